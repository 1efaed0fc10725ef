/*
 * Holds a money amount as a currency code plus whole-unit and nanos parts.
 */
package com.mirorix.iauditor.tasks.model

data class DomainMoneyValue(
    val currencyCode: String,
    val wholeUnits: Long,
    val nanos: Int
)
