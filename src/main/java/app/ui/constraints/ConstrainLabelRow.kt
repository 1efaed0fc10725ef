/*
 * A constraint block that places an element after endReference and before the first present item
 * among title, status and star rating. Vertically it spans the parent. Horizontally it starts at
 * endReference's end and stops at the chosen anchor. With horizontalBias 0 it hugs its start, and
 * its width fills the space between its links but never grows past its content.
 */
package app.ui.constraints

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.StarRating
import com.mirorix.designsystem.theme.AppTheme

class ConstrainLabelRow(
    private val endReference: ConstrainedLayoutReference,
    private val titleText: String?,
    private val titleReference: ConstrainedLayoutReference,
    private val status: StatusBadge.Status?,
    private val statusReference: ConstrainedLayoutReference,
    private val starRating: StarRating?,
    private val starReference: ConstrainedLayoutReference,
    private val dateText: String?,
    private val dateSchedule: Label.DateProperties.Schedule?,
    private val priorityLevel: Label.PriorityProperties.Level?
) : (ConstrainScope) -> Unit {
    override operator fun invoke(scope: ConstrainScope) {
        // The precedence is title, then status, then stars. With both a title and a status set,
        // the element ends at the title's start. When all three are null it runs to the parent's
        // end.
        val endAnchor = when {
            titleText != null -> titleReference.start
            status != null -> statusReference.start
            starRating != null -> starReference.start
            else -> scope.parent.end
        }

        scope.linkTo(
            start = endReference.end,
            top = scope.parent.top,
            end = endAnchor,
            bottom = scope.parent.bottom,
            startMargin = if (dateText != null || dateSchedule != null || priorityLevel != null) {
                AppTheme.spacing.space_2
            } else {
                0.dp
            },
            endMargin = AppTheme.spacing.space_2,
            horizontalBias = 0f
        )
        scope.width = Dimension.fillToConstraints.atMostWrapContent
    }
}
