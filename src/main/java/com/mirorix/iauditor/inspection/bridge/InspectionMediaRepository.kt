/*
 * Suspending query for the media ids of all templates, returned as a duplicate-free set.
 */
package com.mirorix.iauditor.inspection.bridge

interface InspectionMediaRepository {
    suspend fun blockingGetMediaIdsOfAllTemplates(): Set<String>
}
