/*
 * Registration model for activating an invited account from a link: the URI supplies the
 * activation code, the team name and a prefilled email, and the inherited registration flow drives
 * validation and submission. It relaxes name validation, reports short passwords and successful
 * activation to analytics, and treats an expired activation token as an activation error.
 */
package com.mirorix.iauditor.account.createaccount

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import org.json.JSONObject

@StabilityInferred(parameters = 0)
class ActivateAccountModel(
    intent: Intent,
    uri: Uri,
    userRepository: UserRepository,
    appPrefs: ApplicationPreferencesValues,
    legacyUserData: UserData,
    scAnalytics: SCAnalytics,
    customerSupportManager: CustomerSupportManager,
    dispatchersProvider: DispatchersProvider
) : RegisterModel(
    intent,
    userRepository,
    appPrefs,
    legacyUserData,
    scAnalytics,
    customerSupportManager,
    dispatchersProvider
) {

    private val analytics: SCAnalytics
    val activateCode: String
    val teamName: String

    init {
        analytics = scAnalytics
        activateCode = uri.lastPathSegment?: ""
        teamName = uri.getQueryParameter("orgName")?: ""
        email = uri.getQueryParameter("email")?: ""
    }

    /**
     * Names are not collected when activating, so both name checks always pass.
     */
    override fun isFirstNameValid(): Boolean = true

    override fun isLastNameValid(): Boolean = true

    override fun areAllInputsValid(): Boolean {
        val valid = super.areAllInputsValid()
        // The event is tracked only as a side effect; the returned validity still comes from the
        // parent check.
        if (!isPasswordValid()) {
            analytics.trackIAuditorEventWithAction("activate_account", "password_too_short")
        }
        return valid
    }

    override fun isActivationError(error: ResponseStatus): Boolean {
        val statusCode: Int = error.httpCode
        val extraData = error.extraData
        // True only for HTTP 400 whose extra data has the code ACTIVATION_TOKEN_EXPIRED; missing
        // extraData or any other code gives false.
        return statusCode == 400 && extraData != null && "ACTIVATION_TOKEN_EXPIRED" == extraData.optString("code", "")
    }

    override fun handleRegistrationSuccess(json: JSONObject) {
        super.handleRegistrationSuccess(json)
        analytics.trackIAuditorEventWithAction("activate_account", "successfully_activated")
    }
}
