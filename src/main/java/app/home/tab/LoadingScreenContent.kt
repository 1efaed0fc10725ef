/*
 * Shows a medium accent loading indicator centred in a full-size box.
 */
package app.home.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavBackStackEntry
import com.mirorix.designsystem.components.loading.LoadingIndicator

@Composable
internal fun LoadingScreenContent(entry: NavBackStackEntry) {
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(Color.Transparent),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
    }
}
