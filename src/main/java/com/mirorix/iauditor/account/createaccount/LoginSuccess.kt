package com.mirorix.iauditor.account.createaccount

import com.mirorix.iauditor.utils.user.UserRouter
import org.json.JSONObject

/**
 * The sign-up flow's login-success step: the login response of the newly created account goes to
 * the user router, which stores the user and starts the app's post-login setup.
 */
class LoginSuccess : (JSONObject) -> Unit {
    override fun invoke(json: JSONObject) {
        UserRouter.onLoginResponse(json)
    }
}
