/*
 * Supplies the currency code that CurrencyValueModel.DEFAULT uses.
 */
package com.mirorix.iauditor.assets.bridge.model

const val DEFAULT_CURRENCY = "AUD"
