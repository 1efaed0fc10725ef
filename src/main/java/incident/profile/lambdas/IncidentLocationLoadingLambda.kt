/*
 * Provides one composable lambda that draws the loading state of the incident location widget. An
 * EmptyMapView fills the map area, followed by a padded column that holds the location title as
 * real text and a single full-width skeleton bar standing in for the location content. The outer
 * column carries a test tag so UI tests can find the loading state.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.view.widgets.EmptyMapView
import theme.withDefaultPadding

internal object IncidentLocationLoadingLambda {
    val instance: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .testTag("incident_location_widget_loading_tag"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The map placeholder sits outside the padded inner column, so the default padding
            // does not inset it.
            EmptyMapView()
            // Only the title and the skeleton bar get the theme's default padding.
            Column(
                modifier = AppTheme.withDefaultPadding(
                    modifier = Modifier
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Equal space_2 gaps sit above and below the title.
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
                TitleSmall(text = stringResource(id = R.string.issues_profile_location_title))
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
                // Unlike the other dimensions here, the bar height is a fixed 24.dp rather than a
                // spacing token.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .clip(RoundedCornerShape(AppTheme.spacing.space_1))
                    .skeletonLoader(SkeletonLoader.Content.Background))
            }
        }
    }
}
