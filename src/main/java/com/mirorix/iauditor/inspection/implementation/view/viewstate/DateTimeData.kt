/*
 * Pairs an optional timestamp with flags that enable its date and time parts.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class DateTimeData(
    val currentTime: Long?,
    val dateEnabled: Boolean,
    val timeEnabled: Boolean,
)
