/*
 * Holds one row of company picker data for display and selection.
 */
package com.mirorix.iauditor.contractors.bridge

import com.mirorix.iauditor.platform.media.bridge.model.Media

/**
 * As a data class, equality covers all five fields, so a change in selected alone makes an unequal
 * row; media is null when the row has no image.
 */
data class CompanyPickerRow(
    val companyId: String,
    val companyName: String,
    val companyType: String,
    val media: Media?,
    val selected: Boolean
)
