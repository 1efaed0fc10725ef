/*
 * Describes what to load: Crux wraps a Media with its MediaDomain, SCUrl and Url wrap a string,
 * and each variant fixes its own mediaSource in its body.
 */
package com.mirorix.iauditor.platform.media.bridge.loader

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

sealed class MediaLoadInput {
    open lateinit var mediaSource: MediaSource
    var mediaType: MediaType = MediaType.IMAGE

    /**
     * Changes this instance and returns it for chaining; mediaType sits outside the data
     * constructors, so equals ignores it.
     */
    fun setMediaType(type: MediaType): MediaLoadInput = this.apply { this.mediaType = type }


    data class Crux(val media: Media, val domain: MediaDomain): MediaLoadInput() {
        override var mediaSource: MediaSource = MediaSource.CRUX
    }

    data class SCUrl(val url: String): MediaLoadInput() {
        override var mediaSource: MediaSource = MediaSource.MIRORIX_URL
    }

    data class Url(val url: String): MediaLoadInput() {
        override var mediaSource: MediaSource = MediaSource.NORMAL_URL
    }
}
