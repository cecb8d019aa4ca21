package unnamed;

public interface TimeSource2 extends TimeSource {

    long toMillis(Object interval);
}
