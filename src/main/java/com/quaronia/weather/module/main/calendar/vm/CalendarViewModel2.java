/*
 * Builds a CalendarBean for one Joda LocalDate and publishes it through a LiveData. The lunar
 * fields come from CalendarDateConverter, the Chinese day and month text comes from the lunar
 * library's Lunar class, and the rest are plain solar fields. Callers observe
 * getCalendarBeanLiveData() and push new dates with setCalendarBeanLiveData. The days and months
 * tables are indexed by a 1-based value minus one.
 */
package com.quaronia.weather.module.main.calendar.vm;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.necer.entity.CalendarDate;
import com.nlf.calendar.Lunar;

import org.joda.time.LocalDate;

import unnamed.CalendarBean;
import unnamed.CalendarDateConverter;
import unnamed.StringDecoder;

@Keep
public class CalendarViewModel2 extends ViewModel {

    /**
     * Created in the constructor, so the getter's lazy branch does not run for a freshly built
     * instance.
     */
    private MutableLiveData<CalendarBean> calendarBeanLiveData;
    /**
     * Indexed by Joda's day of week minus one: Monday (1) reads days[0] and Sunday (7) reads
     * days[6].
     */
    public String[] days = new String[]{
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    /**
     * Twelve entries indexed by lunar month minus one; for example, lunar month 12 reads
     * months[11].
     */
    public String[] months = new String[]{
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    public CalendarViewModel2() {
        calendarBeanLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<CalendarBean> getCalendarBeanLiveData() {
        if (calendarBeanLiveData == null) {
            calendarBeanLiveData = new MutableLiveData<>();
        }
        return calendarBeanLiveData;
    }

    public void setCalendarBeanLiveData(LocalDate localDate) {
        // A null date posts nothing, so observers keep the previous bean.
        if (localDate == null) {
            return;
        }
        CalendarDate date = CalendarDateConverter.convert(localDate);
        CalendarBean calendarBean = new CalendarBean();
        calendarBean.setLunarDay(date.lunar.lunarDayStr);
        // A month name is appended only when the converter's month text equals this decoded
        // constant; with lunarMonth 5 it would append months[4].
        if (date.lunar.lunarMonthStr.equals(StringDecoder.decode("", ""))) {
            int month = date.lunar.lunarMonth;
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr + months[month - 1]);
        } else {
            calendarBean.setLunarMonth(date.lunar.lunarMonthStr);
        }

        // Builds a second lunar view from the converted date's solar LocalDate, which supplies the
        // Chinese day and month text.
        Lunar provider = Lunar.fromDate(date.localDate.toDate());
        calendarBean.setSolarText(provider.getDayInChinese() + StringDecoder.decode("", ""));
        calendarBean.setLunarText(provider.getMonthInChinese() + StringDecoder.decode("", ""));
        calendarBean.setLunarYear(date.lunar.lunarYearStr);
        calendarBean.setDayOfMonth(localDate.getDayOfMonth());
        calendarBean.setMonth(localDate.getMonthOfYear());
        calendarBean.setYear(localDate.getYear());
        // The name set here is replaced below by the entry from the days table, so the table value
        // is what observers see.
        calendarBean.setWeekName(localDate.dayOfWeek().getAsString());
        calendarBean.setWeekOfYear(localDate.getWeekOfWeekyear());
        int choose = date.localDate.getDayOfWeek();
        calendarBean.setWeekName(days[choose - 1]);
        // postValue hands the bean to the main thread, so this method may run on any thread. If
        // several posts happen before delivery, observers get only the last one.
        calendarBeanLiveData.postValue(calendarBean);
    }
}
