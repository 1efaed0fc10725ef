/*
 * Supplies composable content for the inspection list fragment. The themed kind builds a fresh
 * kind-0 instance inside AppTheme.LoadTheme, using the current theme and a window size class taken
 * from the host activity.
 */
package inspection.list.callbacks

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.inspection.list.InspectionListFragment

class ThemedContentLambda(val fragment: InspectionListFragment, val kind: Int) {
    // Kind 0 draws the list screen; any other kind wraps that screen in the app theme
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> fragment.CreateInspectionListScreen(fragment.viewModel)
            else -> AppTheme.LoadTheme(
                theme = AppTheme.getTheme(),
                windowSize = fragment.requireActivity().calculateWindowSizeClass(),
                content = {
                    ThemedContentLambda(fragment, 0)()
                },
            )
        }
    }
}
