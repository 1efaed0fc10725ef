/*
 * Holds a due date and a result beside the due-date use case; resuming stores the result, sets the
 * sign bit and calls execute again.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.GetDueDateForActionBasedOnPriorityUseCase
import java.util.Date

internal class GetDueDateExecuteContinuation(private val useCase: GetDueDateForActionBasedOnPriorityUseCase) {
    var dueDate: Date? = null

    var result: Any? = null

    var stateFlags: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        // Both arguments to execute are null here; neither stored field is passed.
        return useCase.execute(null, null)
    }
}
