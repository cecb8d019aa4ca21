/*
 * A function object that, when invoked, marks the activity's view model as auto-located.
 */
package com.quaronia.weather.module.main.main

internal class ShowAdAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.autoLocated = true
    }

}
