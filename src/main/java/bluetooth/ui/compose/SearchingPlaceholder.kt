/*
 * Shows a horizontally centred "searching" text inside a column that fills the enclosing box. A
 * fixed spacer places the text below the top edge instead of centring it vertically.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.spacer.VerticalSpacer
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.devices.bluetooth.R

@Composable
private fun BoxScope.SearchingPlaceholder() {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With Arrangement.Top the text would sit flush at the top, so this spacer sets its
        // distance from the top edge.
        VerticalSpacer(100)
        BodySmall(stringResource(R.string.searching))
    }
}
