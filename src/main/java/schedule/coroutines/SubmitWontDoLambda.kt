/*
 * Submits a won't-do decision for a schedule occurrence from WontDoScheduleSheet and reports the
 * outcome to the hosting activity. The repository call runs on the io dispatcher from the sheet's
 * dispatchersProvider. The response then decides the activity result, the toast message and
 * whether the activity finishes, and the sheet is dismissed either way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package schedule.coroutines

import android.app.Activity
import android.widget.EditText
import android.widget.Toast
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.schedule.legacy.WontDoScheduleSheet
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Coroutine continuation for WontDoSchedule submit. Refs: setAsWontDo, setResult, dismissAllowingStateLoss. */
internal class SubmitWontDoLambda(
    val sheet: WontDoScheduleSheet,
    val scheduleId: String?,
    val occurrenceId: String?,
    val reasonInput: EditText,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * No label is kept, so each call to invokeSuspend runs the whole submit flow from the start.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val dispatchers = sheet.dispatchersProvider
        val io = dispatchers.io
        return withContext(io) {
            val repo = sheet.scheduleRepo
            val scheduleIdValue = scheduleId
            val occurrenceIdValue = occurrenceId
            // The reason is read from the EditText inside the io block, at submit time.
            val reasonText = reasonInput.text.toString()
            repo.setAsWontDo(scheduleIdValue, occurrenceIdValue, reasonText)
        }.let { response ->
            if (response is Response.Success) {
                sheet.activity?.setResult(Activity.RESULT_OK)
                Toast.makeText(sheet.activity, R.string.schedule_wont_do_success_message, Toast.LENGTH_SHORT).show()
                sheet.activity?.finish()
            } else {
                sheet.activity?.setResult(Activity.RESULT_CANCELED)
                Toast.makeText(sheet.activity, R.string.schedule_wont_do_error_message, Toast.LENGTH_SHORT).show()
            }
            // This runs on both branches; the state-loss variant allows the dismissal even after
            // the host has saved its state.
            sheet.dismissAllowingStateLoss()
            Unit
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val occurrenceIdValue = occurrenceId
        val reasonD = reasonInput
        return SubmitWontDoLambda(sheet, scheduleId, occurrenceIdValue, reasonD, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { it as SubmitWontDoLambda }.invokeSuspend(Result.success(Unit))
    }

}
