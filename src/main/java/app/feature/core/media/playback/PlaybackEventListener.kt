package app.feature.core.media.playback

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.mirorix.iauditor.media.video.R

/**
 * The playback screen's player listener: shows the buffering view while the player buffers and
 * tells the user when the video can't be played.
 */
class PlaybackEventListener(private val activity: Activity) : Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        activity.findViewById<View>(R.id.buffering)?.visibility =
            if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
    }

    override fun onPlayerError(error: PlaybackException) {
        Toast.makeText(activity, activity.getString(R.string.video_playback_error), Toast.LENGTH_SHORT).show()
    }
}
