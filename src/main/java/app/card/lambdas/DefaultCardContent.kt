/*
 * Renders a generic content card by passing every constructor value unchanged to
 * BaseCard.ContentCard, as a composable function of Modifier.
 */
package app.card.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard
import com.mirorix.designsystem.components.utils.Properties

class DefaultCardContent(
    val category: Label.TypeProperties.Category,
    val heading: String,
    val label: Properties.Label,
    val description: String,
    val badgeCount: Int,
    val footerText: String,
    val tags: List<String>,
    val status: StatusBadge.Status
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // Unlike ActionCardContent, the caller supplies the category and a prebuilt non-null
        // label, and can set a badge count; no schedule or priority is passed.
        BaseCard.ContentCard(
            modifier = modifier,
            category = category,
            heading = heading,
            label = label,
            description = description,
            badgeCount = badgeCount,
            footerText = footerText,
            tags = tags,
            status = status
        )
    }
}
