/*
 * Handles a dialog button press for the proactive reporting activity by calling one of two methods
 * on the activity's c, chosen by mode.
 */
package bug.proactive

import android.content.DialogInterface
import com.instabug.bug.proactivereporting.ui.ProactiveReportingDialogActivity

class ProactiveDialogClickListener(
    private val activity: ProactiveReportingDialogActivity,
    private val mode: Int,
) : DialogInterface.OnClickListener {

    override fun onClick(p0: DialogInterface?, p1: Int) {
        // Both branches read c at click time and skip the call when it is null.
        when (mode) {
            0 -> {
                activity.c?.z()
            }
            else -> {
                activity.c?.b(activity.e, activity.f)
            }
        }
    }
}
