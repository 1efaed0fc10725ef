package com.mirorix.iauditor.core.utils.bridge.storage

/**
 * Directory paths come back as strings, and the Koin module shares one StorageProviderImpl.
 */
interface StorageProvider {
    fun getEnvironmentPath(): String
    fun getMediaPath(): String
    fun getLegacyMediaPath(): String
    fun getCruxUserDir(): String
}
