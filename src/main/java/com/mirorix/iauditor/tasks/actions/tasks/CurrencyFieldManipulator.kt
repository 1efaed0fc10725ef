/*
 * Contract for reading and editing money values in task custom fields: formatting them for
 * display, resolving a fallback currency code and decimal places, and returning updated Money
 * copies.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.tasks.model.DomainMoneyValue
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue

interface CurrencyFieldManipulator {
    fun getCurrencyValueToDisplay(value: DomainMoneyValue?): String

    fun getCurrentOrFallbackCurrencyCode(currencyCode: String?): String

    fun getDecimalPlacesToUse(currencyCode: String?): Int

    fun updateCurrencyCodeInCustomField(
        updatedValue: String?,
        currentFieldValue: TaskCustomFieldValue.Money
    ) : TaskCustomFieldValue.Money


    /**
     * displayCurrency defaults to null, so callers may omit it.
     */
    fun updateCurrencyValueInCustomFieldFromString(
        updatedCurrencyValue: String,
        currentFieldValue: TaskCustomFieldValue.Money,
        displayCurrency: String? = null
    ) : TaskCustomFieldValue.Money
}
