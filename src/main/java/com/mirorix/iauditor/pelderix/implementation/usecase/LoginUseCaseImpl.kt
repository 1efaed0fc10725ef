/*
 * Builds the login URL for a web login page and parses the JSON that the login returns.
 * generateURL chooses a base host and appends fixed query parameters plus either org-switch or SSO
 * parameters. It then rebuilds the URL through URI so that illegal characters are quoted. Last, it
 * appends the already percent-encoded email and device name, because the URI constructor would
 * quote their '%' signs again. parseError and parseSSOConnectionInfo each turn a JSON string into
 * a Result, and map empty input or a Gson failure to a fixed WebLoginException.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.pelderix.implementation.data.LoginError
import com.mirorix.iauditor.pelderix.implementation.data.SSOConnectionInfo
import com.mirorix.iauditor.pelderix.implementation.data.WebLoginException
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import java.util.Locale

class LoginUseCaseImpl(
    private val serverManagerUtils: ServerManagerUtils,
    private val applicationPreferencesValues: ApplicationPreferencesValues,
) : LoginUseCase {

    override fun generateURL(param: LoginUseCase.LoginParam): String {
        // Order matters: a non-empty web app URL wins even when isSandpit is true, and production
        // is used only when neither is set.
        val env = when {
            serverManagerUtils.webAppUrl.isNotEmpty() -> Environment.Dev(serverManagerUtils.webAppUrl)
            serverManagerUtils.isSandpit -> Environment.Sandpit
            else -> Environment.Prod
        }
        val deviceId = applicationPreferencesValues.deviceId
        // Tag from the default locale, for example en-US for US English.
        val language = Locale.getDefault().toLanguageTag()
        // Values here are interpolated raw, and the URI rebuild below quotes any illegal
        // characters in them; theme sends the enum constant's name.
        var fullUrl = "${env.getLoginURL()}/api/v3/identity/v1/login?webview_platform=android&device_id=$deviceId&lang=$language&theme=${param.theme.name}"
        // Email and device name are percent-encoded here and appended after the URI rebuild.
        var encodedParams = ""

        // Org-switch parameters take precedence: if both this and ssoConnectionInfo are set, the
        // SSO fields are ignored. An empty string leaves its parameter out.
        if (param.orgSwitchActivityParam != null) {
            if (param.orgSwitchActivityParam.connection.isNotEmpty()) {
                fullUrl += "&connection=${param.orgSwitchActivityParam.connection}"
            }
            if (param.orgSwitchActivityParam.orgId.isNotEmpty()) {
                fullUrl += "&org_id=${param.orgSwitchActivityParam.orgId}"
            }
            if (param.orgSwitchActivityParam.email.isNotEmpty()) {
                encodedParams += "&email=${encodeQueryValue(param.orgSwitchActivityParam.email)}"
            }
            if (param.orgSwitchActivityParam.identitySessionId.isNotEmpty()) {
                fullUrl += "&identity_session_id=${param.orgSwitchActivityParam.identitySessionId}"
            }
        } else if (param.ssoConnectionInfo != null){
            if (!param.ssoConnectionInfo.connectionName.isNullOrEmpty()) {
                fullUrl += "&connection=${param.ssoConnectionInfo.connectionName}"
            }
            if (!param.ssoConnectionInfo.organizationId.isNullOrEmpty()) {
                fullUrl += "&org_id=${param.ssoConnectionInfo.organizationId}"
            }
            // Added whenever SSO info is present, so false is sent explicitly rather than omitted.
            fullUrl += "&is_custom_domain=${param.ssoConnectionInfo.isUsingCustomDomain}"
            if (!param.ssoConnectionInfo.email.isNullOrEmpty()) {
                encodedParams += "&email=${encodeQueryValue("${param.ssoConnectionInfo.email}")}"
            }
        }

        // Sent on every call, whichever branch ran.
        encodedParams += "&device_name=${encodeQueryValue("${applicationPreferencesValues.deviceName}")}"

        // Rebuilding through URI quotes characters that are not legal in a URL; a web app URL's
        // port stays
        val url = URL(fullUrl)
        // The seven-argument constructor quotes illegal characters in path and query. A URL
        // without an explicit port gives -1, which URI treats as no port, so none is added.
        val uri = URI(
            url.protocol,
            url.userInfo,
            url.host,
            url.port,
            url.path,
            url.query,
            url.ref
        )
        // encodedParams begins with '&', which works because fullUrl always carries a query string
        // from the base parameters.
        return uri.toString() + encodedParams
    }

    private fun encodeQueryValue(value: String): String =
        URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    /**
     * Each subtype fixes the base host that getLoginURL returns; Dev returns the web app URL
     * verbatim, and the login path is appended to it directly.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    sealed class Environment(private val baseUrl: String) {
        data object Sandpit : Environment(SANDPIT_URL)
        data object Prod : Environment(PROD_URL)
        data class Dev(val url: String) : Environment(url)

        fun getLoginURL(): String = baseUrl

        companion object {
            @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
            const val PROD_URL = "https://app.audit-platform.example"

            @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
            const val SANDPIT_URL = "https://sandpit-app.audit-platform.example"
        }
    }

    /**
     * Empty input fails without calling Gson. A parse exception has only its message logged at
     * debug level, and it becomes the same failure as empty input.
     */
    override fun parseError(response: String): Result<LoginError> {
        return if (response.isEmpty()) {
            Result.failure(WebLoginException.AuthCallbackUnsupportedResponse)
        } else {
            try {
                val loginResponse = Gson().fromJson(response, LoginError::class.java)
                Result.success(
                    loginResponse
                )
            } catch (e: Exception) {
                e.message?.let { logDebug(it) }
                Result.failure(WebLoginException.AuthCallbackUnsupportedResponse)
            }
        }
    }

    /**
     * Same shape as parseError, except that a parse exception is logged in full at error level and
     * maps to SSOUnsupportedResponse.
     */
    override fun parseSSOConnectionInfo(response: String): Result<SSOConnectionInfo> {
        return if (response.isEmpty()) {
            Result.failure(WebLoginException.SSOUnsupportedResponse)
        } else {
            try {
                val ssoConnectionInfo = Gson().fromJson(response, SSOConnectionInfo::class.java)
                Result.success(
                   ssoConnectionInfo
                )
            } catch (e: Exception) {
                logError(e)
                Result.failure(WebLoginException.SSOUnsupportedResponse)
            }
        }
    }
}
