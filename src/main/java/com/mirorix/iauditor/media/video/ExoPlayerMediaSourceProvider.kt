/*
 * Abstracts building a playable media source for a stream type and URI, and setting request
 * cookies.
 */
package com.mirorix.iauditor.media.video

import android.net.Uri
import androidx.media3.exoplayer.source.BaseMediaSource
import com.mirorix.iauditor.media.video.view.VideoView

interface ExoPlayerMediaSourceProvider {
    fun createMediaSource(type: VideoView.Type, uri: Uri): BaseMediaSource
    fun setCookies(cookies: String)
}
