/*
 * Fills a top app bar row with the navigation icon and then the actions. Both receive the same
 * home-tab state and action callback, so either one can dispatch actions.
 */
package home.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.mirorix.home.impl.ui.components.TopBarActions
import com.mirorix.home.impl.ui.components.TopBarNavigationIcon
import com.mirorix.home.impl.ui.contract.HomeTabContract

internal class TopAppBarContent(
    private val painter: Painter,
    private val state: HomeTabContract.State,
    private val onAction: (HomeTabContract.Action) -> Unit,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        TopBarNavigationIcon(state, onAction)
        TopBarActions(painter, state, onAction)
    }
}
