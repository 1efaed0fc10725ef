/*
 * Holds the data of one inspection card and renders it as a design-system content card when
 * invoked with a modifier. The category is fixed to Inspection rather than taken from a
 * constructor argument, so every instance draws an inspection card. Subtitle and description may
 * be null and are passed on as they are, along with the schedule, priority, assignee list and
 * status badge.
 */
package app.card.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard

class InspectionCardContent(
    private val title: String,
    private val subtitle: String?,
    private val description: String?,
    private val schedule: Label.DateProperties.Schedule,
    private val priority: Label.PriorityProperties.Level,
    private val assignees: List<User>,
    private val status: StatusBadge.Status,
) : Function3<@JvmSuppressWildcards Modifier, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, Unit> {
    override fun invoke(modifier: Modifier, overreader: Composer, changed: Int) {
        BaseCard.ContentCard(
            modifier = modifier,
            category = Label.TypeProperties.Category.Inspection,
            title = title,
            subtitle = subtitle,
            description = description,
            schedule = schedule,
            priority = priority,
            assignees = assignees,
            status = status,
        )
    }

}
