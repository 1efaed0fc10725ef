/*
 * Declares one suspending reload operation; implementations decide what gets reloaded.
 */
package com.mirorix.iauditor.inspection.bridge

interface GRSRepository {
    suspend fun reload()
}
