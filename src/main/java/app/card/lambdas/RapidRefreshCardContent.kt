/*
 * Holds the data of one rapid-refresh card and renders it through the card assembler, not the
 * content card used for issue and inspection cards. It adds an icon and a tag to the shared
 * fields. The category is always RapidRefresh. Subtitle and description may be null, while icon,
 * title and tag are required.
 */
package app.card.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard

class RapidRefreshCardContent(
    private val icon: ImageVector,
    private val title: String,
    private val subtitle: String?,
    private val description: String?,
    private val schedule: Label.DateProperties.Schedule,
    private val priority: Label.PriorityProperties.Level,
    private val assignees: List<User>,
    private val tag: String,
    private val status: StatusBadge.Status,
) : Function3<@JvmSuppressWildcards Modifier, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, Unit> {

    override fun invoke(modifier: Modifier, overreader: Composer, changed: Int) {
        // The modifier comes from the caller, so the parent layout decides where the card is
        // placed and how it is sized.
        BaseCard.Assembler(
            modifier = modifier,
            icon = icon,
            title = title,
            category = Label.TypeProperties.Category.RapidRefresh,
            subtitle = subtitle,
            description = description,
            schedule = schedule,
            priority = priority,
            assignees = assignees,
            tag = tag,
            status = status,
        )
    }

}
