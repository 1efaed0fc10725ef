/*
 * Declares conversions of a millisecond timestamp or a Date into relative-time text.
 */
package com.mirorix.iauditor.core.utils.bridge.time

import java.util.Date

interface GetRelativeTimeAsStringUseCase {
    fun executeLong(time: Long): String
    fun execute(date: Date): String
    fun getRelativeDateTimeString(date: Date): String
}
