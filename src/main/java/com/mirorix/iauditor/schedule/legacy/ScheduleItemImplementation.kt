/*
 * Holds one schedule item and makes it Parcelable, so it can be passed between Android components.
 * Group and User are nested Parcelable values that are written inside the item's parcel. Each
 * constructor that takes a Parcel reads fields in exactly the order the matching writeToParcel
 * writes them, and each CREATOR links the two. Derived properties such as overdue state, assignee
 * count and initials are computed from the stored times and the group on every read.
 */
package com.mirorix.iauditor.schedule.legacy

import android.os.Parcel
import android.os.Parcelable

import com.mirorix.iauditor.core.activity.bridge.extension.readStringOrEmpty
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.ui.R

import java.util.Date

class ScheduleItemImplementation(
    override val id: String = "",
    override val description: String = "",
    override val occurrenceId: String = "",
    override val creator: String = "",
    override val startTime: Long = Date().time,
    override val dueTime: Long = Date().time,
    override val completed: Boolean = false,
    private val template: String = "",
    override val templateId: String = "",
    override val group: ScheduleItem.Group = Group(),
    override val assetId: String? = null
) : ScheduleItem {
    /**
     * The read order here must match writeToParcel line by line; changing the order in one place
     * but not the other corrupts every field that follows.
     */
    constructor(source: Parcel) : this(
        source.readStringOrEmpty(),
        source.readStringOrEmpty(),
        source.readStringOrEmpty(),
        source.readStringOrEmpty(),
        source.readLong(),
        source.readLong(),
        source.readInt() == 1,
        source.readStringOrEmpty(),
        source.readStringOrEmpty(),
        source.readParcelable<Group>(Group::class.java.classLoader) ?: Group(),
        source.readString()
    )

    data class Group(
        override val name: String? = null,
        override val assignees: ArrayList<ScheduleItem.User>? = null,
        override val inProgress: ScheduleItem.User? = null
    ) : ScheduleItem.Group {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createTypedArrayList(User.CREATOR),
            parcel.readParcelable<ScheduleItem.User>(User::class.java.classLoader)
        )

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
            // Android writes a null list as a marker that createTypedArrayList reads back as null,
            // so a null assignees value survives the round trip.
            parcel.writeTypedList(assignees)
            parcel.writeParcelable(inProgress, flags)
        }

        // Naming the companion CREATOR gives the class the static CREATOR field that Android's
        // Parcelable lookup needs.
        companion object CREATOR : Parcelable.Creator<ScheduleItem.Group> {
            override fun createFromParcel(parcel: Parcel): ScheduleItem.Group = Group(parcel)

            override fun newArray(size: Int): Array<ScheduleItem.Group?> = arrayOfNulls(size)
        }
    }

    data class User(
        override val id: String = "",
        override val name: String
    ) : ScheduleItem.User {
        constructor(parcel: Parcel) : this(
            parcel.readStringOrEmpty(),
            parcel.readStringOrEmpty()
        )

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<ScheduleItem.User> {
            override fun createFromParcel(parcel: Parcel): ScheduleItem.User = User(parcel)

            override fun newArray(size: Int): Array<ScheduleItem.User?> = arrayOfNulls(size)
        }
    }

    /**
     * The comparison is strict, so an item whose start time equals the current millisecond does
     * not count as started yet.
     */
    override fun afterStartTime() = startTime < System.currentTimeMillis()

    override val assigneeCount: Int
        get() = group.assignees?.size ?: 0

    override val inProgress: Boolean
        get() = group.inProgress != null

    fun hasMultipleAssignees(): Boolean {
        // A named group counts as multiple assignees even when it has zero or one member, for
        // example a group named Team that has one assignee.
        return group.name != null || assigneeCount > 1
    }

    // First letters of the first two words of the first assignee's name
    val assigneeInitials: String
        get() = with(group.assignees) {
            var initials = ""

            // For example, the name "Ana  Maria Lopez" splits on spaces, the empty part between
            // the two spaces is dropped, and the result is "AM". A single-word name gives one
            // letter, and a blank name gives an empty string.
            if (!isNullOrEmpty()) {
                val assigneeName = this[0].name
                val nameParts = assigneeName.split(' ').filter { it.isNotEmpty() }
                if (nameParts.isNotEmpty()) {
                    initials += nameParts[0][0]
                }
                if (nameParts.size > 1) {
                    initials += nameParts[1][0]
                }
            }

            initials
        }

    override val isOverdue: Boolean get() {
        // This ignores completed, so a completed item whose due time has passed still reads as
        // overdue.
        return System.currentTimeMillis() > dueTime
    }

    override fun getTemplateName(resources: ResourcesProvider): String {
        // An empty template name is replaced with a localized placeholder, while any non-empty
        // name is returned as it is.
        return if (template.isEmpty()) {
            resources.getString(R.string.no_template_title)
        } else {
            template
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(description)
        dest.writeString(occurrenceId)
        dest.writeString(creator)
        dest.writeLong(startTime)
        dest.writeLong(dueTime)
        dest.writeInt(if (completed) 1 else 0)
        dest.writeString(template)
        dest.writeString(templateId)
        // The group is written with flags 0, whatever flags the caller passed in.
        dest.writeParcelable(group, 0)
        dest.writeString(assetId)
    }

    companion object {
        /**
         * JvmField makes CREATOR a real static field, which Android needs in order to rebuild the
         * item from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleItemImplementation> =
            object : Parcelable.Creator<ScheduleItemImplementation> {
                override fun createFromParcel(source: Parcel): ScheduleItemImplementation =
                    ScheduleItemImplementation(source)

                override fun newArray(size: Int): Array<ScheduleItemImplementation?> = arrayOfNulls(size)
            }
    }
}
