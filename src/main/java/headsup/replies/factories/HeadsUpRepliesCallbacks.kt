/*
 * Runs one of several activity actions on a single untyped argument, chosen by callbackType. The
 * actions are sending a reply, tracking a click on the input field, adjusting the swipe layout's
 * tablet margin on a configuration change, and confirming deletion of a comment or a reply. Each
 * branch casts the argument, so a wrong type throws ClassCastException.
 */
package headsup.replies.factories

import android.content.res.Configuration
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity

internal class HeadsUpRepliesCallbacks(
    private val activity: HeadsUpRepliesActivity,
    // Selects which callback this instance performs
    private val callbackType: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (callbackType) {
            0 -> activity.viewModel.sendReply(p1 as String)
            // A false value is ignored.
            1 -> if (p1 as Boolean) {
                activity.viewModel.trackMessageInputFieldClicked()
            }
            2 -> {
                p1 as Configuration
                activity.binding?.swipeLayout?.let { activity.adjustMarginForTablet(it) }
            }
            // Only type 3 deletes a comment; every other unmatched value falls through to reply
            // deletion.
            3 -> activity.showDeleteCommentDialog(
                R.string.delete_heads_up_comment_message,
                DeleteActionCallback(activity, p1 as String, 0) as () -> Unit
            )
            else -> activity.showDeleteCommentDialog(
                R.string.delete_heads_up_reply_message,
                DeleteActionCallback(activity, p1 as String, 1) as () -> Unit
            )
        }
    }
}
