/*
 * Parcelable value holding a template's summary fields; every property has a default, so the
 * no-argument form gives empty strings, -1 industry ids and zero counts.
 */
package com.mirorix.privelin.ui.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PriveLinTemplateHeader(
    val templateId: String = "",
    val title: String = "",
    val thumbnailUrl: String = "",
    val author: String = "",
    val description: String = "",
    val industryId: Int = -1,
    val subIndustryId: Int = -1,
    val rating: Double = 0.0,
    val downloadCount: Int = 0,
    val isOwner: Boolean = false,
) : Parcelable
