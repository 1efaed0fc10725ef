/*
 * Declares login helpers that parse error and SSO responses into Result values and build the login
 * URL from a LoginParam.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchActivityParam
import com.mirorix.iauditor.pelderix.implementation.data.LoginError
import com.mirorix.iauditor.pelderix.implementation.data.SSOConnectionInfo

interface LoginUseCase {
    fun parseError(response: String): Result<LoginError>
    fun parseSSOConnectionInfo(response: String): Result<SSOConnectionInfo>
    fun generateURL(param: LoginParam): String

    /**
     * The defaults give a light-themed login that is neither an org switch nor SSO.
     */
    data class LoginParam(
        val theme: Theme = Theme.Light,
        val orgSwitchActivityParam: OrgSwitchActivityParam? = null,
        val ssoConnectionInfo: SSOConnectionInfo? = null,
    ) {
        val isOrgSwitchLogin: Boolean
            /**
             * True whenever an org-switch param is present, whatever kind of login it describes.
             */
            inline get() = orgSwitchActivityParam != null

        val isOrgSwitchSSOLogin: Boolean
            /**
             * False both when there is no org-switch param and when the param is not an SSO login.
             */
            inline get() = orgSwitchActivityParam?.isSSOLogin() ?: false
    }

    /**
     * Each theme carries a lowercase name string, either "light" or "dark".
     */
    sealed class Theme(val name: String) {
        object Light : Theme(name = "light")
        object Dark : Theme(name = "dark")
    }
}
