/*
 * Renders one of two things, chosen by kind. For 0 it draws a Box that uses content as its
 * Modifier. For any other value, content is treated as a list of reaction summaries, and the
 * reaction details of the entry at index are shown.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.iauditor.headsup.model.HeadsUpReactionSummaryUiModel
import com.mirorix.iauditor.headsup.reactions.view.ReactionDetailsList

/**
 * A switching compose function.
 */
internal class SwitchingComposeLambda(
    private val content: Any,
    private val kind: Int,
) : @Composable (Any, Int) -> Unit {
    @Composable
    override fun invoke(scope: Any, index: Int) {
        when (kind) {
            0 ->
                Box(content as Modifier)

            else ->
                ReactionDetailsList(
                    (content as List<HeadsUpReactionSummaryUiModel>)[index].reactionDetails,
                )
        }
    }
}
