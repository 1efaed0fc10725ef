/*
 * Holds an ExoPlayer together with the media source provider paired with it.
 */
package com.mirorix.iauditor.media.video

import androidx.media3.exoplayer.ExoPlayer

class ExoPlayerProvider(
    val exoPlayer: ExoPlayer,
    val mediaSourceProvider: ExoPlayerMediaSourceProvider
)
