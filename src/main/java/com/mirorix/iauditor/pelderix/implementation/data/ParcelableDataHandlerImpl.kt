/*
 * Reads activity extras to pick a flow: login result, organization switch, or deeplink-driven
 * switch. They are checked in that order, so a usable login response wins over organization keys.
 * Also builds login parameters from an optional switch parameter and parses response JSON with
 * Gson, wrapping failures in Result.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import android.os.Bundle
import com.google.gson.Gson
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchActivityParam
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase

class ParcelableDataHandlerImpl : ParcelableDataHandler {

    override fun getData(data: Bundle?): ParcelableDataHandler.BundleType {
        // With a default, getString gives an empty string for an absent key, so loginResponse is
        // null only when the bundle itself is null.
        val loginResponse = data?.getString("login_response", "")
        val loginResultExists = data?.containsKey("login_response") ?: false

        // Any response containing "redirection_url" becomes LoginError instead; an empty or
        // missing response falls through to the organization checks.
        if (loginResultExists && !loginResponse.isNullOrEmpty() && !loginResponse.contains("redirection_url")) {
            return ParcelableDataHandler.BundleType.LoginSuccess(loginResponse)
        } else if (loginResponse?.contains("redirection_url") == true) {
            return ParcelableDataHandler.BundleType.LoginError(loginResponse)
        }

        if (data?.containsKey("org_name") == true) {
            val org = data.getParcelable<Organization>("org_name")
            // Once org_name is present, a null organization returns None without looking at the
            // deeplink keys.
            org?.let { return ParcelableDataHandler.BundleType.OrgSwitch(it) } ?: return ParcelableDataHandler.BundleType.None
        }

        if (data?.containsKey("deeplink") == true && data.containsKey("org_deeplink")) {
            val deeplink = data.getParcelable<Deeplink>("deeplink")
            val orgDeeplink = data.getParcelable<Organization>("org_deeplink")
            // Both values must decode; if either is null the result is None.
            return if (deeplink != null && orgDeeplink != null) {
                ParcelableDataHandler.BundleType.OrgSwitchDeeplink(deeplink, orgDeeplink)
            } else {
                ParcelableDataHandler.BundleType.None
            }
        }

        return ParcelableDataHandler.BundleType.None
    }

    override fun getLoginParam(theme: LoginUseCase.Theme, data: Bundle?): LoginUseCase.LoginParam {
        val orgSwitchParams = data?.getParcelable<OrgSwitchActivityParam>("org_switch_param")
        return LoginUseCase.LoginParam(theme, orgSwitchParams)
    }

    override fun parseResponse(response: String): Result<Response> {
        // Empty input fails as ParsingError without calling Gson.
        if (response.isEmpty()) return Result.failure(WebLoginException.ParsingError)

        return try {
            Result.success(Gson().fromJson(response, Response::class.java))
        } catch (e: Exception) {
            // Any Gson exception is logged when it has a message and mapped to the same
            // ParsingError.
            e.message?.let { logDebug(it) }
            Result.failure(WebLoginException.ParsingError)
        }
    }
}
