/*
 * Parcelable navigation page holding an id, a label and its list of items.
 */
package com.mirorix.iauditor.inspection.implementation.page

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InspectionNavigationPage(
    val id: String,
    val label: String,
    val items: List<InspectionNavigationPageItem>
) : Parcelable
