/*
 * Holds an amount string with its currency code; DEFAULT has an empty amount in DEFAULT_CURRENCY.
 */
package com.mirorix.iauditor.assets.bridge.model

data class CurrencyValueModel(
    val value: String,
    val currencyType: String
) {
    companion object {
        val DEFAULT = CurrencyValueModel(
            value = "",
            currencyType = DEFAULT_CURRENCY,
        )
    }
}
