/*
 * Declares how incoming Bundle extras are sorted into one BundleType case, how login parameters
 * are built from them, and how response text becomes a Result.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import android.os.Bundle
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase

interface ParcelableDataHandler {
    /**
     * None carries nothing, the login cases carry the raw response text, and the org-switch cases
     * carry already decoded objects.
     */
    sealed interface BundleType {
        data object None : BundleType

        data class LoginSuccess(
            val response: String,
        ) : BundleType

        data class LoginError(
            val response: String,
        ) : BundleType

        data class OrgSwitch(
            val organization: Organization,
        ) : BundleType

        data class OrgSwitchDeeplink(
            val deeplink: Deeplink,
            val organization: Organization,
        ) : BundleType
    }

    fun getData(data: Bundle?): BundleType

    fun getLoginParam(theme: LoginUseCase.Theme, data: Bundle?): LoginUseCase.LoginParam

    fun parseResponse(response: String): Result<Response>
}
