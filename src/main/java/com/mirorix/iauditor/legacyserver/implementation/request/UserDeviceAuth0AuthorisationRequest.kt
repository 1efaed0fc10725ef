/*
 * Authorises this device with an Auth0 token by posting the device ID, the device name from
 * preferences and the token as a JSON body to the auth0authorise endpoint.
 */
package com.mirorix.iauditor.legacyserver.implementation.request

import androidx.core.util.Pair
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.core.base.bridge.model.DeviceSettings
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestHandler

class UserDeviceAuth0AuthorisationRequest(
    private val auth0Token: String
) : HttpRequestHandler() {
    private val deviceIdKey = "device_id"
    private val deviceNameKey = "device_name"
    private val tokenKey = "token"

    init {
        url = getApplicationPreferences().serverBaseURL() + "/api/device/auth0authorise"
    }

    override fun buildRequest(): HttpRequest {
        val params = ArrayList<Pair<String, Any>>(3)
        // The device values are read when the request is built, not when the handler is created.
        params.add(Pair(deviceIdKey, DeviceSettings.deviceID))
        params.add(Pair(deviceNameKey, getApplicationPreferences().deviceName))
        params.add(Pair(tokenKey, auth0Token))
        val request = buildRequest(url, 2)
        request.send(createJSONForPost(params))
        return request
    }
}
