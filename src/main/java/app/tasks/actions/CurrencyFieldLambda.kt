/*
 * Handles a tap on a money custom field. Only the id of the captured money object is used: the
 * field is looked up again by that id in the view model's current view state, and its name, value
 * and currency code come from there. Depending on kind, it either sends a picker effect holding
 * the current currency code or puts an edit sheet into the UI state.
 */
package app.tasks.actions

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.tasks.BottomSheetContent
import com.mirorix.iauditor.tasks.actions.tasks.Effect
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.tasks.UIState
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue.Money

class CurrencyFieldLambda(
    private val viewModel: TasksViewModel,
    private val money: Money,
    private val kind: Int,
) : () -> Unit {

    // Kind 0 opens the currency code picker, any other kind opens the value editor sheet.
    override fun invoke() {
        val id = money.id
        when (kind) {
            0 -> {
                val customField = viewModel.viewState.customFields.filterIsInstance<Money>().firstOrNull { it.id == id }
                if (customField == null) {
                    // A missing field is only logged, so no effect is sent and the screen does not
                    // change.
                    viewModel.logError("%s failed to find custom field with id %s".format("currencyCodeClicked", id))
                } else {
                    val currentCurrencyCode = viewModel.currencyCodeFor(id, customField)
                    // trySend never suspends, so this can be called from this plain,
                    // non-suspending callback.
                    viewModel.effectBroadcast.trySend(Effect.DisplayCurrencyCodePicker(currentCurrencyCode, id))
                }
            }
            else -> {
                // This is the same lookup as in the picker branch, but here a missing id does
                // nothing and logs nothing.
                val it = viewModel.viewState.customFields.filterIsInstance<Money>().firstOrNull { it.id == id }
                if (it != null) {
                    val currentValue = it.value
                    val currencyFieldManipulator = viewModel.currencyFieldManipulator
                    val formattedText = currencyFieldManipulator.getCurrencyValueToDisplay(currentValue)
                    // The field name is passed as the format argument of the hint string resource.
                    val hint = viewModel.resourcesProvider.getString(R.string.task_details_custom_field_empty_state_copy, it.name)
                    val uiState = viewModel.uiState
                    val value = uiState.value
                    // The sheet is only set while the UI state holds Data, and in any other state
                    // the tap is dropped.
                    if (value is UIState.Data) {
                        // Decimal places follow the code from currencyCodeFor, which is the same
                        // lookup the picker branch uses.
                        uiState.value = value.copy(
                            bottomSheetContent = BottomSheetContent.EditCurrencyValue(
                                currencyValue = formattedText,
                                fieldName = it.name,
                                decimalPlaces = currencyFieldManipulator.getDecimalPlacesToUse(viewModel.currencyCodeFor(id, it)),
                                fieldId = it.id,
                                hint = hint,
                            ),
                        )
                    }
                }
            }
        }
    }
}
