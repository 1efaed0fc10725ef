/*
 * Renders an action card by adapting its constructor values to BaseCard.ContentCard; an instance
 * is a composable function of Modifier, so it can be handed wherever such content is expected and
 * is invoked with the caller's modifier.
 */
package app.card.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard
import com.mirorix.designsystem.components.product.getCategoryForAction
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import app.compose.weakerTextSurfaceColor

class ActionCardContent(
    val actionKey: String,
    val labelText: String?,
    val title: String,
    val description: String,
    val dateSchedule: Label.DateProperties.Schedule,
    val priorityLevel: Label.PriorityProperties.Level,
    val tags: List<String>,
    val status: StatusBadge.Status
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        BaseCard.ContentCard(
            modifier = modifier,
            category = getCategoryForAction(actionKey),
            heading = title,
            label = labelText?.let {
                Properties.Label(
                    text = it,
                    textColor = AppTheme.weakerTextSurfaceColor
                )
            },
            footerText = description,
            schedule = dateSchedule,
            priority = priorityLevel,
            tags = tags,
            status = status
        )
    }
}
