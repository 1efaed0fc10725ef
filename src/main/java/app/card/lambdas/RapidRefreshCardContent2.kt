/*
 * Supplies a composable card body that renders BaseCard.Assembler with a fixed RapidRefresh pill
 * and the caller's icon, title, tags and status badge.
 */
package app.card.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.BaseCard

class RapidRefreshCardContent2(
    private val icon: ImageVector,
    private val title: String,
    private val subtitle: String,
    private val tags: List<Label.Tag>,
    private val status: StatusBadge.Status,
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // Only subtitle is remapped, into the team slot; no abn, tempo, badge icon or rating
        // arguments are given.
        BaseCard.Assembler(
            modifier = modifier,
            icon = icon,
            title = title,
            pill = Label.TypeProperties.Category.RapidRefresh,
            team = subtitle,
            tags = tags,
            status = status,
        )
    }
}
