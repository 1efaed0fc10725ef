/*
 * Composable content for the fragment's view: it wraps the fragment's GalvaLor screen, driven by
 * its viewModel, in the current app theme sized to the host activity's window.
 */
package galvalor.ui

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.inspection.galvalor.GalvaLorFragment

/**
 * GalvaLorFragment#onCreateView
 */
internal class GalvaLorViewLambda(
    private val fragment: GalvaLorFragment
)
{
    @Composable
    operator fun invoke() =
        AppTheme.LoadTheme(
            theme = AppTheme.getTheme(),
            windowSize = fragment.requireActivity().calculateWindowSizeClass(),
            content = {
                fragment.CreateGalvaLorScreen(
                    viewModel = fragment.viewModel
                )
            }
        )
}
