/*
 * One user-list request, where equal instances count as duplicates in the state flow.
 */
package com.mirorix.iauditor.headsup.executor.model

import com.mirorix.crux.domain.HeadsUpUsersListModifiers

internal data class HeadsUpUserListModifiersModel(
    val headsUpId: String,
    val modifiers: HeadsUpUsersListModifiers,
)
