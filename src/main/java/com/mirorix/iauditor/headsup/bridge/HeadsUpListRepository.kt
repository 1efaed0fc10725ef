package com.mirorix.iauditor.headsup.bridge

import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListResult
import kotlinx.coroutines.flow.Flow

/**
 * The request overload returns nothing; its results arrive on the flow from listHeadsUps().
 */
interface HeadsUpListRepository {
    /**
     * Gets a flow of the current heads ups list state
     *
     * @return the current heads ups list state
     */
    fun listHeadsUps(): Flow<HeadsUpListResult>

    /**
     * Requests a list of heads ups with [modifiers], starting at [nextPageToken] when given
     */
    fun listHeadsUps(modifiers: HeadsUpListModifiers, nextPageToken: String?)
}
