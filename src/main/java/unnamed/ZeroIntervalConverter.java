package unnamed;

public class ZeroIntervalConverter extends BaseConverter implements MillisConverter, PartialValueConverter, TimeSource2, PeriodValueConverter, IntervalValueConverter {
    public static final ZeroIntervalConverter INSTANCE = new ZeroIntervalConverter();

    @Override
    public void setIntoInterval(WritableTimeInterval writableInterval, Object object, Chronology chrono) {
        writableInterval.setChronology(chrono);
        long now = TimeUtils.currentMillis();
        writableInterval.setInterval(now, now);
    }

    @Override
    public long toMillis(Object object) {
        return 0L;
    }

    @Override
    public Class<?> getSupportedType() {
        return null;
    }

    @Override
    public void setIntoPeriod(WritableTimePeriod duration, Object object, Chronology chrono) {
        duration.setPeriod((PeriodView)null);
    }
}
