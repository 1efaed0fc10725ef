/*
 * Fragment that plays one Media item full screen. It reads the media and an optional playback
 * tracker from its arguments, inflates its layout in onCreateView, and configures the VideoView in
 * onViewCreated. On pause it detaches the player. The binding exists only between onCreateView and
 * onDestroyView, so every later use goes through a null-safe call.
 */
package com.mirorix.iauditor.media.carousel

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mirorix.iauditor.media.R
import com.mirorix.iauditor.media.databinding.FullScreenVideoFragmentBinding
import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTracker
import com.mirorix.iauditor.media.video.view.VideoView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import org.koin.android.ext.android.inject

class FullScreenVideoFragment : Fragment() {
    /**
     * Null when the "media_key" argument is missing or is not a Media; onViewCreated then sets up
     * no player at all.
     */
    private val media: Media? by lazy { arguments?.get("media_key") as? Media }
    /**
     * Optional; when absent, null is passed on as the player's playbackInterval.
     */
    private val playbackTracker: PlaybackIntervalTracker? by lazy { arguments?.get(EXTRA_VIDEO_PLAYBACK_INTERVAL) as? PlaybackIntervalTracker }
    private var binding: FullScreenVideoFragmentBinding? = null
    private val mediaPathProvider: MediaPathProvider by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FullScreenVideoFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // This version's VideoView has no pause of its own: leaving stops the player and shows
        // the thumbnail again, and the user taps play to watch on.
        binding?.videoView?.playerController?.detachPlayer()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val videoView: VideoView = view.findViewById(R.id.video_view)
        media?.let {
            // Media without a token is played from its local file, otherwise streamed over HLS
            val isProgressive = it.token.isEmpty()
            // A local path is only looked up for progressive playback. For example, an empty token
            // gives PROGRESSIVE with the provider's path for VIDEO, while a non-empty token gives
            // HLS with a null uri.
            val mediaPath = if (isProgressive) {
                mediaPathProvider.getMediaPath(it.id, MediaType.VIDEO.filePathName)
            } else {
                null
            }
            // The same media object serves as both playback info and thumbnail source; if the
            // provider returned no path, the progressive uri is null.
            videoView.initPlayer(
                VideoView.Config(
                    type = if (isProgressive) VideoView.Type.PROGRESSIVE else VideoView.Type.HLS,
                    uri = if (isProgressive) mediaPath?.let { path -> Uri.parse(path) } else null,
                    mediaInfo = it,
                    thumbnail = it,
                    playbackInterval = playbackTracker,
                )
            )
        }
    }

    companion object {
        /**
         * Argument key that callers must use when putting the tracker into this fragment's
         * arguments.
         */
        const val EXTRA_VIDEO_PLAYBACK_INTERVAL = "tracker_interval_key"
    }
}
