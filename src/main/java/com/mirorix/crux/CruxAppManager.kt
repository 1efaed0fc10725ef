/*
 * Contract for the Crux app manager's lifecycle, cleanup, mutation processing and version lookup.
 */
package com.mirorix.crux

interface CruxAppManager {
    fun cleanUp()
    fun version(): String?
    fun resumeProcessingMutations()
    fun start(configuration: Configuration)
    fun stop()
}
