// Stand-in for drake Net (com.drake.net.scope.AndroidScope): a coroutine scope that runs one block and hands its error
// to catch {}, then finally {}; closed (cancelled) when its lifecycle owner or ViewModel ends.
package com.drake.net.scope

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * No lifecycle owner is taken here, so only close() cancels this scope; Net's AndroidScope can
 * take a LifecycleOwner and cancel itself on that lifecycle's event.
 */
open class AndroidScope(
    val dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : CoroutineScope, Closeable {

    protected var catch: (AndroidScope.(Throwable) -> Unit)? = null
    protected var finally: (AndroidScope.(Throwable?) -> Unit)? = null

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> handleError(throwable) }

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + SupervisorJob()

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launch(EmptyCoroutineContext) { block() }.invokeOnCompletion {
            val error = if (it is CancellationException) null else it
            finally?.invoke(this@AndroidScope, error)
        }
        return this
    }

    protected open fun handleError(e: Throwable) {
        val c = catch
        if (c != null) c.invoke(this, e) else e.printStackTrace()
    }

    /** Called with the error the block threw. */
    fun catch(block: AndroidScope.(e: Throwable) -> Unit): AndroidScope {
        catch = block
        return this
    }

    /** Called when the block ends, with its error or null. */
    fun finally(block: AndroidScope.(e: Throwable?) -> Unit): AndroidScope {
        finally = block
        return this
    }

    override fun close() {
        cancel()
    }
}
