package com.dranebex.core.network.services

import androidx.annotation.Keep
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.network.api.KusPubnubDranebexApi
import com.dranebex.core.repository.KusTrackingTokenRepository
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The customer's own API: every request carries the current tracking token, read when the request
 * is sent, under the header that the tracking-token API uses.
 */
@Keep
internal class KusClientNetworkManager(
    httpClientBuilder: OkHttpClient.Builder,
    moshi: Moshi,
    baseUrl: String,
    trackingTokenRepository: KusTrackingTokenRepository,
) {
    // Built from the shared builder, then given its own token interceptor, so the other managers'
    // clients stay without it.
    private val httpClient: OkHttpClient = httpClientBuilder.build().newBuilder()
        .addInterceptor { chain ->
            val token = trackingTokenRepository.getToken()?.token
            val request = chain.request()
            chain.proceed(
                if (token == null) request
                else request.newBuilder().header("x-dranebex-tracking-token", token).build()
            )
        }
        .build()

    /** Built on first use; Retrofit rejects a baseUrl whose path lacks a trailing slash. */
    private val retrofit: Retrofit by lazy {
        Retrofit
            .Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(httpClient)
            .baseUrl(baseUrl)
            .build()
    }

    val chatService: KusClientChatApi by lazy {
        retrofit.create(KusClientChatApi::class.java)
    }

    val pubnubService: KusPubnubDranebexApi by lazy {
        retrofit.create(KusPubnubDranebexApi::class.java)
    }
}
