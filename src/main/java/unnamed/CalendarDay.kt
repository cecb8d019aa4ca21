package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * 40天日历的一格：显示的日期文字，及这一天的预报（日历补位的日子没有预报）
 */
data class CalendarDay(
    val date: String,
    val forecast: Forecast40DayWeatherDb?
)
