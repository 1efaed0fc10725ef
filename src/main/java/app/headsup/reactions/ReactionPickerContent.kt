/*
 * Emits one tappable chip for each HeadsUpReaction entry and passes the tapped reaction to
 * onReactionClick. Each chip shows the reaction's unicode text in the large headline style, on the
 * default surface background shaped and clipped by the given shape, with theme padding around it.
 */
package app.headsup.reactions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import theme.withThemePadding

@Composable
fun ReactionPickerContent(
    shape: RoundedCornerShape,
    onReactionClick: (HeadsUpReaction) -> Unit
) {
    // The rows go straight into the caller's layout with no container of their own, so the parent
    // composable decides how the chips sit relative to each other.
    HeadsUpReaction.entries().forEach { reaction ->
        Row(
            modifier = AppTheme.withThemePadding(
                Modifier
                    .background(AppTheme.color.surface.background.default, shape)
                    .clip(shape)
                    .clickable(onClick = { onReactionClick(reaction) })
            ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = reaction.unicode,
                style = AppTheme.typography.headlineLarge
            )
        }
    }
}
