/*
 * Acts on one money custom field of an action creation view model, with the tag choosing between
 * two paths. Both paths look the field's id up in the view model's customFieldValues and do
 * nothing unless the stored entry is a Money value. Tag 0 launches a coroutine in viewModelScope
 * on the IO dispatcher that resolves the currency code and passes it, with the field id, to
 * CurrencyCodeEffectEmitter. Any other tag builds an EditCurrencyValue bottom sheet from the
 * stored entry and shows it.
 */
package actioncreation

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.CurrencyCodeEffectEmitter
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import kotlinx.coroutines.launch

class MoneyFieldAction(
    private val outer: ActionCreationViewModel,
    private val field: TaskCustomFieldValue.Money,
    private val tag: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Tag 0 launches work for the money field on the IO dispatcher; any other tag opens the edit sheet.
        when (tag) {
            0 -> {
                // The stored entry, not the field passed in, supplies the currency data; a missing
                // or non-Money entry ends the call here.
                val entry = outer.customFieldValues[field.id]
                if (entry is TaskCustomFieldValue.Money) {
                    // Launching in viewModelScope ties the work to the view model's lifetime and
                    // keeps code resolution off the caller's thread.
                    outer.viewModelScope.launch(
                        outer.dispatchersProvider.io,
                        block = {
                            outer.CurrencyCodeEffectEmitter(
                                outer.resolveMoneyCurrencyCode(field.id, entry),
                                field.id,
                            )
                        },
                    )
                }
            }
            else -> {
                val entry = outer.customFieldValues[field.id]
                if (entry is TaskCustomFieldValue.Money) {
                    // Only a Data state can carry the sheet; in any other state nothing is shown.
                    val current = outer.viewState.value
                    if (current is ActionCreationContract.ViewState.Data) {
                        val raw = entry.value
                        // The sheet gets the display form of the raw stored value, not the raw
                        // value itself.
                        val display = outer.currencyManipulator.getCurrencyValueToDisplay(raw)
                        val name = entry.name
                        val idVal = entry.id
                        // The empty-state resource string is formatted with the entry name to give
                        // the sheet's copy text.
                        val edit = outer.resourcesProvider.getString(
                            R.string.task_details_custom_field_empty_state_copy,
                            entry.name,
                        )
                        // Decimal places follow the currency code resolved for this entry, so the
                        // edit sheet matches that currency.
                        val decimals =
                            outer.currencyManipulator.getDecimalPlacesToUse(
                                outer.resolveMoneyCurrencyCode(entry.id, entry),
                            )
                        // copy keeps every other part of the Data state and replaces only the
                        // bottom sheet.
                        outer.showBottomSheet(
                            current.copy(
                                actionCreationBottomSheet = ActionCreationContract.ActionCreationBottomSheet.EditCurrencyValue(
                                    display,
                                    name,
                                    idVal,
                                    decimals,
                                    edit,
                                ),
                            ),
                        )
                    }
                }
            }
        }
    }
}
