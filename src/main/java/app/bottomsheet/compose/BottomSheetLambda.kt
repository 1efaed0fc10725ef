/*
 * Wraps a fragment's bottom-sheet content in the app theme and a modal sheet. Invoking it loads
 * the current theme, sized by the window size class of the fragment's activity. It then shows the
 * sheet with its content, drag-handle flag and partial-expansion flag all read from the fragment.
 */
package app.bottomsheet.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.BottomSheet as ModalBottomSheet
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class BottomSheetLambda(
    private val fragment: BottomSheetFragment,
) {
    // Composed by the fragment's ComposeView content, in that composition.
    @Composable
    operator fun invoke(
        overreader: Composer = currentComposer,
        changed: Int = 0
    ) {
        AppTheme.LoadTheme(
            theme = AppTheme.getTheme(),
            windowSize = fragment.requireActivity().calculateWindowSizeClass()
        ) {
            ModalBottomSheet(
                sheetContent = {
                    fragment.BottomSheetContent()
                },
                showDragHandle = fragment.shouldShowDragHandle,
                skipPartiallyExpanded = fragment.shouldSkipPartiallyExpanded,
                elevation = BottomSheet.DEFAULT_TOP_PADDING,
                isVisible = true,
                onDismissRequest = remember(fragment) { { fragment.dismiss() } },
            )
        }
    }
}
