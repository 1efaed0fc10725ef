/*
 * Hosts the sync progress details screen in Compose: the view model provides state, an effect
 * stream and a dispatch function to the nav host, which calls back into the activity to open
 * settings. The activity also dispatches start and stop data-collection events from onResume and
 * onPause, so those requests follow the activity's foreground lifecycle.
 */
package com.mirorix.facility.syncindicator.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.compose.viewmodel.provides
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsNavHost
import com.mirorix.facility.syncindicator.viewmodel.SyncProgressDetailsViewModel
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.settings.bridge.SettingsChildNavigation
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class SyncProgressDetailsActivity : BaseAppCompatActivity() {

    private val viewModel by viewModel<SyncProgressDetailsViewModel>()

    /**
     * Looked up in the activity's Koin scope on first access rather than at construction;
     * SYNCHRONIZED makes sure only one thread runs the lookup.
     */
    private val navigator: FragmentHostActivityNavigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Theme and window size class wrap all screen content, so the nav host is laid out for
            // the current window.
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                val (state, effect, dispatch) = viewModel.provides()
                SyncProgressDetailsNavHost(
                    state = state,
                    effectFlow = effect,
                    dispatch = dispatch,
                    onNavigateToSettings = { navigateToSettings() },
                )
            }
        }
    }

    // Opens the settings screen on the sync settings group.
    internal fun navigateToSettings() {
        // The sync settings group key decides which part of the settings screen opens.
        navigator.launchFragment(
            this,
            FragmentHostActivityNavigator.Type.SETTINGS,
            false,
            SettingsChildNavigation.SYNC_SETTINGS_GROUP.key,
        )
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause: each resume asks the view model to start collecting and each pause
        // to stop, so returning to the screen starts collection again.
        viewModel.dispatch(SyncProgressDetailsContract.Event.OnStartDataCollection)
    }

    override fun onPause() {
        super.onPause()
        viewModel.dispatch(SyncProgressDetailsContract.Event.OnStopDataCollection)
    }

}
