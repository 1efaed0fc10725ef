/*
 * Declares the contract for holding the shared MediaAPI: a nullable state flow, init and deInit
 * lifecycle calls, and current-value and readiness accessors.
 */
package com.mirorix.iauditor.platform.media.implementation.apiprovider

import com.mirorix.crux.domain.MediaAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Provides an instance of Crux MediaApi.
 */
interface MediaApiProvider {
    val mediaApiFlow: MutableStateFlow<MediaAPI?>

    fun init()

    fun deInit()

    fun getMediaAPI(): MediaAPI?

    fun whenMediaApiReady(): Flow<MediaAPI?>
}
