/*
 * Makes the signature activity's progress bar visible when show is called.
 */
package app.signature

import android.view.View
import com.mirorix.iauditor.activities.SignatureActivity

class ShowProgressBar(
    private val activity: SignatureActivity
) {

    suspend fun show() {
        activity.progressBar.visibility = View.VISIBLE
    }
}
