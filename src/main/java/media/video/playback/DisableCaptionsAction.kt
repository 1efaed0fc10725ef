package media.video.playback

import android.view.View
import com.mirorix.iauditor.media.video.PlaybackActivity

/**
 * Applies the captions-disabled track selection and shows the captions-off view.
 */
internal class DisableCaptionsAction(private val activity: PlaybackActivity) {
    /**
     * Applies the selector before swapping the views and, unlike the caption click, shows no
     * toast.
     */
    suspend operator fun invoke() {
        activity.trackSelector.setParameters(activity.captionsDisabledParameters)
        activity.captionsOnView().visibility = View.GONE
        activity.captionsOffView().visibility = View.VISIBLE
    }
}
