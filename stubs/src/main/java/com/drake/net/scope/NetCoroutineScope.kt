// Stand-in for drake Net (com.drake.net.scope.NetCoroutineScope): the AndroidScope network requests run in.
package com.drake.net.scope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Adds nothing to AndroidScope here, unlike Net's, which adds preview handling.
 */
open class NetCoroutineScope(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : AndroidScope(dispatcher)
