/*
 * Draws the scanner UI for a ScannerActivity in two passes. A nonzero mode applies the app theme
 * and hands off to ScannerSurfaceComposable. That surface then calls back into this class with
 * mode 0 to draw the screen body.
 */
package scanner

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.toolkit.scan.ScannerActivity
import com.mirorix.toolkit.scan.ScannerViewModel
import scanner.ui.ScannerScreenBody
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.resolveViewModel

// Mode 0 shows the scanner screen; any other mode wraps the themed surface around it.
class ScannerComposable(
    val activity: ScannerActivity,
    val mode: Int,
) {
    @Composable
    operator fun invoke() {
        when (mode) {
            0 -> ScannerScreenContent(activity)
            else -> AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
                ScannerSurfaceComposable(activity)()
            }
        }
    }

    @Composable
    private fun ScannerScreenContent(activity: ScannerActivity) {
        // The view model is resolved through Koin against the activity's ViewModelStore, creation
        // extras and scope, so it lives as long as that store across recompositions. The second
        // argument is a lazy Koin injection from the activity.
        ScannerScreenBody(
            resolveViewModel(
                ScannerViewModel::class,
                activity.viewModelStore,
                extras = activity.defaultViewModelCreationExtras,
                qualifier = null,
                scope = activity.getKoinScope(),
                parameters = null
            ),
            activity.inject()
        )
    }
}
