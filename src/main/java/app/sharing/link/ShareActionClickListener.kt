/*
 * Click listener that maps an integer action code, fixed at construction, to a call on the share
 * fragment's view model: 0 calls copyLinkToClipboardClicked, 1 calls shareButtonClicked, 2 calls
 * createAndCopyLinkClicked, and any other value opens a confirmation dialog.
 */
package app.sharing.link

import android.view.View
import androidx.fragment.app.DialogFragment
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.core.strings.R as CoreStringsResource
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionExternallyFragment

class ShareActionClickListener(
    private val fragment: ShareActionExternallyFragment,
    private val action: Int
) : View.OnClickListener {
    /**
     * The clicked view is ignored, so one code gives the same result on any view; in the dialog,
     * the positive button calls tapOnDisableUrl and the negative button calls
     * tapOnCancelDisableLink.
     */
    override fun onClick(view: View?) {
        // The fragment's viewModel is read on every click rather than captured at construction.
        when (action) {
            0 -> {
                fragment.viewModel.copyLinkToClipboardClicked()
            }

            1 -> {
                fragment.viewModel.shareButtonClicked()
            }

            // For example, a listener built with action 2 stops here, while codes such as 3 or -1
            // fall through to the dialog below.
            2 -> {
                fragment.viewModel.createAndCopyLinkClicked()
            }

            else -> {
                // Any other action asks for confirmation before disabling the public link
                showAlertDialog(
                    fragmentManager = fragment.childFragmentManager,
                    title = fragment.getString(R.string.disable_link_title),
                    text = fragment.getString(R.string.disable_link_action_button_copy),
                    alertType = AlertType.CONFIRMATIONAL,
                    styleTextAlertButton = true,
                    textPositiveButton = fragment.getString(R.string.disable_link_positive_button_copy),
                    positiveButtonListener = { _: DialogFragment ->
                        fragment.viewModel.tapOnDisableUrl()
                    },
                    textNegativeButton = fragment.getString(CoreStringsResource.string.cancel),
                    negativeButtonListener = {
                        fragment.viewModel.tapOnCancelDisableLink()
                    }
                )
            }
        }
    }
}
