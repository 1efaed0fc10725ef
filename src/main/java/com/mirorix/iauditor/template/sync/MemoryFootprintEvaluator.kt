package com.mirorix.iauditor.template.sync

/**
 * Interface for measuring and calculating the memory footprint of inspections.
 */
interface MemoryFootprintEvaluator {
    /**
     * Calculates and returns the memory footprint of inspection documents.
     */
    suspend fun calculateInspectionDocumentsMemoryFootprint(): Long?

    /**
     * Calculates and returns the memory footprint of inspection documents
     * together with their media.
     */
    suspend fun calculateInspectionDocumentsWithMediaMemoryFootprint(): Long?
}
