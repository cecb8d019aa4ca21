package unnamed

import com.permissionx.guolindev.dialog.RationaleDialogFragment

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
        builder.showRationaleDialog(chainTask, true, permissions, message, positiveText, icon)
    }

    /**
     * Show extra permissions dialogs to users.
     *
     * @param fragment the fragment will be shown in dialog to explain the reason for requesting these permissions.
     */
    fun showRequestReasonDialog(fragment: RationaleDialogFragment) {
        builder.showCustomFragment(chainTask, true, fragment)
    }

    fun showRequestReasonDialog(dialog: RationaleDialog) {
        builder.showCustomDialog(chainTask, true, dialog)
    }
}
