/*
 * Holds an amount as a whole-unit Long plus a separate Int nanos part.
 */
package com.mirorix.iauditor.uipickers.currencypicker

data class MoneyValue(
    val units: Long,
    val nanos: Int
)
