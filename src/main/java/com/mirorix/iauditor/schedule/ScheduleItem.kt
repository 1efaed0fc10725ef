/*
 * Describes a scheduled inspection occurrence as a parcelable type, with its timing, template,
 * asset and assigned group, so it can travel in an intent extra. Group and User are the nested
 * parcelable types for the people involved.
 */
package com.mirorix.iauditor.schedule

import android.os.Parcelable
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

interface ScheduleItem : Parcelable {
    fun formatDisplay(sessionConfig: ResourcesProvider):String
    fun isOverdue():Boolean
    fun isRecurring():Boolean
    fun isEditable():Boolean

    val status: Int
    val completed: Boolean
    val assetId: String
    val id: String
    val occurrenceId: String
    val creator: String
    val description: String
    val startTime: Long
    val dueTime: Long
    val templateId: String
    val group: Group

    interface Group : Parcelable {
        /**
         * The schedule screen treats a null assignee as not yet started: it shows the start title
         * and tracks a new-audit event.
         */
        val assignee: User?
        val name: String
        val users: ArrayList<User>
    }

    interface User : Parcelable {
        val id: String
        val name: String
    }
}
