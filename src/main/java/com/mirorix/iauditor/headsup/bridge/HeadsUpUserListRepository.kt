package com.mirorix.iauditor.headsup.bridge

import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUserListResult
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import kotlinx.coroutines.flow.Flow

/**
 * Both members share a name. The no-argument one is the flow; the other starts a load for one
 * heads up.
 */
interface HeadsUpUserListRepository {
    /**
     * Gets a flow of the current heads ups user list state
     *
     * @return the current heads ups user list state
     */
    fun listHeadsUpUsers(): Flow<HeadsUpUserListResult>

    /**
     * Requests the list of users for the heads up with [headsUpId] with [modifiers]
     *
     * @param headsUpId the id of the heads up to fetch user information for
     * @param modifiers the modifiers to apply to the request
     */
    fun listHeadsUpUsers(headsUpId: String, modifiers: HeadsUpUsersModifiers)
}
