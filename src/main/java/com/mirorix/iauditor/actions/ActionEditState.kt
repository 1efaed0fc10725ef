/*
 * Holds the editable fields of one action and carries them through an Android Parcel. The reader
 * and writer must use the same field order. Each assignment to an editable field raises the
 * modified flag, so callers can tell whether anything changed after the state was built.
 */
package com.mirorix.iauditor.actions

import android.os.Parcel
import android.os.Parcelable
import com.shared.util.extensions.readNonNullString
import java.util.Date
import java.util.Locale
import kotlin.properties.Delegates

class ActionEditState private constructor(
    val actionId: String,
    description: String,
    priorityOrdinal: Int,
    statusOrdinal: Int,
    dueDate: Date?,
    assignee: ActionAssignee?,
    val sourceId: String?
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side alone shifts
     * every later read.
     */
    constructor(parcel: Parcel) : this(
        actionId = parcel.readNonNullString(),
        priorityOrdinal = parcel.readInt(),
        statusOrdinal = parcel.readInt(),
        dueDate = parcel.readLong().takeIf { it > 0 }?.let { Date(it) },
        description = parcel.readNonNullString(),
        assignee = ActionAssignee(
            parcel.readNonNullString(),
            parcel.readNonNullString(),
            when (parcel.readNonNullString().toLowerCase()) {
                // The kind is matched against the enum names ignoring case, and an unknown string
                // falls back to UNASSIGNED. A null assignee is written as empty strings and
                // becomes null again through the empty-id check.
                ActionAssignee.AssigneeKind.USER.name.toLowerCase() -> ActionAssignee.AssigneeKind.USER
                ActionAssignee.AssigneeKind.EMAIL.name.toLowerCase() -> ActionAssignee.AssigneeKind.EMAIL
                else -> ActionAssignee.AssigneeKind.UNASSIGNED
            }
        ).takeIf { it.id.isNotEmpty() },
        sourceId = parcel.readString()
    )

    /**
     * This flag is not written to the parcel, so an instance rebuilt from one starts unmodified;
     * constructor values don't set it either.
     */
    var modified = false

    /**
     * The observable callback runs on every assignment, even when the value is unchanged, so
     * reassigning the same value still marks the state modified.
     */
    var priorityOrdinal: Int by Delegates.observable(priorityOrdinal) { _, _, _ -> modified = true }
    var statusOrdinal: Int by Delegates.observable(statusOrdinal) { _, _, _ -> modified = true }
    var dueDate: Date? by Delegates.observable(dueDate) { _, _, _ -> modified = true }
    var description: String by Delegates.observable(description) { _, _, _ -> modified = true }
    var assignee: ActionAssignee? by Delegates.observable(assignee) { _, _, _ -> modified = true }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionId)
        dest.writeInt(priorityOrdinal)
        dest.writeInt(statusOrdinal)

        dest.writeLong(dueDate?.time ?: -1)
        dest.writeString(description)

        dest.writeString(assignee?.id ?: "")
        dest.writeString(assignee?.name ?: "")
        dest.writeString(assignee?.kind?.name?.toLowerCase(Locale.getDefault()) ?: "")
        dest.writeString(sourceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionEditState> {
            override fun createFromParcel(parcel: Parcel): ActionEditState {
                return ActionEditState(parcel)
            }

            override fun newArray(size: Int): Array<ActionEditState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
