package com.mirorix.iauditor.media.video

import android.os.Handler
import android.os.HandlerThread
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.source.BaseMediaSource
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MediaSourceEventListener

@UnstableApi
class CaptionsHelper {
    /**
     * The thread is started once, as a Java thread can never be started a second time; a new
     * handler on its looper is made whenever removeCaptionsListener has dropped the last one.
     */
    private val handlerThread by lazy { HandlerThread("media3-callback-helper") }
    private var handler: Handler? = null
    private var mediaSource: BaseMediaSource? = null
    private var captionsCallback: ((MediaLoadData) -> Unit)? = null

    // Detaches itself once the first text track has loaded and hands its load data to the callback.
    private val eventListener: MediaSourceEventListener by lazy {
        object : MediaSourceEventListener {
            override fun onLoadCompleted(
                windowIndex: Int,
                mediaPeriodId: MediaSource.MediaPeriodId?,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData
            ) {
                super.onLoadCompleted(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData)
                if (mediaLoadData.trackType == C.TRACK_TYPE_TEXT){
                    // The listener is removed before the callback runs, so only the first
                    // text-track load is reported.
                    mediaSource?.removeEventListener(eventListener)
                    captionsCallback?.invoke(mediaLoadData)
                }
            }
        }
    }

    fun addCaptionsListener(source: BaseMediaSource, captions: (MediaLoadData) -> Unit) {
        if(handler == null) {
            if (!handlerThread.isAlive) {
                handlerThread.start()
            }
            handler = Handler(handlerThread.looper)
        }
        this.mediaSource = source
        this.captionsCallback = captions
        // Load events, and so the callback, arrive on the handler thread's looper, not on the
        // caller's thread.
        handler?.let { source.addEventListener(it, eventListener) }
    }

    fun removeCaptionsListener() {
        mediaSource?.removeEventListener(eventListener)
        // A null token drops every pending message on this handler.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    companion object {
        const val CAPTIONS_DISABLED_TRACK_SELECTOR = "captionsDisabled"
    }
}
