/*
 * Registers the video feature's Koin definitions: a lifecycle observer for the full-screen screen,
 * an HTTP data-source factory wrapped by a default data-source factory, HLS and progressive
 * media-source factories built over that wrapper, one ExoPlayer, and a provider that pairs the
 * player with those sources. Every definition except the URI provider is a single, so all
 * consumers share one instance of each, including the player. The URI provider is a factory, so
 * each resolution builds a new one, and callers must pass their CoroutineScope as a parameter when
 * resolving it.
 */
package com.mirorix.iauditor.media.video.di

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.mirorix.iauditor.media.video.ExoPlayerMediaSourceProvider
import com.mirorix.iauditor.media.video.ExoPlayerMediaSourceProviderImpl
import com.mirorix.iauditor.media.video.ExoPlayerProvider
import com.mirorix.iauditor.media.video.view.FullScreenVideoActivityLifecycle
import com.mirorix.iauditor.media.video.view.VideoViewState
import com.mirorix.iauditor.media.video.view.VideoViewStateImpl
import com.mirorix.iauditor.media.video.view.VideoViewUriProvider
import com.mirorix.iauditor.media.video.view.VideoViewUriProviderImpl
import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
import org.koin.dsl.module

object VideoModule {

    /**
     * Every call returns the one module built when the object is initialised.
     */
    fun getModule(): Module = videoModule

    private val videoModule = module {
        single { FullScreenVideoActivityLifecycle() }
        // The inline video's player pieces, as the first commit's video definitions
        // (DefinitionDispatcher 11-17) build them: one shared player and its media sources.
        single { DefaultDataSource.Factory(get<Context>(), get<DefaultHttpDataSource.Factory>()) }
        // The user agent is built from the app name resource, and the factory on the line above
        // wraps this one, so the network requests that reach it carry that agent.
        single {
            val context = get<Context>()
            DefaultHttpDataSource.Factory().setUserAgent(
                Util.getUserAgent(context, context.getString(com.mirorix.designsystem.components.R.string.app_name))
            )
        }
        // Both media-source factories read the same DefaultDataSource.Factory single, so HLS and
        // progressive playback share the same network and user-agent setup.
        single<ExoPlayerMediaSourceProvider> {
            ExoPlayerMediaSourceProviderImpl(
                get(),
                HlsMediaSource.Factory(get<DefaultDataSource.Factory>()),
                ProgressiveMediaSource.Factory(get<DefaultDataSource.Factory>()),
            )
        }
        // Passing true with the audio attributes makes the player take and release audio focus
        // itself, and the movie content type describes the stream to the system. Because this is a
        // single, every screen that resolves it drives the same player.
        single {
            ExoPlayer.Builder(get<Context>()).setAudioAttributes(
                AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build(),
                true
            ).setTrackSelector(DefaultTrackSelector(get<Context>())).build()
        }
        single { ExoPlayerProvider(exoPlayer = get(), mediaSourceProvider = get()) }
        // A single, so every view that resolves it shares one state object.
        single<VideoViewState> { VideoViewStateImpl() }
        // Each view hands in its own scope, which bounds the playlist fetch.
        factory<VideoViewUriProvider> { (coroutineScope: CoroutineScope) ->
            VideoViewUriProviderImpl(coroutineScope = coroutineScope, dispatchersProvider = get(), videoManager = get())
        }
    }
}
