package com.mirorix.core.base

import app.network.retrofit.LoggingInterceptor
import app.network.retrofit.OkHttpClientFactory
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.model.Host
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's Retrofit clients. Each is built against the base URL of the host that the app's settings
 * name (HostKit), and built again when that URL changes. The clients come from [OkHttpClientFactory]:
 * the sync and auth-sync clients (variants 0 and 1) also send the legacy server's default headers
 * (RetrofitKitImpl$5, RetrofitKitImpl$2); the client for absolute URLs (the default variant) sends only
 * the headers set here. The API models are Gson's.
 */
class RetrofitKitImpl(
    private val hostKit: HostKit,
    private val hostUtils: ServerManagerUtils,
) : RetrofitKit {

    /** The headers that addHeader, updateHeader and resetHeader keep; every client sends them. */
    @JvmField
    val interceptorConfig: MutableMap<String, String> = ConcurrentHashMap()

    /** Logs each call's outcome; every client runs it. */
    @JvmField
    val sharedInterceptor: Interceptor = LoggingInterceptor(this)

    private val retrofits = ConcurrentHashMap<String, Retrofit>()

    override val syncRetrofit: Retrofit
        get() = retrofit(SYNC)

    override val authSyncRetrofit: Retrofit
        get() = retrofit(AUTH_SYNC)

    override val apiRetrofit: Retrofit
        get() = retrofit(SYNC)

    override val nonDynamicUrlRetrofit: Retrofit
        get() = retrofit(NON_DYNAMIC_URL)

    /** The legacy server's default headers (its API key and session), which the sync clients send. */
    val defaultHeaders: Map<String, String>
        get() = hostUtils.defaultHeaders

    /** A header of the same name is replaced, so a new session's cookie takes the old one's place. */
    override fun addHeader(header: Map<String, String>) {
        interceptorConfig.putAll(header)
    }

    override fun updateHeader(header: Map<String, String>) {
        interceptorConfig.putAll(header)
    }

    override fun resetHeader() {
        interceptorConfig.clear()
    }

    /**
     * A local development server stands for every host: the calls to an absolute URL (another
     * service's, such as the region lookup) go to it too.
     */
    private fun retrofit(variant: Int): Retrofit {
        val host = hostKit.host
        val baseUrl = host.baseUrl.let { if (it.endsWith("/")) it else "$it/" }
        return retrofits.getOrPut("$variant $baseUrl") {
            val client = OkHttpClientFactory(this, variant).invoke() as OkHttpClient
            val local = baseUrl.toHttpUrl().takeIf { host is Host.LocalDev }
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(local?.let { server ->
                    client.newBuilder().addInterceptor { chain ->
                        val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
                        chain.proceed(chain.request().newBuilder().url(url).build())
                    }.build()
                } ?: client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }

    companion object {
        private const val SYNC = 0
        private const val AUTH_SYNC = 1
        private const val NON_DYNAMIC_URL = 2
    }
}
