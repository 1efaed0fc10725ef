/*
 * Continues the register flow after each asynchronous step, with one handler instance per outcome.
 * A successful registration starts a login whose results come back to handlers 2 and 3. A failed
 * registration shows either the activation-expired screen, whose button then becomes the
 * acknowledge listener, or an error dialog. A successful login tries to save the e-mail and
 * password as a Google credential before running post-login setup.
 */
package app.createaccount.flow

import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.mirorix.iauditor.R
import com.mirorix.iauditor.account.createaccount.RegisterPresenter
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.data.AppStates
import org.json.JSONObject

/**
 * Actions: 0 registration succeeded, 1 registration failed,
 * 2 login succeeded, any other login failed.
 */
class RegisterResultHandler(
    private val presenter: RegisterPresenter,
    private val action: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (action) {
            0 -> {
                // p1 must be a JSONObject here; any other type throws ClassCastException.
                presenter.model.handleRegistrationSuccess(p1 as JSONObject)
                presenter.loginManager.login(
                    RegisterResultHandler(presenter, 2),
                    RegisterResultHandler(presenter, 3),
                )
            }
            1 -> {
                // The failure handlers (actions 1 and 3) expect p1 to be a ResponseStatus.
                val status = p1 as ResponseStatus
                val model = presenter.model
                val activationError = model.isActivationError(status)
                val view = presenter.view
                if (activationError) {
                    presenter.analytics.trackIAuditorEventWithAction("activate_account", "expired_error_displayed")
                    view.showActivationError()
                    // Rewiring the primary button to action 1 means its next tap tracks the
                    // acknowledgement and closes with the error instead of creating an account.
                    view.setPrimaryListener(RegisterClickListener(presenter, 1))
                } else {
                    val createAccountError = model.getCreateAccountError(status)
                    // 4601: the e-mail is already registered to another account
                    view.showErrorDialog(
                        if (status.httpCode == 4601) {
                            presenter.context.getString(R.string.email_has_registered_to_another_account)
                        } else {
                            createAccountError
                        }
                    )
                }
            }
            2 -> {
                val model = presenter.model
                val credential = Credential.Builder(model.email)
                    .setPassword(model.password)
                    .build()
                // Credential saving is skipped entirely while the app is in testing state.
                if (!AppStates.isTesting.value) {
                    if (presenter.googleApiClient?.isConnected == true) {
                        presenter.googleApiClient?.let { client ->
                            Auth.CredentialsApi.save(client, credential)
                                .setResultCallback(CredentialSaveCallback(presenter))
                        }
                        // This path returns without hiding the progress dialog or finishing
                        // sign-up; only the fallback below does those.
                        model.setUpAfterLogin()
                        return
                    }
                }
                // Reached when testing, or when the client is null or not connected.
                presenter.logDebug("Google API client not connected. Failed to save credentials.")
                val view = presenter.view
                view.hideProgressDialog()
                view.finishSignUp()
                model.setUpAfterLogin()
            }
            else -> presenter.view.showErrorDialog((p1 as ResponseStatus).errorMessage)
        }
    }

}
