package unnamed;

/**
 * 从对象里按某个类（它自己或它的父类）取出数据
 */
public interface ClassValueResolver {

    /** 这个类不用找 */
    boolean isExcluded(Class clazz);

    /** 在 clazz 声明的成员里取出数据，取不到时为 null */
    Object invokeForClass(Object object, Class clazz) throws Exception;
}
