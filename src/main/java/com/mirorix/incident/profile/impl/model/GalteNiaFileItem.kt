/*
 * Represents a file slot that is either Empty, with null media, or File, which holds non-null
 * media.
 */
package com.mirorix.incident.profile.impl.model

import com.mirorix.iauditor.platform.media.bridge.model.Media

sealed class GalteNiaFileItem(
    open val media: Media?,
) {
    data object Empty : GalteNiaFileItem(media = null)

    data class File(
        override val media: Media,
    ) : GalteNiaFileItem(media = media)
}
