/*
 * Signs the device in to the server, either with a username and password or with an Auth0 token,
 * and then applies the login response to local user state. Both logUserIn overloads store the
 * credential, clear the user id and post an authentication request that passes the response JSON
 * to the caller's callback. login puts onLoginResponse in front of that callback. When "ok" is
 * true, onLoginResponse finishes setup, copies the response into rights, restrictions, branding,
 * context, time zone, support and user info, raises the AppStates sync flags and starts background
 * fetches. handleLogin does the setup and sets the flags without reading a response.
 */
package com.mirorix.iauditor.utils.user

import androidx.core.util.Pair
import app.user.FetchUserConnectionsLambda
import app.user.FetchUserPricingLambda
import app.user.FetchWebSessionAltLambda
import app.user.FetchWebSessionLambda
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.activity.bridge.utils.PushNotificationHelper
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.data.AppStates
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.onboarding.bridge.UserLoginContract
import com.mirorix.iauditor.teammanagement.inviteuser.BaseUserStateRouter
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object UserRouter : BaseUserStateRouter(), KoinComponent, UserLoginContract {
    const val NO_USER_ID_ERROR_CODE = 1234
    /**
     * Lazy because job and exceptionHandler are declared below it and are not yet set while the
     * object initializes. The SupervisorJob keeps one failed fetch from cancelling the others, and
     * the handler logs the failures that reach it.
     */
    private val scope by lazy { CoroutineScope(Dispatchers.IO + job + exceptionHandler) }
    internal val job = SupervisorJob()
    internal val exceptionHandler = CoroutineExceptionHandler { _, ex ->
        logError(ex)
    }

    /**
     * Koin resolves each injected dependency on first access, not when the object is created.
     */
    internal val webAppRouter by inject<WebAppRouter>()
    private val preferencesValues by inject<ApplicationPreferencesValues>()
    internal val userRepo by inject<UserRepository>()
    internal val dispatchersProvider by inject<DispatchersProvider>()
    internal val userData by inject<UserData>()
    private val rights by inject<Rights>()
    private val restrictions by inject<Restrictions>()
    private val preferenceManager by inject<PreferenceManager>()
    private val userInfoKit by inject<UserInfoKit>()
    private val authKit by inject<AuthKit>()
    private val branding by inject<Branding>()
    private val userTimeZone by inject<UserTimeZone>()
    private val customerSupportManager by inject<CustomerSupportManager>()
    private val analytics by inject<SCAnalytics>()
    private val pushNotificationHelper by inject<PushNotificationHelper>()

    /** The sign-up's log in of the new account: a successful one signs the user in, as the login screen's does, then [onSuccess] runs. */
    override fun login(
        username: String,
        password: String,
        onSuccess: JSONObject.() -> Unit,
        onError: (ResponseStatus) -> Unit
    ) {
        logUserIn(username, password, { onLoginResponse(this); onSuccess() }, onError)
    }

    fun logUserIn(
        username: String?,
        password: String?,
        onSuccess: JSONObject.() -> Unit,
        onError: (ResponseStatus) -> Unit
    ) {
        // A null or empty username, and then a null or empty password, returns an error before any
        // stored state changes.
        username?.takeIf { it.isNotEmpty() } ?: return onError(
            ResponseStatus.getAppErrorResponse("A valid email address was not passed to log the device in with")
        )
        password?.takeIf { it.isNotEmpty() } ?: return onError(
            ResponseStatus.getAppErrorResponse("A valid password was not passed to log the device in with")
        )
        // The request below reads the username and password back from userData and
        // preferencesValues, so it sends whatever those stores return.
        userData.setUserName(username)
        preferencesValues.tempPassword(password)

        // Clears any earlier id before the request. Only updateUserFromJson sets it again, after
        // an ok response.
        userData.setId(null)
        val apiParams =
            listOf<Pair<String, Any>>(
                Pair("device_id", DeviceSettings.deviceID),
                Pair("username", userData.userName),
                Pair("password", preferencesValues.tempPassword()),
                Pair("extended", true)
            ) + pushNotificationHelper.pushNotificationArgs

        // The request's success lambda calls onSuccess with the response JSON as its receiver.
        // Failures go straight to the caller's onError.
        HttpCallbackRequest(
            requestUrl = "device/authenticate",
            type = 2,
            headers = ArrayList(apiParams)
        ).run({ it.onSuccess() }, onError)
    }

    fun logUserIn(
        auth0Token: String?,
        onSuccess: JSONObject.() -> Unit,
        onError: (ResponseStatus) -> Unit
    ) {
        auth0Token.orEmpty().let {
            // A null or empty token gets the same onError reply as a missing username or password.
            if (it.isNotEmpty()) {
                // The token is non-null here because it passed the non-empty check.
                // onLoginResponse later uses its presence to pick the login type it reports to
                // analytics.
                preferencesValues.tempAuth0Token(auth0Token)
                userData.setId(null)

                val apiParams =
                    listOf<Pair<String, Any>>(
                        Pair("device_id", DeviceSettings.deviceID),
                        Pair("token", it),
                        Pair("extended", true)
                    ) + pushNotificationHelper.pushNotificationArgs

                HttpCallbackRequest(
                    requestUrl = "device/auth0Login",
                    type = 2,
                    headers = ArrayList(apiParams)
                ).run({ it.onSuccess() }, onError)
                // Returning here skips the error call below, which runs only for a null or empty
                // token.
                return
            }
            onError(
                ResponseStatus.getAppErrorResponse("A valid Auth0 token was not passed to log the device in with")
            )
        }

    }

    /**
     * getString throws JSONException when "user_id" is missing. When called from onLoginResponse,
     * that exception is caught and logged, and the effects of finishLoginSetup stay in place. The
     * rights, restrictions, branding and context sections update only if the response contains
     * them.
     */
    private fun updateUserFromJson(json: JSONObject) {
        userData.setId(json.getString("user_id"))

        json.optJSONObject("rights")?.let {
            rights.update(it)
        }

        json.optJSONObject("restrictions")?.let {
            restrictions.update(it)
        }

        json.optJSONObject("branding")?.let {
            branding.update(it)
        }

        json.optJSONObject("context")?.let {
            userContext.update(it)
        }

        // optString returns an empty string when "timezone" is absent, and that empty value is
        // still passed on.
        json.optString("timezone").apply {
            userTimeZone.getTimeZoneFromJson(this)
        }

        customerSupportManager.setupDranebex(
            json.getString("user_id"),
            json.optString("dranebex_hash")
        )

        // The pricing fetch runs on the IO scope and is not awaited, so the lines below continue
        // straight away.
        scope.launch {
            FetchUserPricingLambda()()
        }

        // A missing string field becomes an empty string and a missing boolean becomes false.
        val userId = json.optString("user_id")
        val shortId = json.optString("user_short_id")
        val email = json.optString("username")
        val firstName = json.optString("first_name")
        val lastName = json.optString("last_name")
        val profilePicture = json.optString("profile_picture")
        val phoneNumber = json.optString("mobile_phone")
        val seatType = json.optString("seat_type")
        val language = json.optString("language")

        val orgOwner = json.optBoolean("org_owner")

        val statusConfirmed = json.optBoolean("status_confirmed")
        // Separates an absent "status_confirmed" from an explicit false, which statusConfirmed
        // alone cannot show.
        val hadStatusConfirmationContainedInJson = json.has("status_confirmed")

        userInfoKit.updateUserConnectionStatus(
            orgOwner = orgOwner,
            userId = userId,
            shortUserId = shortId,
            userName = email,
            firstName = firstName,
            lastName = lastName,
            pictureMediaId = profilePicture,
            mobileNumber = phoneNumber,
            isUserConfirmed = statusConfirmed,
            hasUserConfirmed = hadStatusConfirmationContainedInJson,
            seatType = seatType,
            language = language
        )
        // Launched only after the user info update above, so the connections fetch starts once the
        // user fields have been written.
        scope.launch {
          FetchUserConnectionsLambda()()
        }
    }

    /**
     * A response with "ok" false returns without any log or callback. A response without "ok"
     * throws at getBoolean and is only logged, as is a missing "user_id" later on.
     */
    fun onLoginResponse(json: JSONObject) {
        try {
            if (json.getBoolean("ok")) {
                // Runs before updateUserFromJson, so it reads userData.isMiroRixEmployee
                // before this response updates any user fields.
                finishLoginSetup()

                updateUserFromJson(json)
                // Called after updateUserFromJson so that listeners see the new rights, branding
                // and user info.
                userRepo.onUserDetailsChanged()

                AppStates.startSyncAfterCouchbaseSetup.value = true
                AppStates.waitingForTemplatesToLoad.value = true
                AppStates.waitingForAuditsToLoad.value = true

                scope.launch { FetchWebSessionAltLambda()() }
                val loginPropertyMap =  mutableMapOf<String, String>()
                // A stored Auth0 token marks the login as "auth0". Without one it is
                // "username_and_password".
                if(preferencesValues.tempAuth0Token() != null){
                    loginPropertyMap["type"] = "auth0"
                } else {
                    loginPropertyMap["type"] = "username_and_password"
                }

                logInfo("User login successful")
                analytics.trackIAuditorEventWithProperties("mirorix.login_succeeded", loginPropertyMap)
                return
            }
        } catch (jsonException: JSONException) {
            logError("User login failed", jsonException)
        }
    }

    /**
     * Does the same setup, notification and sync flags as an ok response but leaves the user
     * fields unchanged. It launches FetchWebSessionLambda, not the Alt variant used after a
     * response.
     */
    fun handleLogin() {
        finishLoginSetup()
        userRepo.onUserDetailsChanged()

        AppStates.startSyncAfterCouchbaseSetup.value = true
        AppStates.waitingForTemplatesToLoad.value = true
        AppStates.waitingForAuditsToLoad.value = true

        scope.launch { FetchWebSessionLambda()() }
    }

    /**
     * Calls authKit.login, clears the relogInRequired preference, records the employee flag as
     * "isSCUser" and then saves the settings.
     */
    private fun finishLoginSetup() {
        authKit.login()
        preferenceManager.setBooleanPref("relogInRequired", false)
        preferenceManager.setBooleanPref("isSCUser", userData.isMiroRixEmployee)
        preferencesValues.saveSettings()
    }
}
