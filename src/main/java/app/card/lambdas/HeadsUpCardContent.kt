/*
 * Renders a heads-up card by laying out Content inside a ConstraintLayout; an instance is a
 * composable function of Modifier, and its constructor values are forwarded to Content.
 */
package app.card.lambdas

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.theme.AppTheme

class HeadsUpCardContent(
    val iconPainter: Painter,
    val tonalElevation: Float,
    val heading: String,
    val customColors: Boolean,
    val suffixPainter: Painter,
    val description: String,
    val bodyText: String,
    val footerText: String,
    val buttonLabel: String,
    val rollout: Int,
    val status: StatusBadge.Status,
    val tags: List<String>
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // The caller's modifier comes first, and full width plus a space_4 bottom padding are
        // appended after it, so that spacing is added to whatever the caller passes.
        val internalModifier = modifier
            .fillMaxWidth()
            .padding(bottom = AppTheme.spacing.space_4)

        ConstraintLayout(modifier = internalModifier) {
            // Some names differ from the parameters they feed: customColors goes to useCTA,
            // footerText to ctaText, description to headerDescription and rollout to priority.
            Content(
                headerIcon = iconPainter,
                tonalElevation = tonalElevation,
                title = heading,
                useCTA = customColors,
                ctaIcon = suffixPainter,
                headerDescription = description,
                body = bodyText,
                ctaText = footerText,
                ctaButtonText = buttonLabel,
                priority = rollout,
                status = status,
                tags = tags
            )
        }
    }
}
