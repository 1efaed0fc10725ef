/*
 * Holds the data of one issue card and renders it as a design-system content card when invoked
 * with a modifier. The category is always Issue. In place of the inspection card's subtitle it
 * carries an optional label, while the nullable description, schedule, priority, assignees and
 * status pass straight through.
 */
package app.card.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme

class IssueCardContent(
    private val title: String,
    private val label: String?,
    private val description: String?,
    private val schedule: Label.DateProperties.Schedule,
    private val priority: Label.PriorityProperties.Level,
    private val assignees: List<User>,
    private val status: StatusBadge.Status,
) : Function3<@JvmSuppressWildcards Modifier, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, Unit> {

    override fun invoke(modifier: Modifier, overreader: Composer, changed: Int) {
        // A non-null label string becomes a label property in the theme's weak surface text colour
        // with no icon. A null label stays null, so null is what the card receives for it.
        BaseCard.ContentCard(
            modifier = modifier,
            category = Label.TypeProperties.Category.Issue,
            title = title,
            label = label?.let { labelText ->
                Properties.Label(
                    text = labelText,
                    color = AppTheme.color.surface.text.weak,
                    iconId = null
                )
            },
            description = description,
            schedule = schedule,
            priority = priority,
            assignees = assignees,
            status = status,
        )
    }

}
