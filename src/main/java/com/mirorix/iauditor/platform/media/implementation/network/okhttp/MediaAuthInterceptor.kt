package com.mirorix.iauditor.platform.media.implementation.network.okhttp

import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the server's default headers, read at each request, with every image request, so media
 * fetched from the app's own server is authenticated like the legacy loader's server URLs.
 */
internal class MediaAuthInterceptor(private val serverManagerUtils: ServerManagerUtils) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .apply { serverManagerUtils.defaultHeaders.forEach { (key, value) -> header(key, value) } }
            .build()
        return chain.proceed(request)
    }
}
