/*
 * Passes a string value from an inspection item to the view model for one question, using item
 * state that depends on callbackKind. Kind 0 reads the label, condition and scale from a
 * temperature state. Any other kind sends the value with the question state's selectedId.
 */
package inspection

import com.mirorix.iauditor.inspection.implementation.view.InspectionAdapter
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.QuestionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TemperatureItemViewState

internal class InspectionItemCallback(
    val adapter: InspectionAdapter,
    val questionId: String,
    val itemState: InspectionItemViewState,
    val callbackKind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The cast runs before the branch, so a non-string throws even for kind 0, which never
        // uses the value.
        val value = p1 as String
        when (callbackKind) {
            0 -> {
                // itemState must match the kind. A mismatched state throws ClassCastException when
                // invoked, not when the callback is built.
                val state = itemState as TemperatureItemViewState
                adapter.viewModel.getTemperature(questionId, state.data.label, state.condition, state.scale)
            }
            else -> {
                adapter.viewModel.manageQuestionResponse(questionId, value, (itemState as QuestionItemViewState).selectedId)
            }
        }
    }
}
