package com.mirorix.iauditor.legacyserver.bridge.di

import androidx.core.util.Pair
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestBuilder
import com.mirorix.iauditor.legacyserver.bridge.LegacyServerHandler
import com.mirorix.iauditor.legacyserver.bridge.Request
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.parametersOf

/**
 * Static access to Koin bindings. Each property resolves on first read and is then cached, so
 * reading one before Koin starts throws.
 */
object LegacyServerComponent : KoinComponent {

    val serverManagerUtils: ServerManagerUtils by lazy { getKoin().get() }

    val appPrefs: ApplicationPreferencesValues by lazy { getKoin().get() }

    val legacyServerHandler: LegacyServerHandler by lazy { getKoin().get() }

    val httpRequestBuilder: HttpRequestBuilder by lazy { getKoin().get() }

    /**
     * Arguments are passed positionally, so the Koin Request definition must read them in this
     * same order.
     */
    fun createRequest(
        requestUrl: String,
        type: Int,
        headers: ArrayList<Pair<String, Any>> = ArrayList(0),
        body: JSONObject? = null,
        timeout: Int? = null,
        useNewApi: Boolean = false
    ): Request = get { parametersOf(requestUrl, type, headers, body, timeout, useNewApi) }
}
