/*
 * Kotlin fun interface, so a lambda returning a T can implement it and callers write action().
 */
package unnamed

/**
 * 无参数的回调
 */
fun interface NoArgAction<T> {
    operator fun invoke(): T
}
