/*
 * Applies an edited money amount to the matching money custom field and saves it through the
 * repository.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue

class CurrencyAmountUpdater(
    private val viewModel: TasksViewModel,
    private val event: Event.CurrencyAmountChanged,
) {
    suspend operator fun invoke() {
        val moneyFields = viewModel.task.customFields.filterIsInstance<TaskCustomFieldValue.Money>()
        // If no money field has the event's id, nothing is saved.
        moneyFields.firstOrNull { it1 -> it1.id == event.fieldId }?.let {
            // Passes any code held in currencyCodesForDisplay for this field, which may be null if
            // none was stored.
            val fieldWithCurrencyValue =
                viewModel.currencyFieldManipulator.updateCurrencyValueInCustomFieldFromString(
                    event.updatedValue,
                    it,
                    viewModel.currencyCodesForDisplay[event.fieldId]
                )
            viewModel.tasksRepository.updateTaskCustomField(viewModel.taskId, fieldWithCurrencyValue)
        }
    }
}
