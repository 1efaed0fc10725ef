/*
 * Renders a course card by forwarding its constructor values to BaseCard.Assembler; an instance is
 * a composable function of Modifier and is invoked with the caller's modifier.
 */
package app.card.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard

class CourseCardContent2(
    val icon: ImageVector,
    val primaryText: String,
    val secondaryIcon: ImageVector,
    val heading: String,
    val bodyText: String,
    val footerText: String,
    val dateSchedule: Label.DateProperties.Schedule,
    val priorityLevel: Label.PriorityProperties.Level,
    val tags: List<String>,
    val ownerName: String,
    val status: StatusBadge.Status
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // Several names change on the way through: primaryText becomes topText, secondaryIcon
        // becomes insightsIcon and bodyText becomes description.
        BaseCard.Assembler(
            modifier = modifier,
            icon = icon,
            topText = primaryText,
            insightsIcon = secondaryIcon,
            category = Label.TypeProperties.Category.Course,
            heading = heading,
            description = bodyText,
            schedule = dateSchedule,
            priority = priorityLevel,
            tags = tags,
            owner = ownerName,
            status = status,
            footerText = footerText
        )
    }
}
