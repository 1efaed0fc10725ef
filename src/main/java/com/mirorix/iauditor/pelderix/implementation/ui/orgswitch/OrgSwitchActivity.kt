package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.pelderix.implementation.PeldeRixDialogHelper
import intents.createIntentWithExtra
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

internal class OrgSwitchActivity : BaseAppCompatActivity() {
    internal val viewModel by inject<OrgSwitchViewModel>()
    private val navigatorKit by inject<NavigatorKit>()
    internal val peldeRixAuthenticationUseCase by inject<PeldeRixAuthenticationUseCase>()
    private val dispatchersProvider by inject<DispatchersProvider>()
    internal val toastUtils by inject<ToastUtils>()
    internal val deepLinkHandler by inject<DeepLinkHandler>()
    internal val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) {
            // Any result, whatever its result code, closes this screen.
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.mirorix.iauditor.pelderix.implementation.R.layout.activity_multi_org_loading)
        val progress =
            findViewById<DotsLoading>(com.mirorix.iauditor.pelderix.implementation.R.id.multi_org_loading)
        lifecycleScope.launch {
            viewModel.state
                .map(OrgSwitchState::isLoading)
                .distinctUntilChanged()
                .collect { isLoading ->
                    if (isLoading) {
                        progress.show()
                    } else {
                        progress.hide()
                    }
                }
        }
        // Effects lead to toasts, dialogs and finish(), so they are collected on the main
        // dispatcher.
        lifecycleScope.launch(dispatchersProvider.main) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is OrgSwitchViewModel.Effect.SwitchOrg -> {
                        // The spinner is shown explicitly for the suspended switch call,
                        // independent of the state's isLoading flag.
                        progress.show()
                        // On success the session is kept (clearSession = false). On failure only a
                        // toast is shown and the screen closes without relaunching.
                        peldeRixAuthenticationUseCase.switchOrgSuspended(
                            destinationOrgId = effect.orgId,
                            deepLink = effect.deepLink,
                        ).fold(
                            onSuccess = {
                                relaunch(false)
                            },
                            onFailure = {
                                toastUtils.showToast(getString(R.string.multi_organisation_faied_to_switch_organisation_message))
                                finish()
                            },
                        )
                    }
                    is OrgSwitchViewModel.Effect.ProcessDeepLink -> deepLinkHandler.handle(effect.deepLink)
                    is OrgSwitchViewModel.Effect.ShowDialog ->
                        showDialog(effect.title, effect.message, effect.clearSession)
                    OrgSwitchViewModel.Effect.ExitWithNoActions -> finish()
                }
            }
        }
        // Back presses are ignored while the organisation switch is running.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(
                true,
            ) {
                // The callback is enabled at creation and never disabled, so back stays blocked
                // for this screen's whole lifetime, including while dialogs or toasts are shown.
                override fun handleOnBackPressed() {}
            },
        )
        // This is dispatched after both collectors are launched, so effects produced by Init are
        // already being collected. Extras reach the view model only through this event.
        viewModel.dispatch(OrgSwitchViewModel.Event.Init(intent.extras))
    }

    internal fun relaunch(clearSession: Boolean) {
        // The screen is finished before the login screen starts, so this screen is never left in
        // the back stack behind it.
        finish()
        navigatorKit.startLoginScreen(clearSession = clearSession)
    }

    internal fun showDialog(
        title: String,
        message: String,
        clearSession: Boolean,
    ) {
        PeldeRixDialogHelper.showAlert(this, title, message, getString(R.string.okay)) {
            relaunch(clearSession)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model comes from Koin inject rather than a lifecycle-owned store, so its scope
        // is cancelled here by hand.
        viewModel.cancelScope()
    }

    internal companion object {
        fun getIntent(
            context: Context,
            response: String,
        ): Intent = createIntentWithExtra(context, "login_response", response, OrgSwitchActivity::class.java)

        internal fun getIntent(
            context: Context,
            organization: Organization,
        ): Intent {
            val intent = Intent(context, OrgSwitchActivity::class.java)
            return intent.apply {
                putExtra("org_name", organization)
            }
        }

        internal fun getIntent(
            context: Context,
            deeplink: Deeplink,
            organization: Organization,
        ): Intent {
            val intent = Intent(context, OrgSwitchActivity::class.java)
            // Two extras are set here. "deeplink" holds the link and "org_deeplink" holds the
            // organisation, separate from the "org_name" key used by the other overload.
            intent.putExtra("deeplink", deeplink)
            return intent.apply {
                putExtra("org_deeplink", organization)
            }
        }
    }
}
