/*
 * One parcelable list option; color defaults to 0 when not given.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListResponse(
    val id: String,
    val label: String,
    val color: Int = 0
): Parcelable
