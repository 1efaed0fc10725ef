/*
 * Hosts the settings screen as a Compose UI inside a Fragment and turns the view model's effects
 * into navigation. onCreate turns a one-shot destination argument into an event for
 * SettingsViewModel. onCreateView builds a themed ComposeView, and CreateSettingNav wires the
 * route strings to destination classes that read this fragment's internal view models.
 * SettingScreen collects state and effects through collectActions, which pauses both while the
 * lifecycle is below STARTED. handleSettingEffect sends each effect one of three ways: a Compose
 * route, a sub-fragment replacing main_frame, or an external activity.
 */
package com.mirorix.iauditor.app.settings.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import com.mirorix.accountdeletion.bridge.AccountDeletionProvider
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.app.settings.legal.PolicyViewModel
import com.mirorix.iauditor.app.settings.main.components.SettingContent
import com.mirorix.iauditor.app.settings.main.screens.acknowledgement.AcknowledgementViewModel
import com.mirorix.iauditor.app.settings.main.screens.general.GeneralScreenViewModel
import com.mirorix.iauditor.app.settings.main.screens.orgsettings.OrgManagedSettingsViewModel
import com.mirorix.iauditor.app.settings.main.screens.sync.InspectionStorageLimitViewModel
import com.mirorix.iauditor.app.settings.notification.NotificationSettingTarget
import com.mirorix.iauditor.app.settings.notification.NotificationSettingsFragment
import com.mirorix.iauditor.app.settings.theme.ThemeSettingsFragment
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.settings.bridge.SettingsChildNavigation
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import com.mirorix.ui.R
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Its Koin scope is made from a fixed id and name, so every instance gets back the same open scope
 * instead of a new one per fragment.
 */
class SettingsFragment : Fragment(), AndroidScopeComponent {

    @Composable
    internal fun CreateSettingNav() {
        // The same navigator goes to the destinations that navigate further, so their route calls
        // and handleSettingEffect's navigateTo calls act on one NavHost.
        val state = rememberMyAppState()
        val navigator = state.navigator
        // Route strings here must match those passed to navigateTo in handleSettingEffect exactly;
        // for example, the Storage effect calls navigateTo("STORAGE"), which resolves to the
        // STORAGE composable below.
        NavHost(
            navController = navigator.navHostController,
            startDestination = "ROOT",
        ) {
            // Each destination draws through its body class (SettingsNavEntryN), which sets the app
            // bar title and takes its view model from this fragment.
            composable("ROOT") {
                SettingsNavEntry1(this@SettingsFragment, navigator).invoke(this, it)
            }
            composable("ORG_MANAGED_SETTINGS") {
                SettingsNavEntry2(this@SettingsFragment).invoke(this, it)
            }
            composable("STORAGE") {
                SettingsNavEntry3(this@SettingsFragment).invoke(this, it)
            }
            composable("INSPECTION_STORAGE_LIMIT") {
                SettingsNavEntry4(this@SettingsFragment).invoke(this, it)
            }
            composable("ACKNOWLEDGEMENT") {
                SettingsNavEntry5(this@SettingsFragment, navigator).invoke(this, it)
            }
            // licenseId is declared IntType, so the path segment must parse as an Int;
            // "LICENSE_DETAIL/3" gives licenseId 3.
            composable(
                route = "LICENSE_DETAIL/{licenseId}",
                arguments = listOf(
                    navArgument("licenseId") {
                        type = NavType.IntType
                    },
                ),
            ) {
                SettingsNavEntry7(this@SettingsFragment).invoke(this, it)
            }
            // Dialog destinations draw over the current destination instead of replacing it, and
            // their content lambda has no animation scope, so invoke gets only the back stack
            // entry.
            dialog("PRIVACY_POLICY") {
                SettingsNavEntry8(this@SettingsFragment, navigator).invoke(it)
            }
            dialog("TNC") {
                SettingsFragmentCreateSettingNavContent(this@SettingsFragment, navigator).invoke(it)
            }
        }
    }

