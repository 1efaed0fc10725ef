/*
 * A Parcelable image reference made of an id and a token, sized SMALL unless another ImageSize is
 * given.
 */
package com.mirorix.template.list

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(
    val id: String,
    val token: String,
    val size: ImageSize = ImageSize.SMALL
): Parcelable
