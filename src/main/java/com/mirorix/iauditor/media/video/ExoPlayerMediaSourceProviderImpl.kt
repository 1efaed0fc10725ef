/*
 * Builds media3 media sources by picking the progressive or HLS factory for the stream type, and
 * sets a Cookie header on the HTTP data source factory.
 */
package com.mirorix.iauditor.media.video

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.BaseMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.mirorix.iauditor.media.video.view.VideoView

@UnstableApi
class ExoPlayerMediaSourceProviderImpl(
    val httpDataSource: DefaultHttpDataSource.Factory,
    val hlsMediaSource: HlsMediaSource.Factory,
    val progressiveMediaSource: ProgressiveMediaSource.Factory
) : ExoPlayerMediaSourceProvider {
    /**
     * The when is an expression without an else branch, so it must cover every VideoView.Type, and
     * a new type will not compile until a branch is added.
     */
    override fun createMediaSource(type: VideoView.Type, uri: Uri): BaseMediaSource {
        return when (type) {
            VideoView.Type.PROGRESSIVE -> progressiveMediaSource.createMediaSource(
                MediaItem.fromUri(uri)
            )
            VideoView.Type.HLS -> hlsMediaSource.createMediaSource(MediaItem.fromUri(uri))
        }
    }

    override fun setCookies(cookies: String) {
        // The whole cookies string goes into a single Cookie header, which becomes a default
        // request property of data sources from this factory.
        val headers: Map<String, String> = mapOf("Cookie" to cookies)
        httpDataSource.setDefaultRequestProperties(headers)
    }
}
