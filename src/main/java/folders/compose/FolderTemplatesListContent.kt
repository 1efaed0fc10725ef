/*
 * Renders the template list for the fragment's folder. Kind 0 draws the screen directly, and any
 * other kind nests a kind 0 instance inside AppTheme.LoadTheme along with the activity's window
 * size class.
 */
package folders.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.handlers.ScreenEventHandler
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.FolderTemplatesListFragment
import com.mirorix.template.list.views.compose.FolderTemplateListScreen

/** Kind 0 draws the templates of a folder; any other kind wraps that content in the app theme. */
class FolderTemplatesListContent(
    private val fragment: FolderTemplatesListFragment,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // A null folderItem falls back to FolderItem.EMPTY at the screen call, so the
                // screen always receives a folder.
                val folderItem = fragment.folderItem
                // Back clicks go through the activity's OnBackPressedDispatcher, so registered
                // back callbacks run before the default back handling; remember, keyed on
                // fragment, keeps one lambda across recompositions.
                val composableLambda = remember(fragment) { { fragment.requireActivity().onBackPressedDispatcher.onBackPressed() } }
                val function1 = remember(fragment) { ScreenEventHandler(fragment, 10) }
                FolderTemplateListScreen(folderItem ?: FolderItem.EMPTY, onBackClicked = composableLambda, onItemClicked = { function1(it) })
            }
            else -> {
                val hubTheme = AppTheme.getTheme()
                val computeWindowAdaptiveInfo =
                    fragment.requireActivity().calculateWindowSizeClass()
                val composableLambda =
                    FolderTemplatesListContent(fragment, 0)
                AppTheme.LoadTheme(hubTheme, computeWindowAdaptiveInfo) { composableLambda() }
            }
        }
    }
}
