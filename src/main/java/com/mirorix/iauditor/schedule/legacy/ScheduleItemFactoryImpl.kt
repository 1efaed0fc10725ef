/*
 * Builds a ScheduleItemImplementation from one schedule item JSON object by reading flat fields
 * first, then the optional nested group, then the asset id. Timestamps are parsed from ISO-8601
 * strings into epoch milliseconds. Presence checks with has and isNull decide whether optional
 * parts become null, empty or filled, so a missing key and a key with an odd value can give
 * different results. The companion object is empty.
 */
package com.mirorix.iauditor.schedule.legacy

import java.time.Instant

import org.json.JSONObject

class ScheduleItemFactoryImpl : ScheduleItemFactory {
    override fun createScheduleItem(json: JSONObject): ScheduleItem {
        val id = json.optString("scheduleitem_id")
        val description = json.optString("description")
        val occurrenceId = json.optString("occurrence_id")
        val creator = json.optString("creator")
        val startDate = json.optString("start_time")
        val startTime = Instant.parse(startDate).toEpochMilli()
        val dueDate = json.optString("due_time")
        val dueTime = Instant.parse(dueDate).toEpochMilli()
        // isNull is true both for a missing key and for an explicit JSON null, and either case
        // leaves completed false; any other value, such as a timestamp, makes it true.
        val completedAt = if (json.isNull("completed_at")) "" else json.optString("completed_at")
        val completed = completedAt.isNotEmpty()
        val template = json.optString("template_name")
        val inspectionId = json.optString("template_id")
        val jsonGroup = json.optJSONObject("group")
        val group = if (jsonGroup != null) {
            val jsonInProgress = jsonGroup.optJSONObject("in_progress")
            // The check uses has rather than the parsed object, so a key whose value is not an
            // object, such as null, still gives a User with empty id and name, and inProgress then
            // reads as true.
            val inProgress = if (jsonGroup.has("in_progress")) {
                ScheduleItemImplementation.User(
                    id = jsonInProgress?.optString("id") ?: "",
                    name = jsonInProgress?.optString("name") ?: ""
                )
            } else {
                null
            }

            val jsonAssignees = jsonGroup.optJSONArray("assignees")
            var assignees: ArrayList<ScheduleItem.User>? = null
            // The result is null when the key is absent, and an empty list when the key exists but
            // holds no array, so callers can tell the two cases apart.
            if (jsonGroup.has("assignees")) {
                assignees = arrayListOf()
                if (jsonAssignees != null) {
                    for (i in 0 until jsonAssignees.length()) {
                        // Array elements that are not objects still add a User with empty id and
                        // name, so the list length always equals the array length.
                        val jsonAssignee = jsonAssignees.optJSONObject(i)
                        val assignee = ScheduleItemImplementation.User(
                            id = jsonAssignee?.optString("id") ?: "",
                            name = jsonAssignee?.optString("name") ?: ""
                        )
                        assignees.add(assignee)
                    }
                }
            }

            val groupName = jsonGroup.optString("name")
            ScheduleItemImplementation.Group(
                name = groupName,
                assignees = assignees,
                inProgress = inProgress
            )
        } else {
            // With no group object, every group field is null, so assigneeCount is 0 and
            // inProgress is false.
            ScheduleItemImplementation.Group()
        }

        val assetId = if (json.has("asset_id")) {
            json.optString("asset_id")
        } else {
            null
        }

        // The arguments are positional and must follow the constructor order; the template_id
        // value becomes templateId.
        return ScheduleItemImplementation(
            id,
            description,
            occurrenceId,
            creator,
            startTime,
            dueTime,
            completed,
            template,
            inspectionId,
            group,
            assetId
        )
    }

    companion object
}
