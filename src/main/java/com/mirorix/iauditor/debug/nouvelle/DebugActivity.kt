/*
 * Hosts the Compose debug menu, whose screens are driven by DebugViewModel's state, effects and
 * dispatch function. It also does the platform work the view model cannot do itself. For exporting
 * and importing settings, the activity opens a system picker, then hands the returned URI and the
 * application content resolver back to the view model as an event. Logging out, opening the
 * onboarding dev menu and opening the legacy debug fragment are passed to the nav host as
 * callbacks. The view model and the other dependencies come from Koin through lazy delegates, so
 * each is resolved on first use.
 */
package com.mirorix.iauditor.debug.nouvelle

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract.Event
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHost
import com.mirorix.iauditor.onboarding.bridge.OnboardingDevDependency
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DebugActivity : AppCompatActivity() {

    internal val viewModel: DebugViewModel by viewModel()
    private val onboardingDevDependency: OnboardingDevDependency by inject()
    private val fragmentNavigator: FragmentHostActivityNavigator by inject<FragmentHostActivityNavigator>()
    private val authKit: AuthKit by inject<AuthKit>()
    internal val navigatorKit: NavigatorKit by inject<NavigatorKit>()

    /**
     * Result launchers have to be registered before the activity is started, which is why both are
     * field initializers. When the picker is cancelled there is no data URI, so the callback
     * returns without dispatching anything.
     */
    private val exportSettingsLauncher = registerForActivityResult(StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        viewModel.dispatch(
            Event.WriteExportedSettingsToUri(
                uri = uri,
                contentResolver = applicationContext.contentResolver
            )
        )
    }

    /**
     * Works the same way as the export launcher, but sends the picked URI as a read event instead
     * of a write event.
     */
    private val importSettingsLauncher = registerForActivityResult(StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        viewModel.dispatch(
            Event.ReadImportedSettingsFromUri(
                uri = uri,
                contentResolver = applicationContext.contentResolver
            )
        )
    }

    private fun initiateSettingsExport() {
        // ACTION_CREATE_DOCUMENT lets the user choose where a new JSON file is created, with a
        // suggested name. The URI it returns becomes the write target for the export.
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "application/json"
        intent.putExtra(Intent.EXTRA_TITLE, "debug_settings_export.json")
        exportSettingsLauncher.launch(intent)
    }

    private fun initiateSettingsImport() {
        // ACTION_GET_CONTENT picks an existing JSON file. Its URI is only read from, through the
        // import launcher.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/json"
        importSettingsLauncher.launch(intent)
    }

    private fun navigateToLegacyDebugMenu() {
        fragmentNavigator.launchFragment(this, FragmentHostActivityNavigator.Type.DEBUG)
    }

    private fun navigateToLoginScreen() {
        // finish is passed as the logout callback, so the activity closes only when AuthKit
        // invokes that callback, not right after logout is requested.
        authKit.logout { finish() }
    }

    private fun navigateToOnboarding() {
        startActivity(onboardingDevDependency.onboardingDevMenu(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                // provides() yields the current state, the flow of one-shot effects and the
                // function that sends events to the view model.
                val (state, effect, dispatch) = viewModel.provides()
                // Init runs on each ON_CREATE of this composition's lifecycle. A recreated activity
                // dispatches Init again, while the view model and its state survive the recreation.
                HandleLifeCycle(onCreate = { dispatch(Event.Init) })
                // Events from the screens go through dispatch. Actions that need this activity,
                // such as starting pickers or other activities or logging out, are passed as
                // function references.
                DebugMenuNavHost(
                    state = state,
                    effectFlow = effect,
                    dispatch = dispatch,
                    navigateToOnboarding = ::navigateToOnboarding,
                    navigateToLegacyDebugMenu = ::navigateToLegacyDebugMenu,
                    initiateSettingsExport = ::initiateSettingsExport,
                    initiateSettingsImport = ::initiateSettingsImport,
                    navigateToLoginScreen = ::navigateToLoginScreen,
                )
            }
        }
    }
}
