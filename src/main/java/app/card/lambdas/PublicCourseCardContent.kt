/*
 * Supplies a composable card body for a public course. Invoking it with a modifier renders
 * BaseCard.Assembler with a RapidRefresh category pill, a badge icon and a star rating in place of
 * a status badge.
 */
package app.card.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.StarRating
import com.mirorix.designsystem.components.product.card.BaseCard

class PublicCourseCardContent(
    private val icon: ImageVector,
    private val title: String,
    private val badgeIcon: ImageVector,
    private val subtitle: String,
    private val author: String,
    private val duration: String,
    private val tags: List<Label.Tag>,
    private val rating: StarRating,
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // The slots are remapped: subtitle goes to team, author to abn and duration to tempo,
        // while tags and rating pass through unchanged.
        BaseCard.Assembler(
            modifier = modifier,
            icon = icon,
            title = title,
            badgeIcon = badgeIcon,
            pill = Label.TypeProperties.Category.RapidRefresh,
            team = subtitle,
            abn = author,
            tempo = duration,
            tags = tags,
            ratingStars = rating,
        )
    }
}
