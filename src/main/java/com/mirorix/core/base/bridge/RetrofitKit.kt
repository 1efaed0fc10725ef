/*
 * Supplies four Retrofit clients plus add, update and reset operations on request headers;
 * CoreBaseModule binds RetrofitKitImpl here.
 */
package com.mirorix.core.base.bridge

import retrofit2.Retrofit

interface RetrofitKit {
    val authSyncRetrofit: Retrofit
    val nonDynamicUrlRetrofit: Retrofit
    val syncRetrofit: Retrofit
    val apiRetrofit: Retrofit

    fun addHeader(header: Map<String, String>)

    fun updateHeader(header: Map<String, String>)

    fun resetHeader()
}
