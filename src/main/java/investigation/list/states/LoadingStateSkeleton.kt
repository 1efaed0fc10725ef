/*
 * Lays out a placeholder card of three rows of shimmering rounded boxes, with a divider before the
 * last row. Every block is sized from AppTheme spacing tokens, so it follows the theme. Each box
 * clips to its rounded shape before skeletonLoader is applied, so the shimmer is drawn only inside
 * the rounded outline.
 */
package investigation.list.states

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

/**
 * Skeleton card shown in the investigation list while it is loading.
 */
@Composable
internal fun LoadingStateSkeleton() {
    // Outer padding and space_2 gaps separate the three rows and the divider.
    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_2),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this bar whatever width the row has left after the spacer and the
            // fixed-width bar beside it.
            Box(
                modifier = Modifier
                    .height(AppTheme.spacing.space_5)
                    .weight(1f)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .skeletonLoader()
            )
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
            Box(
                modifier = Modifier
                    .height(AppTheme.spacing.space_5)
                    .width(AppTheme.spacing.space_14)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .skeletonLoader()
            )
        }

        // The second row centres a round marker vertically against a fixed-width text bar.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The corner radius equals the full side, and the shape clamps it, so this square is
            // drawn as a circle.
            Box(
                modifier = Modifier
                    .size(AppTheme.spacing.space_6)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_6))
                    .skeletonLoader()
            )
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
            Box(
                modifier = Modifier
                    .height(AppTheme.spacing.space_5)
                    .width(AppTheme.spacing.space_36)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .skeletonLoader()
            )
        }

        // The divider separates the two header rows from the bottom row.
        HorizontalDivider()

        // Because the first box is weighted, it absorbs all free space, so the fixed-width bar
        // ends up at the row's end.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .height(AppTheme.spacing.space_5)
                    .weight(1f)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .skeletonLoader()
            )
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
            Box(
                modifier = Modifier
                    .height(AppTheme.spacing.space_5)
                    .width(AppTheme.spacing.space_24)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                    .skeletonLoader()
            )
        }
    }
}
