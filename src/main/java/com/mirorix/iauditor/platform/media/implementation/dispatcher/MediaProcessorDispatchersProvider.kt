/*
 * Supplies coroutine dispatchers for the media processing steps. The IO dispatcher falls back to
 * Dispatchers.IO when none is given, while the file and multipart dispatchers are produced lazily
 * by MediaDispatcherFactory from this provider. The companion create routes one dispatcher into
 * all three constructor slots.
 */
package com.mirorix.iauditor.platform.media.implementation.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import media.dispatch.MediaDispatcherFactory

/**
 * Custom dispatchers specified to use for each flow step.
 * Defaults use an IO dispatcher
 **/

class MediaProcessorDispatchersProvider(
    private val ioDispatcher: CoroutineDispatcher? = null,
    @JvmField internal val fileProcessorDispatcher: CoroutineDispatcher? = null,
    @JvmField internal val multipartProcessorDispatcher: CoroutineDispatcher? = null
) {
    /**
     * Each lazy value is computed on first access and then cached, so the factory call is not
     * repeated per read once it has succeeded.
     */
    internal val fileProcessor by lazy { MediaDispatcherFactory(this, 0).invoke() as CoroutineDispatcher }
    internal val multipartMediaProcessor by lazy { MediaDispatcherFactory(this, 1).invoke() as CoroutineDispatcher }

    fun getIo(): CoroutineDispatcher = ioDispatcher ?: Dispatchers.IO

    fun getFileProcessor(): CoroutineDispatcher = fileProcessor

    fun getMultipartMediaProcessor(): CoroutineDispatcher = multipartMediaProcessor

    companion object {
        fun create(dispatcher: CoroutineDispatcher): MediaProcessorDispatchersProvider {
            return MediaProcessorDispatchersProvider(
                ioDispatcher = dispatcher,
                fileProcessorDispatcher = dispatcher,
                multipartProcessorDispatcher = dispatcher
            )
        }
    }
}
