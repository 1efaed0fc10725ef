/*
 * Parcelable record of an inspection item's id, label, page and index.
 */
package com.mirorix.iauditor.inspection.implementation.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InspectionItemError(val itemId: String, val itemLabel: String, val page: Int, val index: Int) :
    Parcelable
