package com.mirorix.iauditor.headsup.bridge

import kotlinx.coroutines.flow.Flow

interface HeadsUpCountRepository {
    /**
     * Returns nothing; read the refreshed count through the getters below.
     */
    fun refreshIncompleteHeadsUpsCount()

    // Get the last stored incomplete heads ups count
    fun incompleteHeadsUpsCount(): Int

    // Get a flow for the incomplete heads ups count
    fun incompleteHeadsUpsCountFlow(): Flow<Int>
}
