package com.mirorix.iauditor.platform.media.implementation.network.okhttp

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Factory undoubtedly functions as a factory which can be used to create okhttpclient
 */
internal object MediaOkHttpFactory {
    fun imageLoaderOkHttpClient(
        authenticationInterceptor: Interceptor
    ): OkHttpClient {
        // Reads and writes each time out after 10 seconds idle. No connect timeout is set, so
        // OkHttp's default applies.
        return OkHttpClient.Builder()
            .writeTimeout(10_000, TimeUnit.MILLISECONDS)
            .readTimeout(10_000, TimeUnit.MILLISECONDS)
            .addInterceptor(authenticationInterceptor)
            .build()
    }
}
