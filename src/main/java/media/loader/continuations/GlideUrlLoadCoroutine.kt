/*
 * Builds a Glide request for a URL: the loader first adapts the incoming builder to the loading
 * option, then the URL is loaded and a listener wrapping the callback, media and option is
 * attached. The scope argument is not read.
 */
package media.loader.continuations

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.model.GlideUrl
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.implementation.loader.LegacyMediaLoaderImpl
import com.mirorix.iauditor.platform.media.implementation.loader.UrlRequestListener
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that builds a Glide request for a URL and attaches a result listener.
 */
@Suppress("LongParameterList", "UnusedParameter", "UNUSED_PARAMETER")
class GlideUrlLoadCoroutine(
    val media: Media,
    val loader: LegacyMediaLoaderImpl,
    val requestBuilder: RequestBuilder<*>?,
    val option: MediaLoadingOption,
    val url: GlideUrl,
    val listener: Function2<Any?, Any?, Unit>
) {
    suspend operator fun invoke(scope: CoroutineScope): RequestBuilder<*>? {
        // isUrlLoad is always true on this path, and isCrux is true only when the media's source
        // is CRUX.
        val builder = loader.appendGlideRequest(
            request = requestBuilder,
            option = option,
            isUrlLoad = true,
            isCrux = media.mediaSource == MediaSource.CRUX
        ).load(url)
        // Glide starts no load here; a caller still has to call into or preload on the returned
        // builder.
        return builder.listener(UrlRequestListener(listener, media, option))
    }
}
