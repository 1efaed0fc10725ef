/*
 * Starts one of three actions in the view model's scope from two string values and an integer
 * variant, returning without waiting for the action.
 */
package inspection.viewmodel.coroutines

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.launch

internal class LaunchViewModelAction(
    private val viewModel: InspectionViewModel,
    private val firstValue: String,
    private val secondValue: String,
    private val variant: Int
) : () -> Unit {
    // The variant selects which action is launched in the view model scope.
    override fun invoke() {
        // Variant 0 gives the location action and 1 removes a dynamic field; every other value,
        // such as 2 or -1, gives the signature action.
        when (variant) {
            0 -> viewModel.viewModelScope.launch { LocationAnswerAction(viewModel, firstValue, secondValue)() }
            1 -> viewModel.viewModelScope.launch { RemoveDynamicFieldAction(viewModel, firstValue, secondValue)() }
            else -> viewModel.viewModelScope.launch { SignatureAnswerAction(viewModel, firstValue, secondValue)() }
        }
    }
}
