package com.mirorix.media.bridge.carousel

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

/**
 * Builds the intents that open media full screen: a carousel of [Media] starting at one item, or
 * the screen for a media file the app can't show itself.
 */
interface FullScreenMediaActivityNavigator {

    /**
     * The feature that opened the media. It travels as its ordinal and a missing extra reads as
     * 0, so [DEFAULT] stays first.
     */
    enum class Feature {
        DEFAULT,
        INCIDENTS,
        RESOURCES,
        CONTRACTORS
    }

    fun getIntent(
        context: Context,
        media: List<Media>,
        startWith: String,
        mediaDomain: MediaDomain,
        feature: Feature = Feature.DEFAULT,
    ): Intent

    fun getUnRecognizedMediaIntent(
        context: Context,
        media: Media?,
        mediaDomain: MediaDomain,
        feature: Feature = Feature.DEFAULT,
    ): Intent

    companion object {
        /** The extras' keys, shared by the navigator and the screens it opens. */
        const val MEDIA = "media_key"
        const val MEDIA_INFO = "media_info"
        const val FEATURE = "media_feature"
    }
}
