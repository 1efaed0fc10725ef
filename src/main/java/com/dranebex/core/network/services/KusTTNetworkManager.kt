/*
 * Turns an OkHttp builder, a Moshi instance and a base URL into a Retrofit-backed KusPublicTTApi;
 * the HTTP client is built at construction, while Retrofit and the service are created only when
 * ttService is first read.
 */
package com.dranebex.core.network.services

import androidx.annotation.Keep
import com.dranebex.core.network.api.KusPublicTTApi
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Keep
internal class KusTTNetworkManager(httpClientBuilder: OkHttpClient.Builder, moshi: Moshi, baseUrl: String) {

    private val httpClient: OkHttpClient
    /**
     * Lazy, so it reads httpClient only after init has assigned it.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit
            .Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(httpClient)
            .baseUrl(baseUrl)
            .build()
    }

    init {
        this.httpClient = httpClientBuilder.build()
    }

    val ttService: KusPublicTTApi by lazy {
        retrofit.create(KusPublicTTApi::class.java)
    }
}
