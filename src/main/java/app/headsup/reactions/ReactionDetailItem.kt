/*
 * Renders one row of a lazy reaction-details list. The entry at index is shown either as a count
 * of additional users or as a single reacting user, and is followed by a themed spacer.
 */
package app.headsup.reactions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.headsup.model.ReactionDetailUiModel
import com.mirorix.iauditor.headsup.reactions.view.AdditionalUsers
import com.mirorix.iauditor.headsup.reactions.view.ReactionUser

@Composable
fun LazyItemScope.ReactionDetailItem(
    index: Int,
    reactionDetails: List<ReactionDetailUiModel>
) {
    // The index must lie within reactionDetails, or the lookup throws IndexOutOfBoundsException.
    val reactionDetail = reactionDetails[index]
    when (reactionDetail) {
        is ReactionDetailUiModel.AdditionalUsers -> AdditionalUsers(
            count = reactionDetail.additionalUserCount
        )
        is ReactionDetailUiModel.User -> ReactionUser(
            user = reactionDetail.reactionUser
        )
    }
    // Both kinds of entry get this spacer, so every row, including the last, has the same gap
    // below it.
    Spacer(Modifier.height(AppTheme.spacing.space_2))
}
