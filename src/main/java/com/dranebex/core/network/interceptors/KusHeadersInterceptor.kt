package com.dranebex.core.network.interceptors

import android.os.Build
import com.dranebex.core.utils.extensions.formattedLanguage
import java.io.IOException
import java.util.Locale
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the SDK's user agent and, when the options name a locale, its language to every request.
 * With a cache set, a GET that fails for lack of network is answered from the cache.
 */
internal class KusHeadersInterceptor(private val locale: Locale?) : Interceptor {
    @Volatile
    private var cache: Cache? = null

    /** The user agent the requests carry; the assistant rules compare criteria with it. */
    val userAgentHeaderValue: String =
        "dranebex-android (Android ${Build.VERSION.RELEASE}; API ${Build.VERSION.SDK_INT}; ${Build.MODEL})"

    /** Points the offline fallback at the cache of the HTTP builder that this interceptor is added to. */
    fun setCache(cache: Cache) {
        this.cache = cache
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("User-Agent", userAgentHeaderValue)
            .apply { locale?.let { header("Accept-Language", it.formattedLanguage()) } }
            .build()
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            if (cache == null || request.method != "GET") throw e
            chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build())
        }
    }
}
