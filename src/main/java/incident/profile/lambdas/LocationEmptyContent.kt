/*
 * Shows the location widget when there is no location: a placeholder map above LocationInfo with
 * no address, tagged so that tests can find it.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.incident.profile.impl.view.widgets.EmptyMapView
import com.mirorix.incident.profile.impl.view.widgets.LocationInfo

@Composable
fun LocationEmptyContent(
    onAction: () -> Unit,
) {
    Column(
        modifier = Modifier.testTag("incident_location_widget_empty_tag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        EmptyMapView()
        // Passing a null location lets LocationInfo render its no-address variant; taps go to
        // onAction.
        LocationInfo(
            location = null,
            onClick = onAction,
        )
    }
}
