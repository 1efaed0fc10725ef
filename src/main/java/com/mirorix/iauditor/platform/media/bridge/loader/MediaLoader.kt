/*
 * Defines the loading contract: factory methods turn a Media, a plain URL or an SC URL into a Path
 * or Bmp request, and the load functions run that request as a suspend call that returns a
 * MediaLoadResponse.
 */
package com.mirorix.iauditor.platform.media.bridge.loader

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption

interface MediaLoader {
    fun imagePathMedia(media: Media, domain: MediaDomain): MediaLoadRequest.Path

    fun imagePathUrl(url: String): MediaLoadRequest.Path

    fun imagePathSCUrl(url: String): MediaLoadRequest.Path

    fun bitmapMedia(media: Media, domain: MediaDomain): MediaLoadRequest.Bmp

    fun bitmapUrl(url: String): MediaLoadRequest.Bmp

    fun bitmapSCUrl(url: String): MediaLoadRequest.Bmp

    fun clearImageFrom(imageView: ImageView)

    /**
     * Member extension, so it can only be called inside a MediaLoader scope, such as with(loader)
     * { request.load() }.
     */
    suspend fun MediaLoadRequest.Path.load(options: MediaLoadingOption = MediaLoadingOption()): MediaLoadResponse<String>

    suspend fun MediaLoadRequest.Bmp.load(context: Context, options: MediaLoadingOption = MediaLoadingOption()): MediaLoadResponse<Bitmap>

    /**
     * Generic entry point. Context is optional here, though the Bmp extension requires one.
     */
    suspend fun <T> load(
        request: MediaLoadRequest<T>,
        options: MediaLoadingOption = MediaLoadingOption(),
        context: Context? = null
    ): MediaLoadResponse<T>
}
