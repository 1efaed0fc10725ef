/*
 * Suspending cache clear that takes a suspending success callback and a tag string.
 */
package com.mirorix.iauditor.inspection.bridge

interface InspectionStorageHandler {
    suspend fun clearCache(doOnSuccess: suspend () -> Unit, tag: String)
}
