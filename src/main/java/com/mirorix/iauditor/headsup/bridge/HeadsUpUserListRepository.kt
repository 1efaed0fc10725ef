package com.mirorix.iauditor.headsup.bridge

import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUserListResult
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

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

    /**
     * Requests one page of users and suspends until the flow delivers its result; the flow is
     * subscribed before the request, so the page cannot be missed.
     */
    suspend fun getHeadsUpUsers(headsUpId: String, modifiers: HeadsUpUsersModifiers): HeadsUpUserListResult =
        coroutineScope {
            val result = async(start = CoroutineStart.UNDISPATCHED) { listHeadsUpUsers().first() }
            listHeadsUpUsers(headsUpId, modifiers)
            result.await()
        }
}
