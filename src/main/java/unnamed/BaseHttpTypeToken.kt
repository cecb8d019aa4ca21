/*
 * A typed callback that hands each accepted value straight to onSuccess.
 */
package unnamed

/**
 * 请求结果回调：解析出的结果交给 onSuccess
 */
abstract class BaseHttpTypeToken<T> : TypeToken2<T>() {

    override fun accept(param: T) {
        onSuccess(param)
    }

    abstract fun onSuccess(result: T)
}
