/*
 * Registers a new user together with a free team. It checks that the email and password are
 * non-empty, and stops with a ResponseStatus error at the first one missing. It then posts the
 * user's details and a generated team name to the free team registration endpoint and passes the
 * outcome to the caller's callbacks.
 */
package com.mirorix.iauditor.account.createaccount

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.Pair
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import org.json.JSONObject

@StabilityInferred(parameters = 0)
class FreeTeamRouter(
    private val resourcesProvider: ResourcesProvider,
    legacyUserData: UserData, appPrefs: ApplicationPreferencesValues
) : RegisterRouter(
    legacyUserData, appPrefs
) {
    override fun createAccount(
        model: RegisterModel,
        onSuccess: (JSONObject) -> Unit,
        onError: (ResponseStatus) -> Unit
    ) {
        // Email is checked before password, so when both are empty only the email error is
        // reported.
        if (model.email.isEmpty()) {
            onError(
                ResponseStatus(
                    3,
                    -1,
                    "A valid email address was not passed to register the user with"
                )
            )
            return
        }
        val password = model.password
        if (password.isEmpty()) {
            onError(
                ResponseStatus(
                    3,
                    -1,
                    "A valid password was not passed to register the user with"
                )
            )
            return
        }
        val headers: ArrayList<Pair<String, Any>> = arrayListOf()
        headers += Pair<String, Any>("email", model.email)
        headers += Pair<String, Any>("password", model.password)
        headers += Pair<String, Any>("first_name", model.firstName)
        headers += Pair<String, Any>("last_name", model.lastName)
        // The team name is the default_team_name string formatted with the first name, so it
        // follows the device's localized resources; an empty first name is still inserted.
        headers += Pair<String, Any>(
            "team_name",
            resourcesProvider.getString(R.string.default_team_name, model.firstName)
        )
        // The country code is fixed to "US" whatever the user's locale.
        headers += Pair<String, Any>("country_code", "US")

        // What run returns joins the inherited disposable collection, and success or failure
        // reaches the caller only through onSuccess or onError.
        disposable.add(
            HttpCallbackRequest(
                "user/register_free_team",
                2,
                headers
            ).run(onSuccess, onError)
        )
    }
}
