/*
 * Renders the banner inside the app theme, using the hosting activity's window size class, and
 * hands it the fragment's view model and navigation.
 */
package valviro.banner

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBanner
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerFragment

@Composable
internal fun ValviRoBannerContent(fragment: ValviRoBannerFragment) {
    // requireActivity() throws if the fragment has no activity, so this must only compose while
    // the fragment is attached.
    AppTheme.LoadTheme(
        AppTheme.getTheme(),
        fragment.requireActivity().calculateWindowSizeClass(),
    ) {
        ValviRoBanner(
            valviRoBannerViewModel = fragment.valviRoBannerViewModel,
            valviRoNavigation = fragment.valviRoNavigation,
        )
    }
}
