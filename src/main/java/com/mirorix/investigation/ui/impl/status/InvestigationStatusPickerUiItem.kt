/*
 * Holds one status row's id, title and badge type for the picker list.
 */
package com.mirorix.investigation.ui.impl.status

import com.mirorix.designsystem.components.badge.Badge

data class InvestigationStatusPickerUiItem(
    val id: String,
    val title: String,
    val badge: Badge.Type,
)
