package com.mirorix.iauditor.headsup.bridge

import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListResult
import kotlinx.coroutines.flow.Flow

/**
 * Requests return nothing and publish to overviewHeadsUps(), which uses the same result type as
 * the list.
 */
interface HeadsUpOverviewRepository {
    /**
     * Gets a flow of the current heads ups overview state
     *
     * @return the current heads ups overview state
     */
    fun overviewHeadsUps(): Flow<HeadsUpListResult>

    /**
     * Requests the heads ups overview with [modifiers], starting at [nextPageToken] when given
     */
    fun overviewHeadsUps(modifiers: HeadsUpListModifiers, nextPageToken: String?)
}
