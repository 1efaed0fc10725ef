/*
 * Provides one composable lambda that draws the loading placeholder for the linked-inspections
 * widget. It lays out a padded column of rounded skeleton bars: a short title-sized bar, a
 * full-width tall bar, a full-width thin bar, and then a row of three small chip-sized bars. Each
 * bar uses the same chain of fixed size, rounded clip and skeletonLoader background, and every
 * dimension comes from AppTheme spacing tokens. The column carries a test tag so UI tests can
 * detect the loading state.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme

internal object IncidentLinkedInspectionsLoadingLambda {
    /**
     * Held as a val in an object, so every read of instance returns the same lambda object.
     */
    val instance: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4,
                )
                .testTag("incident_linked_inspections_widget_loading"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The column padding sets only start, bottom and end, so this spacer supplies the top
            // gap of space_4.
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            // The clip is applied before skeletonLoader so that whatever skeletonLoader draws is
            // bounded by the rounded shape; the later bars repeat this order.
            Box(modifier = Modifier
                .height(AppTheme.spacing.space_4)
                .width(AppTheme.spacing.space_24)
                .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                .skeletonLoader(SkeletonLoader.Content.Background))
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
            // A full-width bar of space_6 height, taller than the thin space_3 bar below it.
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_6)
                .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                .skeletonLoader(SkeletonLoader.Content.Background))

            Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_3)
                .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                .skeletonLoader(SkeletonLoader.Content.Background))


            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                val repetitions = 3
                repeat(repetitions) {
                    Box(modifier = Modifier
                        .height(AppTheme.spacing.space_4)
                        .width(AppTheme.spacing.space_14)
                        .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                        .skeletonLoader(SkeletonLoader.Content.Background))
                    // This spacer follows every bar, the third included, so the row ends with a
                    // trailing space_2 gap.
                    Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
                }
            }
        }
    }
}
