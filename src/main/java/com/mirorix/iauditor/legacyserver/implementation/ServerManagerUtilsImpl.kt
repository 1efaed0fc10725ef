/*
 * Works out which backend host, web addresses and request defaults the legacy server client uses,
 * reading the base URL and flags from application preferences on every access instead of caching
 * them. currentHost comes from those preferences, isSandpit comes from currentHost, and each
 * address getter branches on isSandpit. createDefaultHeaders fills the shared defaultHeaders map
 * that buildVersionedHTTPRequest attaches to each request, so it has to run before any request
 * that needs authentication.
 */
package com.mirorix.iauditor.legacyserver.implementation

import android.content.SharedPreferences
import com.github.kevinsawicki.http.HttpRequest
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.model.Host
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class ServerManagerUtilsImpl(
    private val appPrefs: ApplicationPreferencesValues,
    private val devServerProfileProvider: DevServerProfileProvider,
    private val settingsPrefs: SharedPreferences,
    private val regionPlugin: RegionPlugin,
    private val legacyUserData: UserData,
    private val resourcesProvider: ResourcesProvider
) : ServerManagerUtils {

    /**
     * Filled on the first createDefaultHeaders call and then kept for the life of the instance, so
     * a later change of base URL does not pick a new key while this stays non-null.
     */
    override var apiKey: String? = null

    override var defaultHeaders: Map<String, String> = LinkedHashMap()

    override val webAppUrl: String
        get() {
            // A non-empty override from preferences wins over the region table. Otherwise a
            // sandpit host in the EU region gets the sandpit EU address, and any region other than
            // AU or EU falls to the global address.
            if (appPrefs.webAppUrl().isNotEmpty()) {
                return appPrefs.webAppUrl()
            }

            val host = currentHost
            return if (isSandpit) {
                when {
                    host.region == Host.Region.AU -> "https://sandpit-app.au.inspections.example"
                    host.region == Host.Region.EU -> "https://sandpit-app.eu.inspections.example"
                    else -> "https://sandpit-app.inspections.example"
                }
            } else {
                when {
                    host.region == Host.Region.AU -> "https://app.au.inspections.example"
                    host.region == Host.Region.EU -> "https://app.eu.inspections.example"
                    else -> "https://app.inspections.example"
                }
            }
        }

    override val almeVanUrl: String
        get() = if (isSandpit) {
            "https://staging-web.training.example"
        } else {
            "https://web.training.example"
        }

    override val publicContentLibraryUrl: String
        get() = if (isSandpit) {
            "https://sandpit.content-library.inspections.example/library?_vercel_share=VERCEL_SHARE_TOKEN"
        } else {
            "https://inspections.example/library"
        }

    override val marketplaceUrl: String
        get() = if (isSandpit) {
            "https://storefront-omega-uat.inspections.example"
        } else {
            "https://app-marketplace.inspections.example"
        }

    override val currentHost: Host
        get() {
            return if (appPrefs.useLocalDevEnvironment()) {
                // Local development always reports the US region, whatever the base URL points at.
                Host.LocalDev(Host.Region.US, appPrefs.serverBaseURL())
            } else {
               Host.getHostFrom(appPrefs.serverBaseURL())
            }
        }

    override val isSandpit: Boolean
        get() = currentHost is Host.Sandpit

    /**
     * These are substring checks, so a header such as application/json; charset=utf-8 still
     * matches.
     */
    override fun hasAcceptableJSONResponseType(contentType: String): Boolean =
        contentType.contains("application/json") || contentType.contains("application/vnd.mirorix.sync.v2+json")

    override fun hasAcceptableImageResponseType(contentType: String): Boolean =
        contentType.contains("image/jpeg") || contentType.contains("image/png") || contentType.contains("image/gif")

    override fun hasZipResponse(contentType: String): Boolean = contentType.contains("application/zip")

    override fun buildVersionedHTTPRequest(url: String?, requestMethod: Int): HttpRequest {
        // Method codes are 0 GET, 1 DELETE, 2 POST and 4 PUT; 3 and any other value fall back to
        // GET.
        val request = when (requestMethod) {
            0 -> HttpRequest.get(url)
            1 -> HttpRequest.delete(url)
            2 -> HttpRequest.post(url)
            4 -> HttpRequest.put(url)
            else -> HttpRequest.get(url)
        }
        // defaultHeaders is read when the request is built, so a request built before
        // createDefaultHeaders gets the empty initial map. gzip responses are decompressed on
        // read.
        return request.userAgent(appPrefs.userAgent()).headers(defaultHeaders).accept(
            "application/vnd.mirorix.sync.v2+json"
        ).acceptGzipEncoding().uncompress(true)
    }

    override fun createDefaultHeaders(token: String) {
        if (apiKey == null) {
            for (profile in devServerProfileProvider.getDevProfiles()) {
                // Compares the configured base URL with each dev profile, ignoring case. The first
                // match supplies the key, and the bundled resource string is the fallback.
                if (appPrefs.serverBaseURL().equals(profile.URL, ignoreCase = true)) {
                    apiKey = profile.APIKey
                    break
                }
            }
            if (apiKey == null) {
                apiKey = resourcesProvider.getString(R.string.dragracer_prod_key)
            }
        }
        val headerSize = if (legacyUserData.getSession() == null) 2 else 3
        // The whole map is replaced on each call. The Cookie entry is added only when a session
        // exists, and the language tag comes from the device locale at the time of the call.
        defaultHeaders = HashMap<String, String?>(headerSize).apply {
            put(
                "X-Soteria-API",
                apiKey
            )
            val session = legacyUserData.getSession()
            if (session != null) {
                put(
                    "Cookie",
                    session
                )
            }
            put(
                "Accept-Language",
                Locale.getDefault().toLanguageTag()
            )
            put(
                "Authorization",
                "Bearer $token"
            )
        } as Map<String, String>
    }

    override fun resetServerBaseURL() {
        if (appPrefs.useLocalDevEnvironment()) {
            return
        }
        // Keeps the sandpit or production choice but moves it to the region the plugin reports.
        // The new base URL is stored both in application preferences and under the serverBaseURL
        // settings key.
        val region = regionPlugin.region
        val host = when {
            isSandpit -> Host.Sandpit(region)
            currentHost is Host.LocalDev -> Host.Production(region)
            else -> Host.Production(region)
        }
        appPrefs.serverBaseURL(host.baseUrl)
        settingsPrefs.edit().putString(
            "serverBaseURL",
            appPrefs.serverBaseURL()
        ).apply()
    }

    /**
     * Returns an empty string when the body is not a JSON object or has no code field.
     */
    override fun getErrorCode(body: String) = try {
        JSONObject(body).getString("code")
    } catch (e: JSONException) {
        ""
    }
}
