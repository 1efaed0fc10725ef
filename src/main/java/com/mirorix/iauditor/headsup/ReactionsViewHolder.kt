/*
 * Renders reaction summaries in a Compose view wrapped in the app theme. It forwards the add, tap
 * and long-press callbacks straight to the Reactions composable.
 */
package com.mirorix.iauditor.headsup

import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.reactions.view.Reactions
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class ReactionsViewHolder(private val composeView: ComposeView) : RecyclerView.ViewHolder(composeView) {

    fun bind(
        reactions: List<HeadsUpReactionSummary>,
        onAddReactionClick: () -> Unit,
        onReactionClick: (HeadsUpReactionSummary) -> Unit,
        onReactionLongClick: (HeadsUpReactionSummary) -> Unit,
    ) {
        val context = composeView.context
        // If the context does not resolve to an activity, bind returns without calling setContent,
        // so the row keeps whatever it last showed.
        val activity = context.getActivity() ?: return
        // Each bind replaces the composition, so the latest list and callbacks take effect. The
        // window size class is computed from the activity at this point.
        composeView.setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
                Reactions(
                    reactions = reactions,
                    onAddClick = onAddReactionClick,
                    onLongClick = onReactionLongClick,
                    onClick = onReactionClick,
                )
            }
        }
    }
}
