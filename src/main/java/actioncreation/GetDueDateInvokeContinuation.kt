/*
 * Holds a priority id, a calendar and a result beside the due-date use case; resuming stores the
 * result, marks the flags and calls computeDueDate.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.GetDueDateForActionBasedOnPriorityUseCase
import java.util.Calendar

internal class GetDueDateInvokeContinuation(private val useCase: GetDueDateForActionBasedOnPriorityUseCase) {
    var priorityId: String? = null

    var calendar: Calendar? = null

    var result: Any? = null

    var stateFlags: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit leaves any lower flag bits as they were; 2 becomes -2147483646.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return useCase.computeDueDate(null, null)
    }
}
