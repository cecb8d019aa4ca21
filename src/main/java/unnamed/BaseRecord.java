package unnamed;

/**
 * 按 @ff 注解存表的记录的基类
 */
public class BaseRecord {
}
