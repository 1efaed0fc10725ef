/*
 * Contract for turning task custom-field domain values into ActionDetailData rows. Each mapping
 * takes click callbacks and an editable flag that defaults to true.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue

interface MapCustomFieldDomainToUiModels {
    /**
     * Money takes two separate callbacks: one for the currency code and one for the amount.
     */
    fun mapCurrency(
        value: TaskCustomFieldValue.Money,
        decimalPoints: Int,
        currencyCodeCallback: () -> Unit,
        currencyValueCallback: () -> Unit,
        currencyForDisplay: String? = null,
        isEditableState: Boolean = true,
    ): ActionDetailData

    fun mapFreeText(
        value: TaskCustomFieldValue.FreeText,
        callback: () -> Unit,
        isEditableState: Boolean = true,
    ): ActionDetailData

    fun mapTimeStamp(
        value: TaskCustomFieldValue.TimeStamp,
        callback: () -> Unit,
        isEditableState: Boolean = true,
    ): ActionDetailData
}
