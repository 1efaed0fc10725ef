package com.mirorix.inspection.list.retry

import com.mirorix.iauditor.inspections.InspectionListingProcessingItem
import kotlinx.coroutines.flow.Flow

/**
 * Handles retrying of failed inspection mutations.
 */
interface InspectionMutationRetryProcessor {

    /**
     * Trigger an attempt to re-process failed mutation with [id].
     */
    fun process(id: String)

    /**
     * Acknowledge the re-process success or failure.
     */
    fun ack(id: String)

    /**
     * Remove the failed mutation.
     */
    fun remove(id: String)

    /**
     * Observe the re-process success or failure.
     */
    fun whenProcessedMutationAcked(): Flow<String>

    /**
     * Observe the processing state of the mutation with [mutationId].
     */
    fun whenMutationProcessChanged(mutationId: String): Flow<InspectionListingProcessingItem>

    /**
     * Observe the processing state of all mutations.
     */
    fun whenMutationsProcessChanged(): Flow<List<InspectionListingProcessingItem>>
}
