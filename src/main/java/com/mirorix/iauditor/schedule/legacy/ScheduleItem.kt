/*
 * Parcelable description of one scheduled occurrence, with its group and users, as read by the
 * schedule info screen.
 */
package com.mirorix.iauditor.schedule.legacy

import android.os.Parcelable
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

interface ScheduleItem : Parcelable {

    val id: String
    val occurrenceId: String
    val description: String
    val creator: String
    val assetId: String?
    val group: Group
    val templateId: String
    val assigneeCount: Int
    val startTime: Long
    val dueTime: Long
    val inProgress: Boolean
    val completed: Boolean
    val isOverdue: Boolean

    fun afterStartTime(): Boolean

    /**
     * A non-blank name makes the screen show one group row, and a non-null inProgress switches the
     * start button to continue.
     */
    interface Group : Parcelable {
        val name: String?
        val inProgress: User?
        val assignees: ArrayList<User>?
    }

    interface User : Parcelable {
        val id: String
        val name: String
    }

    fun getTemplateName(resources: ResourcesProvider): String
}
