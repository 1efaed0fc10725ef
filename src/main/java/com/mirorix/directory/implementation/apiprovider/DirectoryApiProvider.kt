/*
 * Declares what DirectoryApiProviderImpl implements: init and deInit set and clear the API, getApi
 * reads it, whenDirectoryApiReady awaits it.
 */
package com.mirorix.directory.implementation.apiprovider

import com.mirorix.crux.domain.DirectoryAPI

import kotlinx.coroutines.flow.Flow

interface DirectoryApiProvider {
    fun init()

    fun deInit()

    fun getApi(): DirectoryAPI?
    fun whenDirectoryApiReady(): Flow<DirectoryAPI>
}
