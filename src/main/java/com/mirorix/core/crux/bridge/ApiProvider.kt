package com.mirorix.core.crux.bridge

import kotlinx.coroutines.flow.Flow

/**
 * This will be the main interface to expose a crux api, instead of returning [T] as the api, we are returning a [Flow] of [T].
 * The [whenApiReady] will return a flow of the api ready to use.
 */
interface ApiProvider<T> {
    /*
    Initialize an api.
     */
    fun init()

    /*
    De-Initialize an api. This will cause the [whenApiReady] to not emit any new items until the [init] is called again
     */
    fun deInit()

    /**
     * Flow of the API, emitting it once it is available.
     */
    fun whenApiReady(): Flow<T>

    /**
     * Returns null before init and after deInit, so callers must handle that case themselves.
     */
    @Deprecated("Generally getApi() requires devs to handle nullability, ie. when Crux is not yet ready. Use withApi() instead.")
    fun getApi(): T?
}
