/*
 * Keeps an action and a result beside a view model; resuming records the incoming result, sets the
 * flags' sign bit, then calls createAction again.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

class CreateActionContinuation(private val outer: ActionCreationViewModel) {
    var action: Action? = null

    var result: Any? = null

    var stateFlags: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit is set without clearing lower flag bits, so repeated resumes leave the
        // value unchanged.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return outer.createAction()
    }
}
