/*
 * Handles a playback-screen click in one of three ways set by an integer code: cancel and close,
 * turn captions off, or turn them on.
 */
package media.video.playback

import android.app.Activity
import android.view.View
import android.widget.Toast
import com.mirorix.iauditor.media.video.PlaybackActivity
import com.mirorix.iauditor.media.video.R

internal class CaptionToggleListener(
    private val activity: PlaybackActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // The result is set before finish so the launching activity receives it.
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            }
            1 -> {
                Toast.makeText(activity, activity.getString(R.string.captions_turned_off), Toast.LENGTH_SHORT).show()
                // Hides the captions-on icon, shows the captions-off one, then selects the
                // captions-disabled track parameters.
                activity.captionsOnView().visibility = View.GONE
                activity.captionsOffView().visibility = View.VISIBLE
                activity.trackSelector.setParameters(activity.captionsDisabledParameters)
            }
            else -> {
                // Any code other than 0 or 1 re-enables captions, mirroring the branch above.
                Toast.makeText(activity, activity.getString(R.string.captions_turned_on), Toast.LENGTH_SHORT).show()
                activity.captionsOffView().visibility = View.GONE
                activity.captionsOnView().visibility = View.VISIBLE
                activity.trackSelector.setParameters(activity.captionsEnabledParameters)
            }
        }
    }
}
