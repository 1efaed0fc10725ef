package com.dranebex.core.network.services

import android.content.Context
import androidx.annotation.Keep
import com.dranebex.core.network.api.KusPublicChatApi
import com.dranebex.core.network.api.KusPublicKbApi
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The public API that needs no tracking token: chat settings and schedules, and the knowledge
 * base. The locator hands on the app context too; the services need nothing from it.
 */
@Keep
internal class KusPublicNetworkManager(
    httpClientBuilder: OkHttpClient.Builder,
    moshi: Moshi,
    baseUrl: String,
    context: Context,
) {
    // Built once here, so later changes to the builder do not reach this client.
    private val httpClient: OkHttpClient = httpClientBuilder.build()

    /** Built on first use; Retrofit rejects a baseUrl whose path lacks a trailing slash. */
    private val retrofit: Retrofit by lazy {
        Retrofit
            .Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(httpClient)
            .baseUrl(baseUrl)
            .build()
    }

    val chatService: KusPublicChatApi by lazy {
        retrofit.create(KusPublicChatApi::class.java)
    }

    val kbService: KusPublicKbApi by lazy {
        retrofit.create(KusPublicKbApi::class.java)
    }
}
