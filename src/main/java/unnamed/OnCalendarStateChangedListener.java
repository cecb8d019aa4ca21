package unnamed;

/**
 * 日历月/周状态变化监听
 */
public interface OnCalendarStateChangedListener {
}
