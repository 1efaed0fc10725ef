/*
 * Holds an optional start and end date; either end may be null.
 */
package com.mirorix.inspection.list.model

import java.util.Date

data class DateRange(
    val from: Date?,
    val to: Date?
)
