package app.ui.constraints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.label.parts.StarRating
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.theme.AppTheme

/** Row with the rating value followed by the review value in brackets. */
class StarRatingContent(
    val starRating: StarRating
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        // Children sit space_1 apart and are centred vertically.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BodySmall(
                text = starRating.rating.toString(),
                color = AppTheme.color.surface.text.weaker,
                maxLines = 1,
            )
            // The review is shown in brackets, e.g. review 12 reads as (12).
            BodySmallStrong(
                text = "(${starRating.review})",
                color = AppTheme.color.surface.text.weaker,
                maxLines = 1,
            )
        }
    }
}
