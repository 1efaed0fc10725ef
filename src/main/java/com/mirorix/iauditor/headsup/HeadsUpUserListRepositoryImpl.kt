/*
 * Exposes heads-up user lists by delegating to an executor that is created only on first use. The
 * filtered call converts the modifiers and returns the executor's result unchanged. The
 * no-argument call maps each emitted executor result into a list result.
 */
package com.mirorix.iauditor.headsup

import com.mirorix.iauditor.headsup.bridge.HeadsUpUserListRepository
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUserListResult
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import com.mirorix.iauditor.headsup.executor.HeadsUpUserListExecutor
import com.mirorix.iauditor.headsup.mappers.toListItem
import com.mirorix.iauditor.headsup.mappers.toUserListModifiers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HeadsUpUserListRepositoryImpl(
    private val headsUpUserListExecutor: Lazy<HeadsUpUserListExecutor>,
) : HeadsUpUserListRepository {
    override fun listHeadsUpUsers(headsUpId: String, modifiers: HeadsUpUsersModifiers) =
        headsUpUserListExecutor.value.execute(headsUpId, modifiers.toUserListModifiers())

    override fun listHeadsUpUsers(): Flow<HeadsUpUserListResult> {
        // Each emission is converted on its own. The total is copied from the response, not
        // counted from the mapped users, so it can differ from the list size.
        return headsUpUserListExecutor.value.listHeadsUpUsers().map { result ->
            HeadsUpUserListResult(
                users = result.response.usersList.map { it.toListItem() },
                total = result.response.total,
            )
        }
    }
}
