/*
 * Input to the drawing screen: nullable image and original, a new id, an annotation flag and the
 * media domain.
 */
package com.mirorix.photoeditor.bridge

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

data class DrawingActivityInput(
    val image: Media?,
    val originalImage: Media?,
    val newId: String,
    val isAnnotation: Boolean,
    val mediaDomain: MediaDomain,
)
