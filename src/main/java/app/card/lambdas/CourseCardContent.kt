/*
 * Supplies a composable card body for a course. Invoking it with a modifier renders
 * BaseCard.Assembler with the stored fields and a fixed Course category pill.
 */
package app.card.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard

class CourseCardContent(
    private val icon: ImageVector,
    private val title: String,
    private val subtitle: String,
    private val duration: String,
    private val tags: List<Label.Tag>,
    private val status: StatusBadge.Status,
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // subtitle feeds the team slot and duration the abn slot; no badge icon, tempo or rating
        // is passed.
        BaseCard.Assembler(
            modifier = modifier,
            icon = icon,
            title = title,
            pill = Label.TypeProperties.Category.Course,
            team = subtitle,
            abn = duration,
            tags = tags,
            status = status,
        )
    }
}
