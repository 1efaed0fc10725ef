/*
 * Declares a functional interface for turning a JSON object into a ScheduleItem.
 */
package com.mirorix.iauditor.schedule.legacy

import org.json.JSONObject

fun interface ScheduleItemFactory {
    fun createScheduleItem(json: JSONObject): ScheduleItem
}
