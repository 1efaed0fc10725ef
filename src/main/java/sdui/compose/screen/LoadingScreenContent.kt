/*
 * Shows a full-screen loading container as a composable function object, and sends Init through
 * onEvent once on first composition.
 */
package sdui.compose.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.mirorix.sdui.ui.containers.LoadingContainer
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

internal class LoadingScreenContent(
    private val onEvent: (ServerDrivenUiContract.Event) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box(modifier = Modifier.fillMaxSize()) {
            LoadingContainer()
            // Sent once when this content enters composition, not on each recomposition.
            LaunchedEffect(Unit) {
                onEvent(ServerDrivenUiContract.Event.Init)
            }
        }
    }
}
