/*
 * Abstracts reading the current time as a Long so callers can swap the clock source.
 */
package com.mirorix.iauditor.core.activity.bridge.autolock

interface TimeProvider {
    fun getCurrentTime(): Long
}
