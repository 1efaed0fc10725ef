/*
 * Draws a tab-row indicator as a half-transparent black circle-shaped box. The tabIndicator
 * modifier places it using the TabPosition at zoomState.currentlySelectedTab.
 */
package app.camera.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.camera.impl.component.camera.ZoomControlsState
import com.mirorix.camera.impl.component.camera.tabIndicator
import com.mirorix.designsystem.theme.AppTheme

class TabIndicatorLambda(
    val zoomState: ZoomControlsState
) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        Box(
            modifier = Modifier
                .tabIndicator(tabPositions[zoomState.currentlySelectedTab])
                .padding(4.dp)
                .background(AppTheme.color.black.copy(alpha = 0.5f), CircleShape),
        )
    }
}
