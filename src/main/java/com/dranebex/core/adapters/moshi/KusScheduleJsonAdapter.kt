/*
 * Turns a schedule document into a KusSchedule. The JSON is read once into a tree and wrapped as a
 * KusObjectBaseModel. When data has type SCHEDULE, its attributes are decoded, and the id, the raw
 * tree and the HOLIDAY entries from included are copied onto the result. Other or missing types
 * are logged locally and remotely and return null.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusSchedule
import com.dranebex.core.models.checkRequiredValuePresence
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.io.IOException

internal class KusScheduleJsonAdapter {
    @FromJson
    @Throws(IOException::class)
    fun fromJson(jsonReader: JsonReader, scheduleAdapter: JsonAdapter<KusSchedule>, holidayAdapter: JsonAdapter<KusSchedule.KusHoliday>, objectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>): KusSchedule? {
        val rawJson = jsonReader.readJsonValue()

        val model = objectBaseModelAdapter.fromJsonValue(rawJson)

        val data = model?.data
        return if (data != null && data.type == KusModelType.SCHEDULE) {
            // Runs before the attributes are decoded and checks data against
            // KusSchedule.requiredProperties.
            checkRequiredValuePresence(data, KusSchedule.requiredProperties)

            val schedule = scheduleAdapter.fromJsonValue(data.attributes)

            schedule?.id = data.id

            // Keeps the whole document tree on the result, not just the attributes.
            schedule?.rawJson = rawJson

            model?.included?.let { modelList ->
                val holidays = mutableListOf<KusSchedule.KusHoliday>()
                // Entries of any other type are skipped. Holidays is only assigned inside the
                // loop, so an empty included list leaves the schedule's holidays unchanged.
                modelList.forEach { resource ->
                    if (resource.type == KusModelType.HOLIDAY) {
                        holidayAdapter.fromJsonValue(resource.attributes)?.let { holiday ->
                            holidays.add(holiday)
                        }
                    }
                    schedule?.holidays = holidays
                }
            }

            return schedule
        } else KusLog.apply {
            val errorStr = "Expected Document type is: schedules. Returned Document type is: ${data?.type}"
            KusRemoteLog.logError(KusScheduleJsonAdapter::class.toString(), "$errorStr\"")
            kusLogError("Error in conversion of Model object. $errorStr")
        }.let { null }
    }
}
