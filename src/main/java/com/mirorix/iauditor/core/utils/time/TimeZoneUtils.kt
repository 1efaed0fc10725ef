/*
 * Returns the JVM default time zone; the class is open so subclasses can override it.
 */
package com.mirorix.iauditor.core.utils.time

import java.util.TimeZone

open class TimeZoneUtils {
    open fun getDefault(): TimeZone? {
        return TimeZone.getDefault()
    }
}
