/*
 * Shows a fixed message as a long toast, and requireContext throws if the fragment is detached.
 */
package app.mellator

import android.widget.Toast
import androidx.fragment.app.Fragment

class ToastMessageShower(
    private val fragment: Fragment,
    private val message: String
) {
    fun show() {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
