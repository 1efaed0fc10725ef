/*
 * Click listener whose action code, fixed at construction, picks a share-link operation. Codes 0
 * to 2 call view model methods directly, and any other code shows a confirmation dialog before the
 * link can be disabled.
 */
package incident.share.publiclink

import android.view.View
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.incident.share.impl.R
import com.mirorix.incident.share.impl.SharePublicLinkFragment

class ShareLinkClickListener(
    private val fragment: SharePublicLinkFragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (this.action) {
            0 -> this.fragment.viewModel.copyLinkToClipboardClicked()
            1 -> this.fragment.viewModel.shareButtonClicked()
            2 -> this.fragment.viewModel.createAndCopyLinkClicked()
            else -> this.fragment.run {
                showAlertDialog(
                    childFragmentManager,
                    getString(R.string.disable_link_title),
                    getString(R.string.disable_link_button_copy),
                    AlertType.CONFIRMATIONAL,
                    true,
                    getString(R.string.disable_link_positive_button_copy),
                    DisableLinkDialogCallback(this, 0),
                    getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                    DisableLinkDialogCallback(this, 1),
                )
            }
        }
    }
}
