/*
 * Placeholder layout shown while linked actions load, in which grey rounded skeletonLoader bars
 * stand in for a title, a full-width row and a row of three chips. It is stored as a composable
 * lambda, so callers pass it where content is expected instead of calling a function. The test tag
 * lets UI tests find the loading state.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

val LinkedActionsLoadingSkeleton: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_4,
                top = 0.dp,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_4
            )
            .testTag("incident_linked_actions_widget_loading"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Top padding is zero, so this spacer alone sets the gap above the first bar.
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

        // This short bar takes the place of a heading. The clip comes before skeletonLoader, so
        // the shimmer is drawn inside the rounded corners.
        Box(
            modifier = Modifier
                .height(AppTheme.spacing.space_4)
                .width(AppTheme.spacing.space_24)
                .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                .skeletonLoader(SkeletonLoader.Content.Background)
        )

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))

        // This is a taller full-width bar, space_6 high against space_4 for the heading.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_6)
                .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                .skeletonLoader(SkeletonLoader.Content.Background)
        )

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_5))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // 0..2 is inclusive and gives three chips. Each chip is followed by a spacer, so a
            // trailing gap also follows the last one.
            for (i in 0..2) {
                Box(
                    modifier = Modifier
                        .height(AppTheme.spacing.space_4)
                        .width(AppTheme.spacing.space_14)
                        .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                        .skeletonLoader(SkeletonLoader.Content.Background)
                )
                Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
            }
        }
    }
}
