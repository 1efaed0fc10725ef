/*
 * Holds the values for a card's meta section and passes them to Assembler.Meta when invoked as a
 * parameterless composable lambda, so callers can hand it around as content.
 */
package app.card.lambdas

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.components.label.parts.StarRating
import com.mirorix.designsystem.theme.AppTheme

class CardMetaContent(
    val title: String?,
    val schedule: Label.DateProperties.Schedule?,
    val priority: Label.PriorityProperties.Level?,
    val tags: List<Label.IconProperties.Content>,
    val note: String?,
    val status: StatusBadge.Status?,
    val rating: StarRating?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Nullable values are passed through unchanged, so how a missing field shows is decided
        // inside Assembler.Meta; the top padding of space_3 adds space above the whole block.
        Assembler.Meta(
            Modifier.padding(top = AppTheme.spacing.space_3),
            title,
            schedule,
            priority,
            tags,
            note,
            status,
            rating
        )
    }
}
