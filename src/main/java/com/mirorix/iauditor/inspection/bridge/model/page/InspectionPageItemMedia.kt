/*
 * Parcelable value for one media item on an inspection page; omitted fields default to empty
 * strings and the image type.
 */
package com.mirorix.iauditor.inspection.bridge.model.page

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.parcelize.Parcelize

@Parcelize
data class InspectionPageItemMedia(
    val id: String = "",
    val token: String = "",
    val filename: String = "",
    val mediaType: MediaType = MediaType.IMAGE
) : Parcelable
