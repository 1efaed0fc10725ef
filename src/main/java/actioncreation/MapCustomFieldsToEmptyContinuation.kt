/*
 * Holds a result beside a view model; resuming stores it, sets the flags' sign bit and calls
 * mapCustomFieldsMappingsToEmptyValues again.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

class MapCustomFieldsToEmptyContinuation(private val outer: ActionCreationViewModel) {
    var result: Any? = null

    var stateFlags: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // For example, flags of 0 become Int.MIN_VALUE after this OR.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return outer.mapCustomFieldsMappingsToEmptyValues()
    }
}
