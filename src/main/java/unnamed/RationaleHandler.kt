package unnamed

import com.permissionx.guolindev.dialog.RationaleDialog
import com.permissionx.guolindev.dialog.RationaleDialogFragment
import com.permissionx.guolindev.request.ChainTask
import com.permissionx.guolindev.request.PermissionBuilder

/**
 * Shows dialogs that explain why permissions are requested.
 */
class RationaleHandler internal constructor(private val builder: PermissionBuilder, private val chainTask: ChainTask) {

    /**
     * Show extra permissions dialogs to users.
     *
     * @param permissions permissions in need of permission granting immediately.
     * @param message     the message will be shown in dialog to explain the reason for requesting these permissions.
     * @param positiveText the text of positive button.
     */
    @JvmOverloads
    fun showRequestReasonDialog(permissions: List<String>, message: String, positiveText: String, icon: String? = null) {
        builder.showHandlePermissionDialog(chainTask, true, permissions, message, positiveText, icon)
    }

    /**
     * Show extra permissions dialogs to users.
     *
     * @param fragment the fragment will be shown in dialog to explain the reason for requesting these permissions.
     */
    fun showRequestReasonDialog(fragment: RationaleDialogFragment) {
        builder.showHandlePermissionDialog(chainTask, true, fragment)
    }

    fun showRequestReasonDialog(dialog: RationaleDialog) {
        builder.showHandlePermissionDialog(chainTask, true, dialog)
    }
}
