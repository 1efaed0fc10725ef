/*
 * Holds a time span as separate day, month and year counts, each defaulting to zero.
 */
package com.mirorix.iauditor.tasks.actions.model

data class PeriodOfTime(
    val days: Int = 0,
    val months: Int = 0,
    val years: Int = 0,
)
