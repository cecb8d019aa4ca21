package unnamed;

/**
 * 日历中绘制单个日期格子的绘制器
 */
public interface DayCell {
}
