/*
 * Gives callers one type for the kinds of image input, each exposing a `model` value for an image
 * loader to take. None yields null, while Url and Drawable pass their wrapped value through
 * unchanged. Media decides by the media's source and yields null when the media itself is null.
 */
package com.mirorix.compose.media

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource

sealed interface ImageSource {
    val model: Any?

    data object None : ImageSource {
        override val model: Any?
            get() = null
    }

    data class Url(val url: String?) : ImageSource {
        override val model: Any?
            get() = url
    }

    data class Drawable(val drawable: android.graphics.drawable.Drawable?) : ImageSource {
        override val model: Any?
            get() = drawable
    }

    data class Media(
        val media: com.mirorix.iauditor.platform.media.bridge.model.Media?,
        val domain: MediaDomain = MediaDomain.NO_DOMAIN,
    ) : ImageSource {
        override val model: Any?
            get() =
                media?.let {
                    // A CRUX media yields the whole media paired with the domain instead of a
                    // string, so any consumer of `model` must accept a Pair as well as a URL.
                    when (it.mediaSource) {
                        MediaSource.CRUX,
                        -> Pair(it, domain)

                        MediaSource.MIRORIX_URL -> it.url
                        MediaSource.NORMAL_URL -> it.url
                    }
                }
    }
}
