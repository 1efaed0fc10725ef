/*
 * Configures a Glide request for the URL. appendGlideRequest applies the loading option together
 * with the cache and CRUX flags, then the URL is loaded and a LoadMediaByUrlListener is attached.
 * The listener gets the callback, the media, skipCache, the view and this loader. Because run
 * returns its last expression, the configured builder is the result.
 */
package media.loader.continuations

import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.model.GlideUrl
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import com.mirorix.iauditor.platform.media.implementation.loader.LoadMediaByUrlListener

internal fun LegacyMediaLoaderImpl.glideLoadRequest(
    skipCache: Boolean,
    media: Media,
    requestBuilder: RequestBuilder<*>,
    loadingOption: MediaLoadingOption,
    url: GlideUrl,
    callback: ((MediaLoadStatus) -> Unit),
    imageView: ImageView,
) = run {
    // Cache use is the inverse of skipCache, but the listener still receives the original
    // skipCache value.
    val useCache = !skipCache
    // True only for media whose source is CRUX.
    val loadCrux = media.mediaSource == MediaSource.CRUX
    requestBuilder.appendGlideRequest(
        loadingOption = loadingOption,
        useCache = useCache,
        loadCrux = loadCrux,
    ).load(url).listener(
        LoadMediaByUrlListener(
            callback,
            media,
            skipCache,
            imageView,
            this@glideLoadRequest,
        ),
    )
}
