/*
 * Shows short or long toasts through ToastUtils for a String, a CharSequence or a string resource
 * ID. Each method first returns without showing anything if the context is an Activity that is
 * destroyed or finishing. Any other context, such as an Application, always reaches ToastUtils.
 * The context is used only for this check and is never passed to ToastUtils.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.blankj.utilcode.util.ToastUtils

object ToastHelper {

    fun showShortText(text: String, context: Context) {
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return
        }
        // Spreading an empty array selects the ToastUtils overload that takes a String plus format
        // arguments, called here with no arguments.
        ToastUtils.showShort(text, *emptyArray<Any>())
    }

    fun showShortSequence(text: CharSequence, context: Context) {
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return
        }
        ToastUtils.showShort(text)
    }

    fun showLongText(text: String, context: Context) {
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return
        }
        ToastUtils.showLong(text, *emptyArray<Any>())
    }

    fun showLongSequence(text: CharSequence, context: Context) {
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return
        }
        ToastUtils.showLong(text)
    }

    /**
     * The ID is resolved to text inside ToastUtils, so it must name a string resource.
     */
    fun showShortResId(id: Int, context: Context) {
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return
        }
        ToastUtils.showShort(id)
    }

    fun showLongResId(id: Int, context: Context) {
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return
        }
        ToastUtils.showLong(id)
    }
}
