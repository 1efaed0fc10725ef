/*
 * Builds the app's Coil ImageLoader with memory caching on, disk caching off and no logger. It
 * registers authorized OkHttp network loads, media pairs fetched by CoilCruxMediaFetcher and keyed
 * by CoilCruxMediaKeyer, and video frame decoding.
 */
package com.mirorix.iauditor.platform.media.implementation.loader.coil

import android.content.Context
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.Uri
import coil3.memory.MemoryCache
import coil3.network.ConnectivityChecker
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.CachePolicy
import coil3.video.VideoFrameDecoder
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import kotlin.Pair
import kotlin.reflect.KClass
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The suppression covers casting Pair::class to the typed media-pair class when registering the
 * fetcher and keyer.
 */
@Suppress("UNCHECKED_CAST")
object CoilImageLoaderFactory {

    fun create(
        context: Context,
        authInterceptor: Interceptor
    ): ImageLoader {
        val imageLoaderBuilder = ImageLoader.Builder(context)
            .memoryCache { MemoryCache.Builder().maxSizePercent(context).build() }
            .memoryCachePolicy(CachePolicy.ENABLED)
            .networkCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.DISABLED)
            .logger(null)
        val componentRegistry = ComponentRegistry.Builder().apply {
            // The auth interceptor goes on the client this fetcher uses, and connectivity is
            // reported as online whatever the real network state.
            add(
                factory = OkHttpNetworkFetcherFactory(
                    callFactory = { OkHttpClient.Builder().addInterceptor(authInterceptor).build() },
                    connectivityChecker = { ConnectivityChecker.ONLINE }
                ),
                type = Uri::class
            )
            add(factory = CoilCruxMediaFetcher.Factory(), type = Pair::class as KClass<Pair<Media, MediaDomain>>)
            add(CoilCruxMediaKeyer(), type = Pair::class as KClass<Pair<Media, MediaDomain>>)
            // Decodes a frame for sources the media fetcher tags with the video MIME type.
            add(VideoFrameDecoder.Factory())
        }
        return imageLoaderBuilder.components(componentRegistry.build()).build()
    }
}
