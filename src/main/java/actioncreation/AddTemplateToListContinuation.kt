/*
 * Keeps a name, a template and a result beside a view model; resuming stores the result, flags it
 * and calls addTemplateToList again.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel

class AddTemplateToListContinuation(private val outer: ActionCreationViewModel) {
    var name: String? = null

    var template: TaskTemplateUiModel? = null

    var result: Any? = null

    var stateFlags: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets only the sign bit and keeps the others, so 0 becomes
        // -2147483648 and 3 becomes -2147483645.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return outer.addTemplateToList(null, null)
    }
}
