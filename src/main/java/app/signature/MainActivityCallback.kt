/*
 * Builds two MainActivity callbacks: one dismisses a dialog and opens the schedule-not-found help
 * link in a viewer; the other handles back presses by popping the fragment back stack or finishing
 * the activity.
 */
package app.signature

import android.content.Intent
import android.net.Uri
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.logs.bridge.logError

internal fun MainActivityCallback(
    host: MainActivity
) = { fragment: DialogFragment ->
    fragment.dismiss()
    try {
        val scheduleLink = HelpLinks.SCHEDULE_NOT_FOUND.getUrl()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(scheduleLink))
        host.startActivity(intent)
    } catch (e: Throwable) {
        // Failures, such as no app able to open the link, are logged rather than thrown, and the
        // dialog stays dismissed.
        host.logError(e)
    }
}

// Pops the fragment back stack if possible, otherwise closes the activity.
internal fun MainActivityBackPressedCallback(
    host: MainActivity
) = { _: OnBackPressedCallback ->
    if (!host.isFinishing && host.supportFragmentManager.backStackEntryCount > 0) {
        host.supportFragmentManager.popBackStack()
    } else {
        host.finish()
    }
}
