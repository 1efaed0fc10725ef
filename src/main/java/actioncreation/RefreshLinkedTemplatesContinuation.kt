/*
 * Holds a view model reference and a result; resuming stores the result, sets the flags' sign bit
 * and calls refreshLinkedTemplatesSystemField with null.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

class RefreshLinkedTemplatesContinuation(private val outer: ActionCreationViewModel) {
    var model: ActionCreationViewModel? = null

    var result: Any? = null

    var stateFlags: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR with Int.MIN_VALUE only adds the top bit; 5 becomes -2147483643.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return outer.refreshLinkedTemplatesSystemField(null)
    }
}
