/*
 * Parcelable value for an action on an inspection page item; all defaults allow an empty instance
 * with no due date.
 */
package com.mirorix.iauditor.inspection.bridge.model.page

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class InspectionPageItemAction(
    val actionId: String = "",
    val title: String = "",
    val content: String = "",
    val creator: String = "",
    val assignees: List<String> = emptyList(),
    val dueDate: Date? = null
) : Parcelable
