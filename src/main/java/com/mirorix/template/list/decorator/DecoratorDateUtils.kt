/*
 * Turns an optional listing timestamp into a day-group header label.
 */
package com.mirorix.template.list.decorator

interface DecoratorDateUtils {
    fun getDateHeader(listingDate: Long?): String
}
