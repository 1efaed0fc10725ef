/*
 * Holds the sign-up form state and rules for the create-account screen. Email and password start
 * from the launching intent's extras, while the first and last names start empty and are filled as
 * the user types. The presenter validates through it and builds analytics properties from the same
 * checks. After the server accepts the registration, the presenter calls handleRegistrationSuccess
 * and later setUpAfterLogin, and both pass through notifyAccountCreated. Background work runs on a
 * lazily built main-thread scope, and subclasses can override the name checks, the success and
 * post-login steps and the activation-error test.
 */
package com.mirorix.iauditor.account.createaccount

import android.content.Intent
import app.createaccount.flow.ConnectionsStatusFetch
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.account.SavePLTemplate
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

open class RegisterModel(
    intent: Intent,
    val userRepository: UserRepository,
    val appPrefs: ApplicationPreferencesValues,
    val legacyUserData: UserData,
    val scAnalytics: SCAnalytics,
    val customerSupportManager: CustomerSupportManager,
    val dispatchersProvider: DispatchersProvider
) {
    /**
     * A missing extra becomes an empty string, so a password that arrives without an extra fails
     * isPasswordValid until the user types.
     */
    var email: String = intent.getStringExtra("email") ?: ""
    var password: String = intent.getStringExtra("password") ?: ""
    var firstName: String = ""
    var lastName: String = ""
    var isResolving = false
    /**
     * Used as the action base when tracking failed or invalid sign-up attempts; it is empty when
     * the extra is absent.
     */
    val analyticsBase: String = intent.getStringExtra("base") ?: ""
    /**
     * The empty handler drops any uncaught exception from coroutines launched on scope, without
     * rethrowing or logging it.
     */
    internal val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
    internal val supervisorJob = SupervisorJob()
    /**
     * Built on first use. The supervisor job keeps one failed child from cancelling the others,
     * and each launch here switches to the IO dispatcher.
     */
    val scope = lazy {
        CoroutineScope(Dispatchers.Main + supervisorJob + exceptionHandler)
    }

    fun isEmailValid() = EMAIL_REG_EX.matcher(email).matches()

    open fun isFirstNameValid() = firstName.isNotEmpty()

    open fun isLastNameValid() = lastName.isNotEmpty()

    /**
     * For example, "abc12" (5 characters) fails and "abc123" (6) passes.
     */
    fun isPasswordValid() = password.length >= 6

    /**
     * The presenter checks this before starting any network request.
     */
    open fun areAllInputsValid() = isEmailValid() && isPasswordValid() && isFirstNameValid() && isLastNameValid()

    /**
     * Called by the presenter once login succeeds. The support-chat update runs on IO without
     * being awaited.
     */
    open fun setUpAfterLogin() {
        notifyAccountCreated()
        scope.value.launch(dispatchersProvider.io) {
            customerSupportManager.updateSupportChatUser()
        }
        // The pending template id is read before saving, the name afterwards
        val pendingTemplateId = SavePLTemplate.pendingTemplateId
        SavePLTemplate.saveTemplate()
        scAnalytics.setUsersPriveLinUserProperties(
            pendingTemplateId,
            SavePLTemplate.pendingTemplateName
        )
    }


    /**
     * Sets up analytics, starts the connection-status fetch on IO with this model, then sends the
     * success event with from_invite true only when this instance is an OrgInviteModel.
     */
    protected fun notifyAccountCreated() {
        scAnalytics.setUpAnalytics()
        scope.value.launch(dispatchersProvider.io) {
            ConnectionsStatusFetch(this@RegisterModel).fetch()
        }
        scAnalytics.trackIAuditorEventWithProperties(
            "mirorix.create_account_succeeded",
            mapOf("from_invite" to (this is OrgInviteModel))
        )
    }

    /**
     * Tracks the failure with the server message as reason and returns the dialog text; httpCode
     * 500 with errorMessage "Server error" gives "500 - Server error".
     */
    fun getCreateAccountError(userRegistrationResponse: ResponseStatus): String {
        val properties = mapOf("reason" to userRegistrationResponse.errorMessage)

        scAnalytics.trackIAuditorEventWithAction(analyticsBase, "create_account_failed", properties)
        return "${userRegistrationResponse.httpCode} - ${userRegistrationResponse.errorMessage}"
    }

    /**
     * Returns a mutable map so the presenter can add valid_inputs. password_length is present only
     * for a short password, so "abc" adds password_length 3.
     */
    fun getInvalidSegmentProperties(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("passed_email_validation", isEmailValid())
            put("passed_password_validation", isPasswordValid())
            if (!isPasswordValid()) {
                put("password_length", password.length)
            }
            put("passed_firstname_validation", isFirstNameValid())
            put("passed_lastname_validation", isLastNameValid())
        }
    }

    /**
     * Stores the returned user_id (empty if absent) and the email as user name, and keeps the
     * password in prefs, where RegisterRouter.login reads it back. It then calls saveSettings.
     */
    open fun handleRegistrationSuccess(json: JSONObject) {
        legacyUserData.setId(json.optString("user_id", ""))
        legacyUserData.setUserName(email)
        appPrefs.tempPassword(password)
        notifyAccountCreated()
        appPrefs.saveSettings()
    }

    /**
     * The base model treats no error as an activation error, so the presenter falls back to the
     * generic error dialog.
     */
    open fun isActivationError(error: ResponseStatus) = false
}
