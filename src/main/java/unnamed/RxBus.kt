/*
 * One app-wide PublishSubject, serialized so that post may run on any thread. Subscribers receive,
 * filtered by class, only the events posted after they subscribe. eventsOfType and toObservable
 * are identical, as are getInstance and getDefault.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 应用内事件总线
 */
class RxBus private constructor() {
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T> eventsOfType(type: Class<T>): Observable<T> = bus.ofType(type)

    fun <T> toObservable(type: Class<T>): Observable<T> = bus.ofType(type)

    companion object {
        private val instance = RxBus()

        @JvmStatic
        fun getInstance(): RxBus = instance

        @JvmStatic
        fun getDefault(): RxBus = instance
    }
}
