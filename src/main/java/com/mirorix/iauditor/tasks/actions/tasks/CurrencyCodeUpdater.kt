/*
 * Applies a chosen currency code to a money custom field, either saving it or only holding it for
 * display.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue

class CurrencyCodeUpdater(
    private val viewModel: TasksViewModel,
    private val event: Event.CurrencyCodeChanged,
) {
    suspend operator fun invoke() {
        val moneyFields = viewModel.task.customFields.filterIsInstance<TaskCustomFieldValue.Money>()
        moneyFields.firstOrNull { it1 -> it1.id == event.fieldId }?.let {
            // With no amount yet, a non-null code is only remembered in the view model's map,
            // where CurrencyAmountUpdater picks it up later.
            if (it.value == null && event.updatedValue != null) {
                viewModel.currencyCodesForDisplay[event.fieldId] =
                    event.updatedValue // kept for display only while no amount is set
            } else {
                // Reached when an amount exists or the code is null.
                val fieldWithCurrencyCode =
                    viewModel.currencyFieldManipulator.updateCurrencyCodeInCustomField(
                        event.updatedValue,
                        it
                    )
                viewModel.tasksRepository.updateTaskCustomField(viewModel.taskId, fieldWithCurrencyCode)
            }
        }
    }
}
