package com.mirorix.iauditor.platform.media.implementation.di.factory

import com.mirorix.crux.domain.MediaAPI

/**
 * Factory for providing the instance of Crux [MediaAPI].
 *
 * The factory provides a normal [MediaAPI] instance configured using [MediaAPI.create].
 */
open class MediaApiFactory {
    /**
     * Open, so subclasses can override how the MediaAPI instance is created.
     */
    open fun getMediaApi(): MediaAPI = MediaAPI.create()
}
