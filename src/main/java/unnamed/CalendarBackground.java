package unnamed;

/**
 * 月/周日历的背景
 */
public interface CalendarBackground {
}
