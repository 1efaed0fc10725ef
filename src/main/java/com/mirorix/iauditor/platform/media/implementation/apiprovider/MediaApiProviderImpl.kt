/*
 * Keeps one MediaAPI in a state flow that starts as null. init gets an instance from the factory,
 * registers the attachments manager as its media observer and publishes the instance. deInit
 * unregisters that observer and publishes null. getMediaAPI and whenMediaApiReady both read that
 * same flow, so collectors see null before init and after deInit.
 */
package com.mirorix.iauditor.platform.media.implementation.apiprovider

import com.mirorix.crux.domain.MediaAPI
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.platform.media.implementation.di.factory.MediaApiFactory
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class MediaApiProviderImpl(
    private val mediaAttachmentsManager: MediaAttachmentsManager,
    private val mediaApiFactory: MediaApiFactory
) : MediaApiProvider {
    override val mediaApiFlow: MutableStateFlow<MediaAPI?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<MediaAPI?>(null)
    }

    /**
     * Holds the id returned by addMediaObserver, and stays empty until the first init. deInit does
     * not reset it, so a later init still passes the old id to removeMediaObserver on the newly
     * obtained instance.
     */
    private var observerId = ""

    override fun init() {
        logDebug("MediaApiProvider init")
        val mediaApi = mediaApiFactory.getMediaApi()
        if (observerId.isNotEmpty()) {
            mediaApi.removeMediaObserver(observerId)
        }

        observerId = mediaApi.addMediaObserver(mediaAttachmentsManager)
        mediaApiFlow.tryEmit(mediaApi)
    }

    override fun deInit() {
        logDebug("MediaApiProvider deInit")
        if (observerId.isNotEmpty()) {
            mediaApiFlow.value?.removeMediaObserver(observerId)
        }

        mediaApiFlow.tryEmit(null)
    }

    override fun getMediaAPI(): MediaAPI? = mediaApiFlow.value

    override fun whenMediaApiReady(): Flow<MediaAPI?> = mediaApiFlow
}
