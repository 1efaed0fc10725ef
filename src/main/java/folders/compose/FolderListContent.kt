/*
 * Renders the folder list screen for a FolderListFragment. For a kind other than 0, it builds a
 * second instance with kind 0 and runs it inside AppTheme.LoadTheme, so both kinds end in the same
 * screen code.
 */
package folders.compose

import actions.coroutines.SwitchSupplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.handlers.ScreenEventHandler
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.template.list.folders.FolderListFragment
import com.mirorix.template.list.views.compose.FolderListScreen

/** Kind 0 draws the folder list; any other kind wraps that content in the app theme. */
class FolderListContent(
    private val fragment: FolderListFragment,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // Both handlers are keyed on fragment, so they survive recomposition and are
                // rebuilt only when a new fragment is passed.
                val onBackPress = remember(fragment) { SwitchSupplier(fragment, 25) }
                val screenEventHandler = remember(fragment) { ScreenEventHandler(fragment, 9) }
                FolderListScreen(onBackClicked = { onBackPress() }, onItemClicked = { screenEventHandler(it) })
            }
            else -> {
                val hubTheme = AppTheme.getTheme()
                val computeWindowAdaptiveInfo = fragment.requireActivity().calculateWindowSizeClass()
                val composableLambda =
                    FolderListContent(fragment, 0)
                // The content runs the kind 0 path, so the theme and the window size class wrap
                // exactly one list screen.
                AppTheme.LoadTheme(hubTheme, computeWindowAdaptiveInfo) { composableLambda() }
            }
        }
    }
}
