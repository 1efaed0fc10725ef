/*
 * One display-ready action row for the paginated list, holding resolved strings and Android
 * resource ids for colors, icons and text, with visibility flags beside the nullable values they
 * govern.
 */
package com.mirorix.iauditor.tasks.actions.list

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Data class equality over all fields drives areContentsTheSame in ActionListAdapter, while
 * areItemsTheSame compares id alone.
 */
data class ActionRow(
    val id: String,
    val uniqueID: String,
    val title: String,
    val statusLabel: String,
    @ColorRes val statusBackgroundColorResId: Int,
    @DrawableRes val priorityIconResId: Int,
    @StringRes val priorityTitleResId: Int,
    @ColorRes val priorityColorResId: Int,
    val isPriorityIconVisible: Boolean,
    val site: String?,
    val isSiteVisible: Boolean,
    val lastModified: Long?,
    @StringRes val ownershipResId: Int,
    val owner: String,
    val dueAt: String?,
    val isDueDateVisible: Boolean,
    val reportedDate: String,
    val isRecurringAction: Boolean,
    val assetCode: String?,
    val typeName: String,
    val labelInfo: LabelInfo?,
) : PaginationRow
