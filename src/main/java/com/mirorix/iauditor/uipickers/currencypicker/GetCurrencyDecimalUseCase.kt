package com.mirorix.iauditor.uipickers.currencypicker

/**
 * Looks up how many decimal places a currency code uses.
 */
interface GetCurrencyDecimalUseCase {
    fun getDecimalPlaces(currencyCode: String): Int
}
