/*
 * Implements the currency contract by pairing the decimal-places use case with the converter
 * utils. Decimal lookups resolve the currency first, falling back to the default code when it is
 * null. Updates never mutate the field: each returns a copy of the Money field with a new or
 * cleared value.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.tasks.model.DomainMoneyValue
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyConverterUtils
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyType
import com.mirorix.iauditor.uipickers.currencypicker.GetCurrencyDecimalUseCase
import com.mirorix.iauditor.uipickers.currencypicker.MoneyValue

class CurrencyFieldManipulatorImpl(
   private val getCurrencyDecimalUseCase: GetCurrencyDecimalUseCase
): CurrencyFieldManipulator {
    /**
     * A null money value shows as an empty string; otherwise units and nanos are formatted with
     * the decimal places of the value's own currency code.
     */
    override fun getCurrencyValueToDisplay(value: DomainMoneyValue?): String {
        return value?.let {
            val decimalToUse = getCurrencyDecimalUseCase.getDecimalPlaces(it.currencyCode)
            return@let CurrencyConverterUtils.convertMoneyValueToStringValue(
                MoneyValue(units = it.wholeUnits, nanos = it.nanos),
                decimalPlaces = decimalToUse
            )
        } ?: ""
    }

    override fun getCurrentOrFallbackCurrencyCode(currencyCode: String?): String {
        return currencyCode ?: CurrencyType.DEFAULT.code
    }

    override fun getDecimalPlacesToUse(currencyCode: String?): Int {
        val currency = getCurrentOrFallbackCurrencyCode(currencyCode)
        return getCurrencyDecimalUseCase.getDecimalPlaces(currency)
    }

    override fun updateCurrencyCodeInCustomField(
        updatedValue: String?,
        currentFieldValue: TaskCustomFieldValue.Money
    ): TaskCustomFieldValue.Money {
        val newCurrencyCode = updatedValue ?: CurrencyType.DEFAULT.code
        // When the field holds no amount yet, the safe-call copy yields null, so the new currency
        // code is dropped and the value stays null.
        val updatedFieldValue = currentFieldValue.value?.copy(currencyCode = newCurrencyCode)
        return currentFieldValue.copy(value = updatedFieldValue)
    }

    override fun updateCurrencyValueInCustomFieldFromString(
        updatedCurrencyValue: String,
        currentFieldValue: TaskCustomFieldValue.Money,
        displayCurrency: String?
    ): TaskCustomFieldValue.Money {

        // Blank input clears the amount rather than storing zero.
        return if (updatedCurrencyValue.isNotBlank()){
            val moneyValue = CurrencyConverterUtils.convertStringValueToMoneyValue(updatedCurrencyValue)
            // An existing value keeps its currency code and only its units and nanos change; with
            // no value yet, a new one uses displayCurrency or else the default code.
            moneyValue?.let { safeValue ->
                val newMoneyValue =
                    currentFieldValue.value?.copy(wholeUnits = safeValue.units, nanos = safeValue.nanos)
                        ?: DomainMoneyValue(
                            currencyCode = displayCurrency ?: CurrencyType.DEFAULT.code,
                            wholeUnits = safeValue.units,
                            nanos = safeValue.nanos
                        )
                currentFieldValue.copy(
                    value = newMoneyValue
                )
            } ?: run {
                // Unparseable text is logged and the amount is cleared, the same result as blank
                // input.
                logError("Error when converting string value $updatedCurrencyValue to money value")
                currentFieldValue.copy(value = null)
            }

        } else{
            currentFieldValue.copy(value = null)
        }
    }
}
