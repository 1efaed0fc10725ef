/*
 * Checks a form state against its selected category: each enabled mandatory item must have its
 * matching form value filled in, or submission is refused.
 */
package com.mirorix.incident.create.impl.validation

import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType
import com.mirorix.incident.create.impl.CreateIncidentViewModelState

internal class IncidentFormValidationUseCaseImpl : IncidentFormValidationUseCase {
    override fun canSubmit(state: CreateIncidentViewModelState): Boolean {
        // With no selected category there are no items to check, so submission is refused.
        val category = state.selectedCategory ?: return false
        // Disabled items are skipped even when marked mandatory.
        val mandatoryItems = category.items.filter { it.isDisabled.not() && it.isMandatory }
        if (mandatoryItems.isEmpty()) {
            return true
        }
        return mandatoryItems.all { item ->
            when (item.type) {
                // A question counts as answered only when the answer stored under its item id has
                // non-blank text.
                ItemType.ITEM_TYPE_QUESTION -> !state.answers[item.id]?.answer?.text.isNullOrBlank()
                ItemType.ITEM_TYPE_TITLE -> !state.title.isNullOrBlank()
                ItemType.ITEM_TYPE_DESCRIPTION -> !state.description.isNullOrBlank()
                ItemType.ITEM_TYPE_SITE -> state.site != null
                ItemType.ITEM_TYPE_MEDIA -> state.media.isNotEmpty()
                ItemType.ITEM_TYPE_LOCATION -> state.location != null
                ItemType.ITEM_TYPE_OCCURRED_AT -> state.occurredAt != null
                // Unspecified items never block submission.
                ItemType.ITEM_TYPE_UNSPECIFIED -> true
            }
        }
    }
}
