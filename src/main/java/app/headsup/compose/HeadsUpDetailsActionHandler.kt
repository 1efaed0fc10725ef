/*
 * Routes each one-argument UI callback of the details activity to its view model or views,
 * choosing the branch by the index fixed at construction. The argument is cast to the type that
 * branch expects, so a mismatched index and argument throws ClassCastException.
 * HeadsUpDetailsSupplier builds instances with indexes 2 to 5 when it constructs the adapter, so
 * those branches must keep the meaning the adapter expects.
 */
package app.headsup.compose

import android.content.res.Configuration
import androidx.core.view.isVisible
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.details.`ComposableSingletons$HeadsUpDetailsActivityKt`
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import com.mirorix.designsystem.components.R as ComponentsR
import com.mirorix.iauditor.core.strings.R as StringsR

// Dispatches the activity's one-argument callbacks by case index.
class HeadsUpDetailsActionHandler(
    val activity: HeadsUpDetailsActivity,
    val caseIndex: Int,
) : ((Any?) -> Unit) {
    override fun invoke(p: Any?) {
        when (caseIndex) {
            0 -> {
                (p as String).let { _ ->
                    activity.viewModel.sendMessage(p)
                }
            }
            // Only gaining focus is tracked; a false value does nothing.
            1 -> {
                (p as Boolean).let { isFocused ->
                    if (isFocused) activity.viewModel.trackMessageInputFieldClicked()
                }
            }
            2 -> {
                (p as HeadsUpReactionSummary).let { reaction ->
                    activity.viewModel.onReactionClick(reaction)
                }
            }
            3 -> {
                (p as HeadsUpReactionSummary).let { reaction ->
                    activity.viewModel.onReactionLongClick(reaction)
                }
            }
            // The delete click is tracked first, then confirmation is asked; the comment is
            // deleted only if the positive button is pressed, using the captured id.
            4 -> {
                (p as String).let { commentId ->
                    activity.viewModel.trackDeleteCommentClicked()
                    // No dialog is shown while the activity is finishing, so in that case the
                    // comment is not deleted.
                    if (!activity.isFinishing) {
                        showAlertDialog(
                            supportFragmentManager = activity.supportFragmentManager,
                            title = activity.getString(R.string.delete_heads_up_comment_title),
                            body = activity.getString(R.string.delete_heads_up_comment_message),
                            alertType = AlertType.DESTRUCTIVE,
                            positiveButtonText = activity.getString(ComponentsR.string.delete),
                            positiveButtonCallback = { activity.viewModel.deleteComment(commentId) },
                            negativeButtonText = activity.getString(StringsR.string.cancel),
                        )
                    }
                }
            }
            5 -> {
                (p as String).let { imageUrl ->
                    activity.viewModel.showFullScreenMedia(imageUrl)
                }
            }
            // The new configuration is not read; the swipe layout's margin is recomputed from the
            // activity itself.
            6 -> {
                (p as Configuration).let { newConfig ->
                    adjustMarginForTablet(activity, activity.binding.swipeLayout)
                }
            }
            else -> {
                (p as HeadsUpReaction).let { reaction ->
                    activity.binding.bottomSheet.setContent(`ComposableSingletons$HeadsUpDetailsActivityKt`.`lambda$_22255318`)
                    // The sheet gets new content and is hidden before the selection reaches the
                    // view model, and any index other than 0 to 6, including negative ones, ends
                    // up in this branch.
                    activity.binding.bottomSheet.isVisible = false
                    activity.viewModel.onReactionSelected(reaction)
                }
            }
        }
    }
}
