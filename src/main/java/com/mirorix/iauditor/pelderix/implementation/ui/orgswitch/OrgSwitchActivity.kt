/*
 * Shows a dots-loading screen while an organisation switch runs, and reacts to what the view model
 * reports. The activity subscribes to the view model's state and effect flows first, then
 * dispatches Init with the intent's extras. State changes go to OrgSwitchStateHandler. Each effect
 * ends in one of three ways: a deeplink opens, the login screen relaunches (directly or after a
 * dialog), or the activity simply finishes. The companion builds the intents, putting a login
 * response string, an organization, or a deeplink plus organization under separate extra keys.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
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
import com.mirorix.iauditor.pelderix.implementation.R as PelderixR
import theme.Helpers.createIntentWithExtra
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

internal class OrgSwitchActivity : BaseAppCompatActivity() {
    /**
     * Injected lazily through Koin. Its scope is cancelled explicitly in onDestroy rather than
     * tied to the activity lifecycle.
     */
    internal val viewModel by inject<OrgSwitchViewModel>()
    internal val navigatorKit by inject<NavigatorKit>()
    internal val peldeRixAuthenticationUseCase by inject<PeldeRixAuthenticationUseCase>()
    private val dispatchersProvider by inject<DispatchersProvider>()
    internal val toastUtils by inject<ToastUtils>()
    internal val deepLinkHandler by inject<DeepLinkHandler>()
    /**
     * Registered at construction, because the Activity Result API requires registration before the
     * activity is started. Any result from the launched activity finishes this one, whatever the
     * result code.
     */
    internal val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) {
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.mirorix.iauditor.pelderix.implementation.R.layout.activity_multi_org_loading)
        val progress =
            findViewById<DotsLoading>(com.mirorix.iauditor.pelderix.implementation.R.id.multi_org_loading)
        // States are rendered by the state handler: the dots while loading, a dialog for an error
        // or a lost connection.
        lifecycleScope.launch {
            val stateHandler = OrgSwitchStateHandler(progress, this@OrgSwitchActivity)
            viewModel.stateFlow.collect { state -> stateHandler.handle(state) }
        }
        // Effects lead to toasts, dialogs and finish(), so they are collected on the main
        // dispatcher, from here on (the channel drops an effect sent while no one collects).
        lifecycleScope.launch(dispatchersProvider.main, start = CoroutineStart.UNDISPATCHED) {
            viewModel.effect.collect { effect ->
                when (effect) {
                    is OrgSwitchViewModel.Effect.Success -> {
                        // The switch is done and the session kept (clearSession = false): a link
                        // the switch carried is opened, else the app relaunches into the new org.
                        progress.startLoading()
                        // An empty org name only skips the toast; the deeplink or relaunch below
                        // still happens.
                        if (effect.orgName.isNotEmpty()) {
                            toastUtils.showToast(
                                getString(PelderixR.string.pelderix_successful_org_switch_toast_message, effect.orgName),
                                Toast.LENGTH_SHORT,
                            )
                        }
                        // Deeplink.Invalid means the switch carried no link. finish() runs before
                        // the link is handled, so this loading screen is not left behind the
                        // opened destination.
                        if (effect.deeplink != Deeplink.Invalid) {
                            finish()
                            deepLinkHandler.handleDeepLink(effect.deeplink, this@OrgSwitchActivity)
                        } else {
                            // false is passed as clearSession, so startLoginScreen gets isRelogin
                            // = false.
                            relaunch(false)
                        }
                    }
                    // The new org needs its own sign-in: the dialog relaunches to the login screen
                    // with the session cleared.
                    is OrgSwitchViewModel.Effect.LoginWithParam ->
                        showDialog(
                            getString(PelderixR.string.pelderix_org_switch_login_dialog_title),
                            getString(
                                if (effect.response.isPasswordLogin()) {
                                    PelderixR.string.pelderix_org_switch_password_login_dialog_message
                                } else {
                                    PelderixR.string.pelderix_org_switch_sso_login_dialog_message
                                },
                                effect.orgName,
                            ),
                            true,
                        )
                    // Closes the screen with no navigation at all.
                    OrgSwitchViewModel.Effect.FinishActivity -> finish()
                }
            }
        }
        // Back presses are ignored while the organisation switch is running.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(
                true,
            ) {
                // The empty body consumes the press. The callback is enabled from the start and
                // tied to this activity's lifecycle.
                override fun handleOnBackPressed() {}
            },
        )
        // All extras are passed along, and intent.extras is null when the intent has none. The
        // view model works out which of the companion's keys is present.
        viewModel.dispatch(OrgSwitchViewModel.Event.Init(intent.extras))
    }

    /**
     * clearSession maps straight to isRelogin. The activity finishes before the login screen is
     * started.
     */
    internal fun relaunch(clearSession: Boolean) {
        finish()
        navigatorKit.startLoginScreen(isRelogin = clearSession)
    }

    internal fun showDialog(
        title: String,
        message: String,
        clearSession: Boolean,
    ) {
        // The dialog's only button is OK, and it always leads to relaunch with the given
        // clearSession.
        PeldeRixDialogHelper.showAlert(this, title, message, getString(R.string.okay)) {
            relaunch(clearSession)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels work the view model launched in its own scope; the lifecycleScope collectors
        // above stop on their own.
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
                // The Organization object is stored under the "org_name" key.
                putExtra("org_name", organization)
            }
        }

        internal fun getIntent(
            context: Context,
            deeplink: Deeplink,
            organization: Organization,
        ): Intent {
            val intent = Intent(context, OrgSwitchActivity::class.java)
            // The deeplink goes under "deeplink", and the organization under "org_deeplink" rather
            // than "org_name". Init therefore sees a key set that differs from the
            // organization-only intent.
            intent.putExtra("deeplink", deeplink)
            return intent.apply {
                putExtra("org_deeplink", organization)
            }
        }
    }
}
