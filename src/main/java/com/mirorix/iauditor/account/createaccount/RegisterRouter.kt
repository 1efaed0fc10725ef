/*
 * Base for registration routers. Subclasses send the create-account request, and all of them share
 * a login that reuses the stored credentials. Both calls report through the callbacks they
 * receive.
 */
package com.mirorix.iauditor.account.createaccount

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.utils.server.DisposableRouter
import com.mirorix.iauditor.utils.user.UserRouter
import org.json.JSONObject

abstract class RegisterRouter(private val legacyUserData: UserData, private val appPrefs: ApplicationPreferencesValues) :
    DisposableRouter() {
    abstract fun createAccount(model: RegisterModel, onSuccess: (JSONObject) -> Unit, onError: (ResponseStatus) -> Unit)

    fun login(onSuccess: (JSONObject) -> Unit, onError: (ResponseStatus) -> Unit) {
        // Reads the user name and temporary password saved by
        // RegisterModel.handleRegistrationSuccess, so it must run after that handler.
        UserRouter.logUserIn(legacyUserData.userName, appPrefs.tempPassword(), onSuccess, onError)
    }
}
