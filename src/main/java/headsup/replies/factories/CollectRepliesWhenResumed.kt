/*
 * Asks the activity's view model to load replies, running the call inside repeatOnLifecycle with
 * the RESUMED state.
 */
package headsup.replies.factories

import androidx.lifecycle.Lifecycle
import com.mirorix.iauditor.core.async.repeatOnLifecycle
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity

internal class CollectRepliesWhenResumed(
    private val activity: HeadsUpRepliesActivity
) {
    suspend fun invoke() =
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activity.viewModel.loadReplies()
        }
}
