/*
 * Holds the pieces of an empty action beside a view model: inspection info, title, priority, site,
 * one asset, an asset list, a result and an input. Resuming stores the value in input, not result,
 * sets the flags' sign bit and calls setupEmptyAction again; no other field is read or written
 * here.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite

class SetupEmptyActionContinuation(private val outer: ActionCreationViewModel) {
    var inspectionInfo: ActionCreationContract.InspectionInfo? = null

    var result: Any? = null

    var title: String? = null

    var priority: TaskPriority? = null

    var site: TaskSite? = null

    var asset: TaskAsset? = null

    var assets: List<*>? = null

    var input: Any? = null

    var stateFlags: Int = 0

    suspend fun invokeSuspend(input: Any?): Any? {
        this.input = input
        // Lower flag bits are kept; 0 becomes -2147483648.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return outer.setupEmptyAction()
    }
}
