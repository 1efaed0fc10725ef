/*
 * Defines the three kinds of picker row, each with a title and icon resource, an assignee count
 * and a flag for showing that count.
 */
package com.mirorix.iauditor.headsup.create.view.picker

/**
 * The sealed subclass identifies the row, and the adapter's diff relies on it.
 */
sealed class AssigneePickerRow(
    open val titleRes: Int,
    open val iconRes: Int,
    open val count: Int,
    open val isCountVisible: Boolean,
) {

    data class Sites(
        override val titleRes: Int,
        override val iconRes: Int,
        override val count: Int,
        override val isCountVisible: Boolean,
    ) : AssigneePickerRow(titleRes, iconRes, count, isCountVisible)

    data class Groups(
        override val titleRes: Int,
        override val iconRes: Int,
        override val count: Int,
        override val isCountVisible: Boolean,
    ) : AssigneePickerRow(titleRes, iconRes, count, isCountVisible)

    data class Users(
        override val titleRes: Int,
        override val iconRes: Int,
        override val count: Int,
        override val isCountVisible: Boolean,
    ) : AssigneePickerRow(titleRes, iconRes, count, isCountVisible)
}
