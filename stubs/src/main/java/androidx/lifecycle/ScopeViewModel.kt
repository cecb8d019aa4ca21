// Stand-in for drake Net (its ViewModel.scopeNetLife, kept in androidx.lifecycle as Net does): a NetCoroutineScope
// closed (cancelled) when the ViewModel is cleared.
package androidx.lifecycle

import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
): NetCoroutineScope {
    val scope = NetCoroutineScope(dispatcher)
    setTagIfAbsent(scope.toString(), scope)
    scope.launch(block)
    return scope
}
