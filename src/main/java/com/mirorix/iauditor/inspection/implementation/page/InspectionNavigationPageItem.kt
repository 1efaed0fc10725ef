/*
 * Parcelable entry of a navigation page, with a nesting depth and a page index.
 */
package com.mirorix.iauditor.inspection.implementation.page

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InspectionNavigationPageItem(
    val id: String,
    val label: String,
    val nestingLevel: Int,
    val pageIndex: Int
) : Parcelable
