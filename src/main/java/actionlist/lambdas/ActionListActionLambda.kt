/*
 * Dispatches single-argument callbacks to the action list's view model. The index fixed at
 * construction picks the handler and the type the argument is cast to.
 */
package actionlist.lambdas

import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment

class ActionListActionLambda(
    private val fragment: ActionListFragment,
    private val index: Int
) : (Any) -> Unit {

    override fun invoke(value: Any) {
        when (index) {
            0 -> {
                // A value of another type throws ClassCastException here, as it does in every
                // branch.
                val dialog = value as DialogFragment
                val viewModel = fragment.viewModelImpl
                viewModel.recurringDialogLearnMoreButtonClicked()
                // In both dialog branches the view model is notified before the dialog is
                // dismissed.
                dialog.dismiss()
            }
            1 -> {
                val dialog = value as DialogFragment
                val viewModel = fragment.viewModelImpl
                viewModel.recurringDialogCancelButtonClicked()
                dialog.dismiss()
            }
            2 -> {
                val actionId = value as String
                val viewModel = fragment.viewModelImpl
                viewModel.selectAction(actionId)
            }
            else -> {
                val query = value as String
                val viewModel = fragment.viewModelImpl
                viewModel.search(query)
            }
        }
    }
}
