/*
 * Submits an account activation. An empty password is rejected with a localized minimum-length
 * error; otherwise the email and password are posted to the activation endpoint keyed by the
 * model's activation code, and the server response goes to the given callbacks.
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
class ActivateAccountRouter(
    legacyUserData: UserData,
    appPrefs: ApplicationPreferencesValues,
    private val resourcesProvider: ResourcesProvider
) : RegisterRouter(
    legacyUserData,
    appPrefs
) {
    override fun createAccount(
        model: RegisterModel,
        onSuccess: (JSONObject) -> Unit,
        onError: (ResponseStatus) -> Unit
    ) {
        if (model.password.isEmpty()) {
            onError(
                ResponseStatus.getAppErrorResponse(
                    resourcesProvider.getString(R.string.must_be_at_least_six_characters)
                )
            )
            return
        }
        // The model must be an ActivateAccountModel; any other RegisterModel throws
        // ClassCastException here.
        val activateModel = model as ActivateAccountModel
        // What the request's run returns is held in the inherited disposable collection, and the
        // outcome reaches the caller only through onSuccess or onError.
        disposable.add(
            HttpCallbackRequest(
                "user/activate/" + activateModel.activateCode,
                2,
                arrayListOf(
                    Pair(
                        "email",
                        model.email
                    ), Pair("password", model.password)
                )
            ).run(
                onSuccess,
                onError
            )
        )
    }
}