    @Composable
    internal fun SettingScreen(
        viewModel: SettingsViewModel,
        handleSettingEffect: (SettingsContract.Effect) -> Unit,
    ) {
        val (state, effect, dispatch) = collectActions(viewModel)
        dispatch(SettingsContract.Event.Init)
        // Keyed on the remembered effect flow, this collector restarts only when the view model or
        // lifecycle owner changes; each effect goes to the caller's handler, usually
        // handleSettingEffect.
        LaunchedEffect(effect) {
            effect.collect { handleSettingEffect(it) }
        }
        SettingContent(state, dispatch)
    }

    /**
     * Sets the title as a side effect during composition; under a host activity that is not an
     * AppCompatActivity, or that has no support action bar, nothing happens.
     */
    @Composable
    internal fun SetAppBarTitle(@StringRes titleRes: Int) {
        if (activity is AppCompatActivity) {
            (activity as AppCompatActivity).supportActionBar?.setTitle(titleRes)
        }
    }

    override val scope: Scope by lazy { getKoin().getOrCreateScope("SETTINGS_SCOPE_ID", named("SETTINGS_SCOPE_NAME")) }

    /**
     * Each inject delegate resolves lazily on first access; the internal ones are read by the
     * destination classes that CreateSettingNav builds.
     */
    internal val viewModel by inject<SettingsViewModel>()
    private val securityAuthManager by inject<SecurityAuthManager>()
    private val accountDeletionProvider by inject<AccountDeletionProvider>()
    internal val generalScreenViewModel by inject<GeneralScreenViewModel>()
    internal val inspectionStorageLimitViewModel by inject<InspectionStorageLimitViewModel>()
    internal val acknowledgementViewModel by inject<AcknowledgementViewModel>()
    private val shortcutHelper by inject<ShortcutHelper>()
    private val systemSettingsNavigator by inject<SystemSettingsNavigator>()
    internal val policyViewModel by inject<PolicyViewModel>()
    internal val orgManagedSettings by inject<OrgManagedSettingsViewModel>()
    internal val orgSecurityTracker by inject<OrgSecurityTracker>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key is removed after reading because fragment arguments survive recreation; if it
        // stayed, a rotation would dispatch the deep-link event again. A dest equal to
        // SYNC_SETTINGS_GROUP's key dispatches a Syncing highlight; any other value dispatches
        // nothing.
        if (arguments?.containsKey(DEST_KEY) == true) {
            val dest = arguments?.getString(DEST_KEY)
            arguments?.remove(DEST_KEY)
            when (dest) {
                SettingsChildNavigation.STORE_ASSET_OFFLINE.key -> {
                    viewModel.dispatch(SettingsContract.Event.AssetDeeplink)
                }

                SettingsChildNavigation.SYNC_SETTINGS_GROUP.key -> {
                    viewModel.dispatch(
                        SettingsContract.Event.StartContentHighlight(SettingsContract.TitleItem.Syncing),
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The ComposeView is created with the fragment's context, so onCreateView must run only
        // while the fragment is attached.
        return ComposeView(requireContext()).apply {
            setContent {
                // The window size class is derived from the hosting activity's window.
                AppTheme.LoadTheme(
                    theme = AppTheme.getTheme(),
                    windowSize = requireActivity().calculateWindowSizeClass(),
                ) {
                    SettingsFragmentOnCreateViewContent(this@SettingsFragment).invoke()
                }
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // This runs on every new view, including when a sub-fragment is popped and the settings
        // view is rebuilt, so the title returns to "settings" after a child screen changed it.
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(R.string.settings)
    }

    @Composable
    private fun collectActions(
        viewModel: SettingsViewModel,
    ): Provider<SettingsContract.State, SettingsContract.Effect, SettingsContract.Event> {
        val lifecycleOwner = LocalLifecycleOwner.current
        // Remembering the wrapped flow stops a new flowWithLifecycle collector from being made on
        // every recomposition; it is rebuilt only when the flow or lifecycle owner changes.
        val stateFlowWithLifecycle = remember(viewModel.stateFlow, lifecycleOwner) {
            viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }
        // The starting value is the flow's current value, so the first frame has real state before
        // lifecycle-gated collection begins.
        val state by stateFlowWithLifecycle.collectAsState(viewModel.stateFlow.value)

        // Effects are gated the same way: while the lifecycle is below STARTED, collection stops
        // and this flow is not collected.
        val effectWithLifecycle = remember(viewModel.effect, lifecycleOwner) {
            viewModel.effect.flowWithLifecycle(
                lifecycleOwner.lifecycle,
                Lifecycle.State.STARTED,
            )
        }
        return Provider(
            state = state,
            effect = effectWithLifecycle,
            dispatch = viewModel.dispatch,
        )
    }

    /**
     * Replaces whatever occupies R.id.main_frame in the parent manager and records the transaction
     * on the back stack, so Back pops the child and restores the previous content.
     */
    private fun showSubFragment(fragmentToShow: Fragment) {
        parentFragmentManager.commit {
            replace(R.id.main_frame, fragmentToShow)
            addToBackStack(null)
        }
    }

    /**
     * Only forwards to the interface's default, which closes the Koin scope.
     */
    override fun onCloseScope() {
        super<AndroidScopeComponent>.onCloseScope()
    }

    /**
     * Effects are split over two when blocks: the first handles auth setup, Acknowledgement and
     * Theme, and everything else falls into the second, where unmatched effects do nothing. For
     * example, PushNotification pushes a NotificationSettingsFragment with the PUSH target, and
     * Storage navigates to the STORAGE route.
     */
    internal fun handleSettingEffect(effect: SettingsContract.Effect, navigator: Navigator) {
        when (effect) {
            SettingsContract.Biometric -> {
                // The boolean picks the setup mode: true for the Biometric effect, false for
                // Passcode.
                securityAuthManager.startAuthSetupScreen(requireActivity(), true)
            }

            SettingsContract.Passcode -> {
                securityAuthManager.startAuthSetupScreen(requireActivity(), false)
            }

            SettingsContract.Acknowledgement -> {
                navigator.navigateTo("ACKNOWLEDGEMENT")
            }

            SettingsContract.Theme -> {
                showSubFragment(ThemeSettingsFragment.newInstance())
            }

            else -> {
                when (effect) {
                    SettingsContract.EmailNotification -> {
                        showSubFragment(
                            NotificationSettingsFragment.newInstance(
                                NotificationSettingTarget.EMAIL,
                            ),
                        )
                    }

                    SettingsContract.PushNotification -> {
                        showSubFragment(
                            NotificationSettingsFragment.newInstance(
                                NotificationSettingTarget.PUSH,
                            ),
                        )
                    }

                    SettingsContract.SMSNotification -> {
                        showSubFragment(
                            NotificationSettingsFragment.newInstance(
                                NotificationSettingTarget.SMS,
                            ),
                        )
                    }

                    SettingsContract.DeleteAccount -> {
                        // context is null when the fragment is detached, so in that case the
                        // deletion screen is not launched.
                        val ctx: Context? = context
                        if (ctx != null) {
                            startActivity(accountDeletionProvider.getAccountDeletionIntent(ctx))
                        }
                    }

                    SettingsContract.Shortcuts -> {
                        startActivity(shortcutHelper.getShortcutActivityIntent())
                    }

                    // runCatching swallows any failure, such as requireActivity throwing when
                    // detached or no activity handling the intent, and the result is discarded.
                    SettingsContract.OpenSystemSetting -> runCatching {
                        requireActivity()
                            .packageName.let { packageName ->
                                startActivity(
                                    systemSettingsNavigator.getSystemSettingsIntent(
                                        packageName,
                                    ),
                                )
                            }
                    }

                    SettingsContract.PrivacyPolicy -> {
                        navigator.navigateTo("PRIVACY_POLICY")
                    }

                    SettingsContract.Storage -> {
                        navigator.navigateTo("STORAGE")
                    }

                    SettingsContract.InspectionStorageLimitSelection -> {
                        navigator.navigateTo("INSPECTION_STORAGE_LIMIT")
                    }

                    SettingsContract.TermsAndConditions -> {
                        navigator.navigateTo("TNC")
                    }

                    SettingsContract.OrgManagedSettings -> {
                        navigator.navigateTo("ORG_MANAGED_SETTINGS")
                    }

                    else -> Unit
                }
            }
        }
    }

    companion object {
        /**
         * Fragment-argument key read once in onCreate; its value is compared with
         * SettingsChildNavigation keys.
         */
        const val DEST_KEY = "dest"
    }
}
