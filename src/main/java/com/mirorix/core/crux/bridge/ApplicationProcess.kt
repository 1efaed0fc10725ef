package com.mirorix.core.crux.bridge

/**
 * Both calls suspend, so start and stop must run from a coroutine.
 */
interface ApplicationProcess {
    /**
     * Start this application process.
     */
    suspend fun start()

    /**
     * Stop this application process.
     */
    suspend fun stop()
}
