/*
 * Composable function object that lays out the scanner screen and passes the state and event
 * callback to ScannerScaffoldContentBody inside the constraint layout scope. The state is fixed at
 * construction, so showing a new state needs a new instance.
 */
package scanner.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.toolkit.scan.ScannerViewModel

/**
 * Content of the scanner scaffold: a full-size box holding a constraint layout
 * that is bounded by the screen size.
 */
internal class ScannerScaffoldContent(
    private val state: ScannerViewModel.State,
    private val onEvent: (ScannerViewModel.Event) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The screen size in dp is read from the current configuration, so the bounds follow
            // rotation on recomposition.
            val configuration = LocalConfiguration.current

            // The layout is at least 1 dp each way; for example, a 411 by 891 dp screen caps it at
            // 411 dp wide and 891 dp tall.
            ConstraintLayout(
                modifier = Modifier
                    .widthIn(min = 1.dp, max = configuration.screenWidthDp.dp)
                    .heightIn(min = 1.dp, max = configuration.screenHeightDp.dp),
            ) {
                ScannerScaffoldContentBody(state, onEvent)
            }
        }
    }
}
