/*
 * Builds web-app and marketplace URLs and refreshes the web session cookies. Most destinations are
 * built as a WebAppRoute on serverManagerUtils.webAppUrl. They then pass through
 * buildExchangeTokenUrl, which asks the server for an exchange token and wraps the destination in
 * a login URL carrying it. That request runs inside getters and functions, so each read makes a
 * new server call and may return an empty string. The two training URLs skip the token step.
 */
package com.mirorix.iauditor.web.implementation

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent
import com.mirorix.iauditor.web.bridge.navigation.TrainingUrlRoute
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import java.net.URLEncoder

class WebAppRouterImpl(
    private val webPreferenceManager: WebPreferenceManager,
    private val analytics: SCAnalytics,
    private val serverManagerUtils: ServerManagerUtils,
) : WebAppRouter {

    /**
     * Requests a new web session and stores cookies through webPreferenceManager only on an OK or
     * 204 reply. Any exception is just recorded as an analytics event and not rethrown, so callers
     * cannot tell success from failure.
     */
    override suspend fun fetchWebSession() {
        logDebug("Fetching web session")
        try {
            val response = HttpCallbackRequest("device/web_session/generate", 2).runSynchronous()
            if (response.first.isOK || response.first.httpCode == java.net.HttpURLConnection.HTTP_NO_CONTENT) {
                webPreferenceManager.applyWebCookies()
            }
        } catch (e: Exception) {
            analytics.trackIAuditorEventWithAction("general", "cookie_exception")
        }
    }

    /**
     * Uses the same token request as buildExchangeTokenUrl but targets the marketplace host. It
     * adds the platform, the current host region in lower case and a redirect_to of the encoded
     * root path, "%2F".
     */
    override val marketplaceUrl: String get() {
        val token = LegacyServerComponent.createRequest("device/exchange_token/generate", 2).runSynchronous()
        // A null status, a non-OK status, a null body or a missing or empty token all fall through
        // to the empty string below.
        token.first?.let { status ->
            if (status.isOK) {
                token.second?.apply {
                    optString("token", "")?.takeIf { it.isNotEmpty() }?.let {
                        return ("${serverManagerUtils.marketplaceUrl}/exchange?token=$it" +
                                "&platform=android&region=${serverManagerUtils.currentHost.region.shortName.toRootLowerCase()}" +
                                "&redirect_to=${URLEncoder.encode("/", "utf-8")}")
                    }
                }
            }
        }
        return ""
    }

    /**
     * The route path is returned as is, with no token exchange; route and the optional deep link
     * go to TrainingMFE.
     */
    override fun getTrainingMFEUrl(deepLinkUrl: String?, route: TrainingUrlRoute): String {
        return WebAppRoute.TrainingMFE(serverManagerUtils.webAppUrl, deepLinkUrl, route).path
    }

    override val trainingMFEUrlForPublicCourse: String get() {
        return WebAppRoute.TrainingMFEPublicCourse(serverManagerUtils.webAppUrl).path
    }

    override val upgradeUrl: String get() {
        return buildExchangeTokenUrl(WebAppRoute.Upgrade(serverManagerUtils.webAppUrl).path)
    }

    override val analyticsUrl: String
        get() = buildExchangeTokenUrl(WebAppRoute.Analytics(serverManagerUtils.webAppUrl).path)

    /**
     * getThemeString maps true to "dark" and false to "light" for the report route, and the result
     * is then wrapped in an exchange-token URL.
     */
    override fun getInspectionReportUrl(id: String, isDarkMode: Boolean): String {
        return buildExchangeTokenUrl(
            WebAppRoute.InspectionReport(
                id,
                serverManagerUtils.webAppUrl,
                getThemeString(isDarkMode)
            ).path
        )
    }

    override fun getIncidentReportUrl(id: String, isDarkMode: Boolean): String {
        return buildExchangeTokenUrl(
            WebAppRoute.IncidentReport(
                id,
                serverManagerUtils.webAppUrl,
                getThemeString(isDarkMode)
            ).path
        )
    }

    override val addAssetUrl: String
        get() = buildExchangeTokenUrl(WebAppRoute.AddAsset(serverManagerUtils.webAppUrl).path)

    override val manageAssetTypesUrl: String
        get() = buildExchangeTokenUrl(WebAppRoute.ManageAssetTypes(serverManagerUtils.webAppUrl).path)

    override val editActionsUrl: String
        get() = buildExchangeTokenUrl(WebAppRoute.EditActions(serverManagerUtils.webAppUrl).path)

    override val askAIDocumentsUrl: String
        get() = buildExchangeTokenUrl(WebAppRoute.AskAIDocuments(serverManagerUtils.webAppUrl).path)

    override fun getContentLibraryUrl(productFilter: String?): String {
        return buildExchangeTokenUrl(
            WebAppRoute.ContentLibrary(
                serverManagerUtils.webAppUrl,
                productFilter
            ).path
        )
    }

    /**
     * templateId, newTemplate and mellaTorIds go straight to the TemplateEditor route; only the
     * resulting path is encoded into the exchange URL.
     */
    override fun getTemplateEditorUrl(templateId: String, newTemplate: Boolean, mellaTorIds: List<String>?): String {
        return buildExchangeTokenUrl(
            WebAppRoute.TemplateEditor(
                templateId,
                newTemplate,
                serverManagerUtils.webAppUrl,
                mellaTorIds
            ).path
        )
    }

    override fun getTemplateEditorUrlForSmartPrompt(prompt: String): String {
        return buildExchangeTokenUrl(WebAppRoute.TemplateEditorWithPrompt(serverManagerUtils.webAppUrl, prompt).path)
    }

    override fun getCreateLayoutUrl(templateId: String): String {
        return buildExchangeTokenUrl(WebAppRoute.CreateLayout(serverManagerUtils.webAppUrl, templateId).path)
    }

    override fun getSensorsUrl(deepLinkUrl: String?): String {
        return buildExchangeTokenUrl(
            WebAppRoute.Sensors(
                deepLinkUrl,
                serverManagerUtils.webAppUrl
            ).path
        )
    }

    override val confirmPhoneUrl: String
        get() = buildExchangeTokenUrl(WebAppRoute.ConfirmPhone(serverManagerUtils.webAppUrl).path)


    // Wraps the destination in an exchange-token login URL; returns "" when no token is issued.
    private fun buildExchangeTokenUrl(deepLinkUrl: String): String {
        // Each call requests a new token, so reading the same property twice makes two requests
        // and gives two different URLs.
        val response = LegacyServerComponent.createRequest("device/exchange_token/generate", 2).runSynchronous()
        response.first?.let { status ->
            if (status.isOK) {
                response.second?.apply {
                    // The whole destination is UTF-8 form-encoded into the d parameter, so
                    // "a/b?c=d" becomes "a%2Fb%3Fc%3Dd" and its own query cannot mix with t.
                    optString("token", "")?.takeIf { it.isNotEmpty() }?.let {
                        return "${serverManagerUtils.webAppUrl}/api2/exchange_token" +
                                "?t=$it&d=${URLEncoder.encode(deepLinkUrl, "utf-8")}"
                    }
                }
            }
        }
        // An empty result, not an exception, marks a failed token step.
        return ""
    }

    companion object {
        private fun getThemeString(isDarkMode: Boolean): String = if (isDarkMode) "dark" else "light"
    }
}
