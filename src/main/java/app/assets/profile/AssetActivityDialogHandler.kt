/*
 * Turns a dialog callback into one of two actions, chosen by `mode`. Mode 0 tears down the
 * activity's NFC write dialog and cancels the pending write. Any other mode opens the system NFC
 * settings screen. The dialog passed in is not used.
 */
package app.assets.profile

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.assets.implementation.AssetActivity

internal class AssetActivityDialogHandler(
    private val activity: AssetActivity,
    private val mode: Int,
) : (DialogFragment) -> Unit {
    override operator fun invoke(dialog: DialogFragment) {
        when (mode) {
            0 -> {
                // Dismiss through the stored reference before clearing it, or the dialog could no
                // longer be reached and would stay on screen.
                activity.nfcWriteDialog?.dismiss()
                activity.nfcWriteDialog = null
                activity.nfcHelper.cancelWrite()
            }
            else -> activity.startActivity(Intent(Settings.ACTION_NFC_SETTINGS))

        }
    }
}
