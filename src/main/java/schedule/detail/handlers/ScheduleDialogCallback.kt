package schedule.detail.handlers

import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.schedule.detail.data.ScheduleDetailContract

/**
 * Acts as a dialog callback whose fixed mode picks the action. Mode 0 dispatches StartInspection
 * to the activity's view model, and any other mode finishes the activity.
 */
class ScheduleDialogCallback(
    private val activity: ScheduleDetailActivity,
    private val mode: Int,
) : (DialogFragment) -> Unit {
    override fun invoke(fragment: DialogFragment) {
        when (this.mode) {
            0 -> {
                activity.getViewModel().dispatch(ScheduleDetailContract.Event.StartInspection)
            }
            else -> activity.finish()
        }
    }
}
