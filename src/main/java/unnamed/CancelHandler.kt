/*
 * Being a function type, an instance fits wherever a (Throwable?) -> Unit is expected.
 */
package unnamed

/**
 * 取消/完成时被调用的处理器，[cause] 为取消原因（正常完成时为 null）.
 */
abstract class CancelHandler : (Throwable?) -> Unit {
    abstract override fun invoke(cause: Throwable?)
}
