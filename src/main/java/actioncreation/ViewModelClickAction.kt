/*
 * Maps an integer tag to one view model call, so a single class can serve as many no-argument
 * callbacks; each result is returned as Any.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class ViewModelClickAction(
    private val outer: ActionCreationViewModel,
    private val tag: Int,
) : Function0<Any> {
    override fun invoke(): Any =
        when (tag) {
            0 -> outer._viewEffects.asSharedFlow()
            1 -> outer.mutableViewState.asStateFlow()
            2 -> outer.hideBottomSheet()
            3 -> outer.hideBottomSheet()
            4 -> outer.hideBottomSheet()
            5 -> outer.customTypeClicked()
            6 -> outer.priorityClicked()
            7 -> outer.dueDateClicked()
            8 -> outer.assigneeClicked()
            9 -> outer.sitesClicked()
            10 -> outer.assetsClicked()
            11 -> outer.updateAsset(null)
            else -> outer.createActionClicked()
        }
}
