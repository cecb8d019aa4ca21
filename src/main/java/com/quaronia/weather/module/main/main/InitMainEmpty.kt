/*
 * Supplies a function object whose invoke does nothing, for use wherever a () -> Unit is expected.
 */
package com.quaronia.weather.module.main.main

internal object InitMainEmpty : () -> Unit {
    override fun invoke() {
        // do nothing
    }

}
