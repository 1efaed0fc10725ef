/*
 * Supplies on demand a playback-screen object chosen by a fixed index: track-selector parameters
 * with renderer 2 enabled or disabled, or a view found by id.
 */
package media.video.playback

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.media.video.R

internal class PlaybackViewProvider(
    private val activity: PlaybackActivity,
    private val viewIndex: Int
) : () -> Any? {
    /**
     * Each call builds fresh Parameters or repeats the lookup, which yields null if the id is not
     * in the current layout.
     */
    override fun invoke(): Any? = when (viewIndex) {
        0 -> DefaultTrackSelector.Parameters.Builder(activity).setRendererDisabled(2, false).build()
        1 -> DefaultTrackSelector.Parameters.Builder(activity).setRendererDisabled(2, true).build()
        2 -> activity.findViewById<PlayerView>(R.id.playBack)
        3 -> activity.findViewById<View>(R.id.uploadButton)
        4 -> activity.findViewById<View>(R.id.buffering)
        5 -> activity.findViewById<View>(R.id.back)
        6 -> activity.findViewById<AppCompatImageView>(R.id.captions_enabled)
        else -> activity.findViewById<AppCompatImageView>(R.id.captions_disabled)
    }
}
