/*
 * Collects (open, animate) pairs and opens or closes the start-side drawer of the activity's
 * layout to match.
 */
package com.quaronia.weather.module.main.main

import android.view.Gravity
import kotlinx.coroutines.flow.FlowCollector

internal class DrawerStateCollector(
    private val activity: MainActivity,
) : FlowCollector<Pair<Boolean, Boolean>> {

    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        updateDrawer(value)
    }


    /**
     * first chooses between open and close; second is passed as the animate flag.
     */
    private val updateDrawer: suspend (Pair<Boolean, Boolean>) -> Unit = {
        if (it.first) {
            activity.binding.drawerLayout.openDrawer(Gravity.START, it.second)
        } else {
            activity.binding.drawerLayout.closeDrawer(Gravity.START, it.second)
        }
    }
}
