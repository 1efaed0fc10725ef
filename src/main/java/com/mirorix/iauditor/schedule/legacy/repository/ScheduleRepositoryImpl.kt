/*
 * Keeps an in-memory copy of the legacy server's current and overdue schedules and answers
 * template and occurrence lookups from it. syncSchedules fills both lists. Until it succeeds, and
 * after a failed fetch, lookups read the earlier lists, which start empty. Starting an inspection
 * and marking an occurrence as won't-do go straight to the server through blocking
 * HttpCallbackRequest calls, whose status and body are mapped onto Response. Incoming ids are
 * converted to phoenix format with a type prefix before they are compared with the stored items.
 */
package com.mirorix.iauditor.schedule.legacy.repository

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFactory
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection

class ScheduleRepositoryImpl(
    private val resourcesProvider: ResourcesProvider,
    private val networkKit: NetworkInfoKit,
    private val quotaManager: QuotaManagerContract,
    private val scheduleItemFactory: ScheduleItemFactory
) : ScheduleRepository {

    /**
     * Both lists are replaced as a whole by syncSchedules, never edited in place.
     */
    private var currentSchedules: List<ScheduleItem> = listOf()
    private var overdueSchedules: List<ScheduleItem> = listOf()

    override fun getAllSchedulesForTemplate(templateId: String): List<ScheduleItem> {
        // Current matches come first, then overdue ones. An item present in both lists appears
        // twice.
        return getCurrentSchedulesForTemplate(templateId) + getOverdueSchedulesForTemplate(
            templateId
        )
    }

    override fun getCurrentSchedulesForTemplate(templateId: String): List<ScheduleItem> {
        // The raw id is converted with the template prefix so it can be compared with the
        // templateId values held by the stored items.
        val phoenixTemplateId = templateId.convertIdToPhoenixFormat(TEMPLATE_ID_PREFIX)
        return currentSchedules.filter { schedule -> schedule.templateId == phoenixTemplateId }
    }

    override fun getOverdueSchedulesForTemplate(templateId: String): List<ScheduleItem> {
        val phoenixTemplateId = templateId.convertIdToPhoenixFormat(TEMPLATE_ID_PREFIX)
        return overdueSchedules.filter { schedule -> schedule.templateId == phoenixTemplateId }
    }

    override fun getOccurrence(scheduleId: String, occurrenceId: String): ScheduleItem? {
        val phoenixScheduleId = scheduleId.convertIdToPhoenixFormat(SCHEDULE_ITEM_ID_PREFIX)
        val phoenixOccurrenceId =
            occurrenceId.convertIdToPhoenixFormat(SCHEDULE_OCCURRENCE_ID_PREFIX)

        // Current schedules are searched first; overdue ones only when no current item matches
        // both ids. The result is null when neither list matches.
        return currentSchedules.firstOrNull { schedule ->
            schedule.id == phoenixScheduleId && schedule.occurrenceId == phoenixOccurrenceId
        } ?: overdueSchedules.firstOrNull { schedule ->
            schedule.id == phoenixScheduleId && schedule.occurrenceId == phoenixOccurrenceId
        }
    }

    override suspend fun startInspectionForSchedule(scheduleId: String, occurrenceId: String): Response<String> {
        // Unlike the lookups, the ids are put into the path exactly as given, without phoenix
        // conversion.
        val url = "iauditor/audits/schedule/${scheduleId}/occurrence/$occurrenceId"

        // runSynchronous blocks until the server answers. first holds the status and second the
        // parsed body.
        val response = HttpCallbackRequest(url, 2).runSynchronous()
        val result: Response<String> = if (response.first.isOK) {
            // A body that is not a JSON object, or lacks audit or its id, still gives Success with
            // an empty string.
            Response.Success((response.second as? JSONObject)?.optJSONObject("audit")?.optString("id") ?: "")
        } else {
            Response.Error(NetworkError.LegacyError(response.first.httpCode, response.first.errorMessage))
        }

        when (result) {
            is Response.Error -> {
                return result
            }

            is Response.Success -> {
                // The quota is refreshed only after a successful start.
                quotaManager.updateIfNecessary()
                return result
            }
        }
    }

    override suspend fun setAsWontDo(scheduleId: String, occurrenceId: String, reason: String): Response<Any> {
        val url = "iauditor/audits/schedule/${scheduleId}/occurrence/$occurrenceId/wontdo"

        val jsonBody = JSONObject()
        // The reason is sent under the "note" key.
        jsonBody.put("note", reason)

        val response = HttpCallbackRequest(url, 2, body = jsonBody).runSynchronous()
        return if (response.first.isOK) {
            // The response body is ignored, and success carries an empty string.
            Response.Success("")
        } else {
            Response.Error(NetworkError.LegacyError(response.first.httpCode, response.first.errorMessage))
        }
    }

    override suspend fun syncSchedules(): Boolean {
        // Overdue schedules are fetched first. If that fetch fails, false is returned and neither
        // list changes.
        updateSchedules("iauditor/audits/schedule/overdue")
            .also { result ->
                when (result) {
                    is Response.Error -> {
                        return false
                    }

                    is Response.Success -> {
                        overdueSchedules = result.value
                    }
                }
            }

        // If this second fetch fails, overdueSchedules has already been replaced while
        // currentSchedules keeps its old value, and false is returned.
        updateSchedules("iauditor/audits/schedule?completed=true")
            .also { result ->
                when (result) {
                    is Response.Error -> {
                        return false
                    }

                    is Response.Success -> {
                        currentSchedules = result.value
                    }
                }
            }

        return true
    }

    private fun updateSchedules(url: String): Response<List<ScheduleItem>> {
        // When offline, no request is made. The error uses HTTP 408 with the localized no-internet
        // title as its message.
        if (!networkKit.isInternetConnected) {
            return Response.Error(
                NetworkError.LegacyError(
                    HttpURLConnection.HTTP_CLIENT_TIMEOUT,
                    resourcesProvider.getString(R.string.no_internet_connection_dialog_title)
                )
            )
        }

        val response = HttpCallbackRequest(url, 0).runSynchronous()

        val result: Response<List<ScheduleItem>>
        if (response.first.isOK) {
            // A missing "schedule" array or a non-object body yields Success with an empty list,
            // which empties the stored list on sync.
            val array = (response.second as? JSONObject)?.optJSONArray("schedule")
            result = Response.Success(array?.let { parseScheduleItems(it) } ?: arrayListOf())
        } else {
            result = Response.Error(NetworkError.LegacyError(response.first.httpCode, response.first.errorMessage))
        }

        return result
    }

    private fun parseScheduleItems(scheduleItems: JSONArray): ArrayList<ScheduleItem> {
        return ArrayList<ScheduleItem>().apply {
            for (i in 0 until scheduleItems.length()) {
                // getJSONObject throws JSONException for an element that is not an object. This
                // stops the parse and the exception propagates out of syncSchedules.
                val json = scheduleItems.getJSONObject(i)
                add(scheduleItemFactory.createScheduleItem(json))
            }
        }
    }

    private companion object {
        private const val TEMPLATE_ID_PREFIX = "template"
        private const val SCHEDULE_ITEM_ID_PREFIX = "scheduleitem"
        private const val SCHEDULE_OCCURRENCE_ID_PREFIX = "occurrence"
    }
}
