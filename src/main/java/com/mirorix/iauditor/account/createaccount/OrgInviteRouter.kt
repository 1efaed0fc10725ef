/*
 * Submits an organisation invite acceptance. An empty password is rejected with a localized
 * minimum-length error; otherwise getHeaders packs the names and password with the invite's accept
 * and invite URLs, the result is posted to the share acceptance endpoint and the response is
 * forwarded to the callbacks.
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
class OrgInviteRouter(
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
        // Requires an OrgInviteModel; any other RegisterModel type throws ClassCastException.
        val inviteModel = model as OrgInviteModel

        // The model's email is not part of this request.
        val inviteHeaders = getHeaders(model.firstName, model.lastName, model.password,
            inviteModel.acceptUrl, inviteModel.orgInviteUrl)

        disposable.add(HttpCallbackRequest("iauditor/sharev2/accept",
            2, inviteHeaders).run(onSuccess, onError))
    }

    fun getHeaders(
        firstName: String,
        lastName: String,
        password: String,
        acceptUrl: String,
        orgInviteUrl: String
    ): ArrayList<Pair<String, Any>> {

        // The names and password are nested in one JSON object under "user", while the two URLs
        // are top-level pairs; for example ("A", "B", "pw", "u", "o") gives
        // user={"firstName":"A","lastName":"B","password":"pw"}, acceptUrl=u, orgInviteUrl=o.
        val user = JSONObject()
        user.put("firstName", firstName)
        user.put("lastName", lastName)
        user.put("password", password)

        val invite: ArrayList<Pair<String, Any>> = arrayListOf()
        invite += Pair<String, Any>("user", user)
        invite += Pair<String, Any>("acceptUrl", acceptUrl)
        invite += Pair<String, Any>("orgInviteUrl", orgInviteUrl)

        return invite
    }
}
