/*
 * Hosts the home tab's Compose UI in a Fragment. It builds a ComposeView that lives until the view
 * lifecycle ends, themes it for the activity's window size, and passes the activity-scoped
 * HomeTabViewModel to RootHomeScreen.
 */
package com.mirorix.home.impl.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class HomeTabFragment : Fragment() {

    /**
     * Scoped to the activity, so this model survives view recreation and is shared with anything
     * in that activity requesting it.
     */
    val viewModel: HomeTabViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // The app theme wrapper used by this version's other compose fragments.
                AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                    RootHomeScreen(viewModel)
                }
            }
        }
    }

    companion object {
        /**
         * Route of the loading dialog destination registered in HomeScreenNavHost.
         */
        const val HOME_LOADING_SCREEN_ID = "HOME_LOADING_SCREEN_ID"
    }
}
