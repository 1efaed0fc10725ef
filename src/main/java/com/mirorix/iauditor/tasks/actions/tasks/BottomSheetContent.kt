/*
 * Sealed set of bottom sheet editors, each case holding the text or settings the sheet opens with;
 * the custom text and currency cases also carry the field id, and EmptyState carries no data.
 */
package com.mirorix.iauditor.tasks.actions.tasks

sealed class BottomSheetContent {
    data class EditTitle(
        val currentTitle: String
    ) : BottomSheetContent()

    data class EditDescription(
        val currentDescription: String
    ) : BottomSheetContent()

    data class EditCustomTextField(
        val currentText: String,
        val placeholderText: String,
        val fieldName: String,
        val fieldId: String,
    ): BottomSheetContent()

    data class EditCurrencyValue(
        val currentValue: String,
        val fieldName: String,
        val allowedDecimalPlaces: Int,
        val fieldId: String,
        val placeholderText: String,
    ): BottomSheetContent()

    data object EmptyState : BottomSheetContent()
}
