/*
 * Holds a picker's starting selection and selection mode; default() starts with nothing selected
 * in single-select mode.
 */
package com.mirorix.investigation.ui.bridge.status.model

data class InvestigationStatusPickerConfig(
    val preSelectedStatusIds: List<String>,
    val singleSelect: Boolean,
) {
    companion object {
        fun default() = InvestigationStatusPickerConfig(
            preSelectedStatusIds = emptyList(),
            singleSelect = true,
        )
    }
}
