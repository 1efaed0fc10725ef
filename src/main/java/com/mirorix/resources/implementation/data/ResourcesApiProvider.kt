/*
 * Contract for switching the Resources API on and off and awaiting it.
 */
package com.mirorix.resources.implementation.data

import com.mirorix.crux.domain.ResourcesAPI
import kotlinx.coroutines.flow.Flow

interface ResourcesApiProvider {
    fun init()
    fun deInit()
    fun whenApiReady(): Flow<ResourcesAPI>
}
