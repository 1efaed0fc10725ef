/*
 * Contract for requesting one heads-up's users under given modifiers and observing the resulting
 * responses as a flow.
 */
package com.mirorix.iauditor.headsup.executor

import com.mirorix.crux.domain.HeadsUpUsersListModifiers
import com.mirorix.crux.domain.ListHeadsUpUsersResponse
import kotlinx.coroutines.flow.Flow

interface HeadsUpUserListExecutor {
    fun execute(headsUpId: String, modifiers: HeadsUpUsersListModifiers)
    fun listHeadsUpUsers(): Flow<ListHeadsUpUsersResponse>
}
