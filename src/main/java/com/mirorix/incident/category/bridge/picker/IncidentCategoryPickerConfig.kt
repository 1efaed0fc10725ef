/*
 * Parcelable options for the incident category picker: which category ids start out selected,
 * whether only one category may be chosen, and whether disabled categories are listed.
 */
package com.mirorix.incident.category.bridge.picker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncidentCategoryPickerConfig(
    val preSelectedCategoryIds: List<String>,
    val singleSelect: Boolean,
    val showDisabled: Boolean,
) : Parcelable {
    companion object {
        /**
         * Starts with nothing preselected, single selection on and disabled categories hidden.
         */
        fun default() = IncidentCategoryPickerConfig(
            preSelectedCategoryIds = emptyList(),
            singleSelect = true,
            showDisabled = false,
        )
    }
}
