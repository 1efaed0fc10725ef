package app.bottomsheet.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.contentlibrary.webview.FragmentDismissLambda
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class BottomSheetLambda(
    private val fragment: BottomSheetFragment,
) : Function2<@JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, Unit> {
    override fun invoke(
        overreader: Composer,
        changed: Int
    ) {
        // requireActivity throws when the fragment is not attached, so this must only run while
        // the fragment is attached to an activity.
        AppTheme.LoadTheme(
            theme = AppTheme.getTheme(),
            windowSizeClass = calculateWindowSizeClass(fragment.requireActivity())
        ) {
            BottomSheet.Default(
                content = {
                    fragment.BottomSheetContent()
                },
                shouldShowDragHandle = fragment.shouldShowDragHandle,
                skipPartiallyExpanded = fragment.shouldSkipPartiallyExpanded,
                onDismissRequest = remember(fragment) { FragmentDismissLambda(fragment, 15) },
                shouldDismissOnBackPress = true
            )
        }
    }
}
