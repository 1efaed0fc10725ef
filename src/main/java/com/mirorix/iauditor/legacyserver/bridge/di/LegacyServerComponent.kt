/*
 * Gives global access to server-layer dependencies resolved from Koin, and builds a Request by
 * handing Koin the URL, the method code and a RequestOptions wrapping the remaining arguments as
 * parameters. Every createRequest call asks Koin anew, so whether the Request is fresh depends on
 * its definition.
 */
package com.mirorix.iauditor.legacyserver.bridge.di

import androidx.core.util.Pair
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestBuilder
import com.mirorix.iauditor.legacyserver.bridge.LegacyServerHandler
import com.mirorix.iauditor.legacyserver.bridge.Request
import com.mirorix.iauditor.legacyserver.bridge.RequestOptions
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf

object LegacyServerComponent : KoinComponent {

    /**
     * Each property is resolved on first read and then kept, so Koin must already be started by
     * that read.
     */
    val serverManagerUtils: ServerManagerUtils by lazy { getKoin().get() }

    val appPrefs: ApplicationPreferencesValues by lazy { getKoin().get() }

    val legacyServerHandler: LegacyServerHandler by lazy { getKoin().get() }

    val httpRequestBuilder: HttpRequestBuilder by lazy { getKoin().get() }

    /**
     * The Koin Request definition (app/di2/KoinDefinition2's body 3) reads the URL, the method and
     * the rest as one RequestOptions, in this order.
     */
    fun createRequest(
        requestUrl: String,
        type: Int,
        headers: ArrayList<Pair<String, Any>> = ArrayList(0),
        body: JSONObject? = null,
        timeout: Int? = null,
        useNewApi: Boolean = false
    ): Request = get { parametersOf(requestUrl, type, RequestOptions(headers, body, timeout, useNewApi)) }
}
