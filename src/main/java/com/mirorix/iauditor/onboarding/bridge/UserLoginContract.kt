/*
 * Reports the login outcome through callbacks: a JSONObject on success, a ResponseStatus on
 * failure.
 */
package com.mirorix.iauditor.onboarding.bridge

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import org.json.JSONObject

interface UserLoginContract {
    fun login(
        username: String,
        password: String,
        onSuccess: (JSONObject) -> Unit,
        onError: (ResponseStatus) -> Unit,
    )
}
