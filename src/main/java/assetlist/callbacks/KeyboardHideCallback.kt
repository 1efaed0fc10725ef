/*
 * Hides the soft keyboard for the given activity when a map camera animation ends, so both
 * finishing and cancelling leave the keyboard closed.
 */
package assetlist.callbacks

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.GoogleMap
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper

class KeyboardHideCallback(
    val keyboardHelper: KeyboardHelper,
    val activity: FragmentActivity,
) : GoogleMap.CancelableCallback {

    override fun onCancel() {
        keyboardHelper.hideKeyboard(this.activity)
    }

    override fun onFinish() {
        keyboardHelper.hideKeyboard(this.activity)
    }
}
