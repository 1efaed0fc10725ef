/*
 * Declares whether the team section can be shown, and a flow of its load states: loading, content,
 * not available or error.
 */
package com.mirorix.home.impl.data

import com.mirorix.home.impl.ui.contract.MyTeamsData
import kotlinx.coroutines.flow.Flow

interface MyTeamManager {

    fun canShowMyTeam(): Boolean
    suspend fun fetch(): Flow<State>

    sealed interface State {
        data object Loading : State
        data class Content(val myTeamsData: MyTeamsData) : State
        data object NotAvailable : State
        data object Error : State
    }
}
