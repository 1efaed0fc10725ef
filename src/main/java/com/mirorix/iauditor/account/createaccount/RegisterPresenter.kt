/*
 * Drives the create-account screen. The constructor fills the view from the model, wires text
 * watchers that copy each field into the model, and builds a Google API client for saving
 * credentials when Play services are available. A tap on the primary button validates through the
 * model and hands it to the router. On success, the model's handler runs, and then either the
 * router logs in or, when a temporary Auth0 token is already stored, loginSuccess runs at once.
 * After login it tries to save the email and password as a credential, possibly through a
 * resolution answered in onActivityResult, and the completed save paths end in finishSignUp.
 */
package com.mirorix.iauditor.account.createaccount

import android.app.Activity
import android.content.IntentSender
import android.os.Bundle
import android.text.Editable
import androidx.fragment.app.FragmentActivity
import app.createaccount.flow.PrivacyPolicyLoader
import app.createaccount.flow.TermsLoader
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.settings.bridge.PolicyRepository
import com.mirorix.iauditor.utils.isGooglePlayServicesAvailable
import com.mirorix.ui.BaseTextWatcher
import com.mirorix.ui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class RegisterPresenter(
    val view: RegisterView,
    val model: RegisterModel,
    val router: RegisterRouter,
    val resourcesProvider: ResourcesProvider,
    context: FragmentActivity?,
    val policyRepository: PolicyRepository,
    val dispatchersProvider: DispatchersProvider,
    val lifecycleScope: CoroutineScope,
    val scAnalytics: SCAnalytics,
    deviceUtils: DeviceUtils
) : GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Null when no activity was given or Play services are unavailable; loginSuccess then skips
     * the credential save and finishes directly.
     */
    var mGoogleApiClient: GoogleApiClient? = null

    init {
        if (context != null && context.isGooglePlayServicesAvailable()) {
            // enableAutoManage ties connecting and disconnecting to the activity's lifecycle under
            // client id 0, and unresolved connection failures go to onConnectionFailed.
            mGoogleApiClient = GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .enableAutoManage(context, 0, this)
                .addApi(Auth.CREDENTIALS_API)
                .build()
        }

        if (deviceUtils.isTablet) {
            view.setupForTablet()
        }
        // Only these two model types show team details; a plain RegisterModel matches no branch.
        when (model) {
            is OrgInviteModel -> view.showInviteDetails(model.teamName)
            is ActivateAccountModel -> view.showActivateAccountDetails(model.teamName)
        }
        // Prefills the fields with the values the model took from the intent.
        view.updateEmail(model.email)
        view.updatePassword(model.password)
        view.setPrimaryListener { createAccountClicked() }
        view.setSecondaryButtonText(
            resourcesProvider.getString(
                R.string.register_terms_and_conditions,
                resourcesProvider.getString(R.string.app_settings_ts_and_cs),
                resourcesProvider.getString(R.string.app_settings_privacy_policy)
            )
        )
        // Each watcher writes the field text into the model after every change, so the validation
        // on tap reads the current text.
        view.setEmailListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                model.email = s.toString()
            }
        })
        view.setPasswordListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                model.password = s.toString()
            }
        })
        view.setFirstNameListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                model.firstName = s.toString()
            }
        })
        view.setLastNameListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                model.lastName = s.toString()
            }
        })
    }

    /**
     * Any request code other than RC_SAVE is ignored. isResolving is cleared for every code, so a
     * later save failure can start a new resolution.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int) {
        when (requestCode) {
            RC_SAVE -> {
                //Credential Save: Either saved or cancelled
                if (resultCode == Activity.RESULT_OK) {
                    logDebug("Credential Save: OK")
                    scAnalytics.trackIAuditorEventWithAction(
                        "mirorix",
                        "save_password_into_smart_lock"
                    )
                } else {
                    logDebug("User chose not to save credentials into smart lock")
                    scAnalytics.trackIAuditorEventWithAction(
                        "mirorix",
                        "dont_save_password_into_smart_lock"
                    )
                }
                // Sign-up finishes whether the user saved or declined.
                view.hideProgressDialog()
                view.finishSignUp()
            }
            else -> {
            }
        }
        model.isResolving = false
    }

    fun loadTAndC(url: String) {
        // The loader runs on the IO dispatcher inside lifecycleScope and receives this presenter.
        lifecycleScope.launch(dispatchersProvider.io) {
            TermsLoader(this@RegisterPresenter, url).run { load() }
        }
    }

    fun loadPrivacyPolicy(url: String) {
        lifecycleScope.launch(dispatchersProvider.io) {
            PrivacyPolicyLoader(this@RegisterPresenter, url).run { load() }
        }
    }

    fun pause() {
        router.dispose()
    }

    /**
     * With valid input, it clears errors, tracks the tap, shows progress and starts the request
     * with accountSuccess and accountFail as callbacks. With invalid input, it tracks per-field
     * results under analyticsBase and sets or clears each field's error separately, so all bad
     * fields are flagged at once.
     */
    fun createAccountClicked() {
        if (model.areAllInputsValid()) {
            view.clearInputErrors()
            scAnalytics.trackIAuditorEventWithAction(
                "mirorix.create_account",
                "clicked_create_account",
                mapOf("valid_inputs" to true)
            )
            view.showProgressDialog(com.mirorix.iauditor.R.string.creating_mirorix_account)
            router.createAccount(model, ::accountSuccess, ::accountFail)
        } else {
            val segmentProperties = model.getInvalidSegmentProperties()
            segmentProperties["valid_inputs"] = false
            scAnalytics.trackIAuditorEventWithAction(
                model.analyticsBase,
                "clicked_create_account",
                segmentProperties
            )
            if (model.isEmailValid()) view.clearEmailError() else view.showEmailError(com.mirorix.iauditor.core.utils.R.string.invalid_email_address)
            if (model.isPasswordValid()) view.clearPasswordError() else view.showPasswordError(com.mirorix.iauditor.R.string.must_be_at_least_six_characters)
            if (model.isFirstNameValid()) view.clearFirstNameError() else view.showFirstNameError(com.mirorix.iauditor.R.string.first_name_is_required)
            if (model.isLastNameValid()) view.clearLastNameError() else view.showLastNameError(com.mirorix.iauditor.R.string.last_name_is_required)
        }
    }

    /**
     * The model first stores the id, user name and temporary password that router.login reads. If
     * prefs already hold a temporary Auth0 token, the registration response goes straight to
     * loginSuccess instead.
     */
    private fun accountSuccess(json: JSONObject) {
        model.handleRegistrationSuccess(json)
        if (model.appPrefs.tempAuth0Token().isNullOrEmpty()) {
            router.login(::loginSuccess, ::loginFail)
        } else {
            loginSuccess(json)
        }
    }

    /**
     * HTTP 400 with errorCode EXIST_EMAIL_CODE closes the screen. Otherwise, the model decides
     * between the activation error and a dialog showing "code - message".
     */
    private fun accountFail(error: ResponseStatus) {
        view.hideProgressDialog()
        if (error.httpCode == 400 && error.errorCode == EXIST_EMAIL_CODE) {
            view.closeWithError()
        } else {
            if (model.isActivationError(error)) {
                view.showActivationError()
            } else {
                view.showErrorDialog(model.getCreateAccountError(error))
            }
        }
    }

    /**
     * Post-login setup runs before the progress dialog is hidden. A connected client gets a new
     * wait dialog while the save runs, and the outcome arrives in handleCredentialResult.
     */
    private fun loginSuccess(json: JSONObject) {
        model.setUpAfterLogin()
        LoginSuccess().invoke(json)
        view.hideProgressDialog()
        // The local copy lets the null check and the save use the same value.
        val client = mGoogleApiClient
        if (client != null && client.isConnected) {
            view.showProgressDialog(R.string.wait)
            val credential = Credential.Builder(model.email).setPassword(model.password).build()
            Auth.CredentialsApi.save(client, credential).setResultCallback { status -> handleCredentialResult(status) }
        } else {
            view.finishSignUp()
        }
    }

    private fun loginFail(error: ResponseStatus) {
        view.hideProgressDialog()
        // For example, httpCode 401 with "Unauthorized" shows "401 - Unauthorized".
        view.showErrorDialog(error.httpCode.toString() + " - " + error.errorMessage)
    }

    /**
     * A success finishes sign-up. A failure with a resolution is sent to the view only when none
     * is pending. The flag is set after resolveStatus returns, so if it throws, the flag stays
     * false and sign-up finishes. While a resolution is pending, this does nothing and
     * onActivityResult handles the outcome.
     */
    internal fun handleCredentialResult(status: Status) {
        if (status.isSuccess) {
            logDebug("Credential saved")
            view.hideProgressDialog()
            view.finishSignUp()
            return
        }
        logDebug("Attempt to save credential failed " + status.statusMessage + " " + status.statusCode)
        if (!model.isResolving) {
            if (status.hasResolution()) {
                try {
                    // Answered in onActivityResult with RC_SAVE
                    view.resolveStatus(RC_SAVE, status)
                    model.isResolving = true
                } catch (e: IntentSender.SendIntentException) {
                    logError("STATUS: Failed to send resolution.", e)
                    view.hideProgressDialog()
                    view.finishSignUp()
                }
            } else {
                view.hideProgressDialog()
                view.finishSignUp()
            }
        }
    }

    /**
     * Successfully connected (but not signed in)
     *
     * @param bundle bundle
     */
    override fun onConnected(bundle: Bundle?) {
        logDebug("Google API Client onConnected")
    }

    /**
     * onConnectionFailed
     *
     * @param connectionResult connection Result
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        logDebug("Google API Client onConnectionFailed = $connectionResult")
    }

    /**
     * onConnection Suspended
     */
    override fun onConnectionSuspended(i: Int) {
        logDebug("Google API Client onConnectionSuspended = $i")
    }

    companion object {
        /**
         * Compared with ResponseStatus.errorCode only when httpCode is 400.
         */
        const val EXIST_EMAIL_CODE = 4601
        /**
         * Request code passed to resolveStatus and matched again in onActivityResult.
         */
        const val RC_SAVE = 1
    }

}
