/*
 * Parcelable settings for the attachments screen, so they can travel in an Intent or Bundle; every
 * field but itemLabel has a default.
 */
package com.mirorix.inspection.attachments

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttachmentsConfig(
    val itemLabel: String,
    val media: List<Media> = emptyList(),
    val startingPage: Int = 0,
    val mediaRequired: Boolean = false,
    val actionRequired: Boolean = false,
    val hasActions: Boolean = false,
) : Parcelable
