/*
 * Shows a loading screen while OrgSwitchViewModel performs an organisation switch, and turns the
 * view model's output into dialogs, navigation or closing the screen. onCreate launches two
 * collectors: one draws the switch state (dots animation, failure or offline dialogs) through
 * ObserverWhileResumed, and the other handles one-shot events such as finish, login required and
 * switched. The Start intent carrying the launching intent's extras is sent only after both
 * collectors are launched. A login-required event can start another activity through
 * resultLauncher, and any result from it closes this screen. Back presses are consumed, and
 * destroying the activity cancels the view model's scope.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import alert.AlertType
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.mirorix.components.alertDialog.showAlertDialog
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchActivityParam
import dialog.ActivityDismissHandler
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import flow.collectWithLifecycle
import indicator.LoadingIndicator
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import launcher.ActivityLauncher
import pelderix.R
import pelderix.showInfoDialog
import navigation.MainNavigator
import org.koin.android.ext.android.inject
import toast.ToastHelper

class PeldeRixLoadingActivity : AppCompatActivity() {

    val viewModel by inject<OrgSwitchViewModel>()
    val mainNavigator by inject<MainNavigator>()
    val activityLauncher by inject<ActivityLauncher>()
    /**
     * Only its main() dispatcher is used, to run the event collector.
     */
    val networkState by inject<DispatchersProvider>()
    val toastHelper by inject<ToastHelper>()
    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity reaches STARTED as registerForActivityResult requires.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler())

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multi_org_loading)

        val orgSwitchLoading: DotsLoading = findViewById(R.id.multi_org_loading)

        lifecycleScope.launch {
            // Each state the observer delivers is matched in order: Failure, then OfflineLogin,
            // and any other state restarts the dots animation.
            ObserverWhileResumed(
                this@PeldeRixLoadingActivity,
                viewModel.orgSwitchState
            ) { state ->
                when (state) {
                    is OrgSwitchViewModel.Failure -> {
                        // The dots are stopped before the dialog opens. The handler's flag is true
                        // only for ProcessResult.Retryable failures, and the message is formatted
                        // with the failure's code.
                        orgSwitchLoading.stopAnimations()
                        showInfoDialog(
                            this@PeldeRixLoadingActivity,
                            getString(state.title),
                            getString(state.message, state.code),
                            getString(R.string.pelderix_ok),
                            ActivityDismissHandler(
                                this@PeldeRixLoadingActivity,
                                state is OrgSwitchViewModel.ProcessResult.Retryable
                            )
                        )
                    }
                    is OrgSwitchViewModel.ProcessResult.OfflineLogin -> {
                        // The flag given to the dismiss handler is state.isProcessed rather than a
                        // retry check.
                        orgSwitchLoading.stopAnimations()
                        showInfoDialog(
                            this@PeldeRixLoadingActivity,
                            getString(R.string.pelderix_org_switch_processing_issue_title),
                            getString(R.string.pelderix_offline_login_message),
                            getString(R.string.pelderix_ok),
                            ActivityDismissHandler(this@PeldeRixLoadingActivity, state.isProcessed)
                        )
                    }
                    else -> orgSwitchLoading.startLoading(LoadingIndicator.Type.Dots.Circles)
                }
            }
        }

        // Events are collected on the main dispatcher from the CREATED state, not only while
        // resumed as the state is.
        lifecycleScope.launch(networkState.main()) {
            viewModel.events.collectWithLifecycle(this@PeldeRixLoadingActivity, Lifecycle.State.CREATED) { event ->
                when (event) {
                    // Finish simply closes the screen with no dialog.
                    OrgSwitchViewModel.Finish -> finish()
                    is OrgSwitchViewModel.Event.LoginRequired -> {
                        orgSwitchLoading.stopAnimations()
                        // Confirmation dialog: the positive button tries to launch a login
                        // activity. The negative button and the last callback both close this
                        // screen.
                        showAlertDialog(
                            supportFragmentManager,
                            getString(R.string.pelderix_org_switch_login_dialog_title),
                            getString(R.string.pelderix_org_switch_login_dialog_message, event.orgName),
                            AlertType.CONFIRMATIONAL,
                            getString(R.string.pelderix_org_switch_login_dialog_positive_button_text),
                            {
                                it.dismiss()
                                val response = event.response
                                // Any missing field leaves the parameter unset.
                                val param = runCatching {
                                    // Each `!!` throws when its field is null, and runCatching
                                    // turns that throw into a null param.
                                    OrgSwitchActivityParam(
                                        response.token!!,
                                        response.userId!!,
                                        response.orgId!!,
                                        response.username!!
                                    )
                                }.getOrNull()
                                // For example, a response with token, orgId and username but a
                                // null userId gives param == null, so the error dialog below is
                                // shown instead of a launch.
                                if (param != null) {
                                    // The param goes under the key "org_switch_param". The
                                    // launched activity's result reaches ActivityResultHandler,
                                    // which finishes this screen.
                                    activityLauncher.launch(
                                        this@PeldeRixLoadingActivity,
                                        resultLauncher,
                                        Bundle().apply { putParcelable("org_switch_param", param) }
                                    )
                                } else {
                                    // Shown when the login response is incomplete;
                                    // FinishActivityListener is passed for this activity.
                                    showInfoDialog(
                                        this@PeldeRixLoadingActivity,
                                        getString(R.string.pelderix_login_general_error_title),
                                        getString(R.string.pelderix_orglist_fetch_issue),
                                        getString(R.string.pelderix_ok),
                                        FinishActivityListener(this@PeldeRixLoadingActivity)
                                    )
                                }
                            },
                            getString(R.string.pelderix_org_switch_login_dialog_negative_button_text),
                            {
                                it.dismiss()
                                finish()
                            },
                            null,
                            null,
                            { finish() }
                        )
                    }
                    is OrgSwitchViewModel.Event.Switched -> {
                        // The toast text is formatted with the switched organisation's name.
                        toastHelper.show(
                            0,
                            getString(R.string.pelderix_successful_org_switch_toast_message, event.orgName)
                        )
                        // This screen is finished before home navigation, so the loading screen is
                        // not left waiting for further events.
                        finish()
                        mainNavigator.navigateHome()
                    }
                    else -> {
                    }
                }
            }
        }

        // Enabled from the start (true) with an empty body, so every back press is consumed and
        // the user cannot leave during the switch.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back presses are ignored on this screen.
                }
            }
        )

        // Sent last so both collectors are already launched when the view model starts. The extras
        // are null if the intent carried none.
        viewModel.intents(OrgSwitchViewModel.Intent.Start(intent.extras))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including configuration changes, so any work still running in the
        // view model's scope stops with the activity.
        viewModel.scope.cancel()
    }

    private inner class ActivityResultHandler : ActivityResultCallback<ActivityResult> {
        /**
         * The result code and data are ignored; the login activity returning in any way ends this
         * screen.
         */
        override fun onActivityResult(result: ActivityResult) {
            finish()
        }
    }
}
