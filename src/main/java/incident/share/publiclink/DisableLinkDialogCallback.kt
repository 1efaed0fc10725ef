/*
 * Forwards a dialog button press to the fragment's view model as either a disable or a cancel
 * action.
 */
package incident.share.publiclink

import androidx.fragment.app.DialogFragment
import com.mirorix.incident.share.impl.SharePublicLinkFragment

class DisableLinkDialogCallback(
    private val fragment: SharePublicLinkFragment,
    private val action: Int,
) : Function1<DialogFragment, Unit> {
    override fun invoke(dialog: DialogFragment) {
        // Action 0 confirms disabling the link; every other value cancels.
        when (this.action) {
            0 -> this.fragment.viewModel.tapOnDisableUrl()
            else -> this.fragment.viewModel.tapOnCancelDisableLink()
        }
    }
}
