package com.mirorix.iauditor.platform.media.crux

import com.mirorix.crux.domain.MediaSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize

/**
 * Get the crux MediaSize representation of an ImageSize
 */
fun ImageSize.toCrux() = when(this) {
    // This when has no else branch, so a new ImageSize value will not compile until it is mapped
    // here.
    ImageSize.ORIGINAL -> MediaSize.ORIGINAL
    ImageSize.SMALL -> MediaSize.SMALL
}
