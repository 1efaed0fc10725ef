/*
 * Contract for turning dates and timestamps into display strings.
 */
package com.mirorix.iauditor.core.utils.bridge

import java.util.Date

interface DateFormatter {
    fun getTime(date: Date): String
    /**
     * Defaults declared here apply to every call made through this interface, and implementations
     * cannot redeclare them.
     */
    fun getDate(date: Date, showYear: Boolean = true, showWeekday: Boolean = false): String
    fun getDateTime(date: Date, showYear: Boolean = true, showWeekday: Boolean = false): String
    fun getRelativeTime(timestamp: Long, abbreviate: Boolean = false): String
}
