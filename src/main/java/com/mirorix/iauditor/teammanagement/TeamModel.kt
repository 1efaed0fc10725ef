/*
 * Keeps the team list, a loaded flag and the latest invite-user state. Both seat counts are read
 * from that state on each access rather than being stored.
 */
package com.mirorix.iauditor.teammanagement

import com.mirorix.iauditor.teammanagement.inviteuser.Free
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.teammanagement.inviteuser.StateNotFound

class TeamModel : TeamContract.Model {
    /**
     * Stays StateNotFound until updateUserState replaces it.
     */
    var userState: InviteUserState = StateNotFound

    override var teamLoaded: Boolean = false
    override var team = ArrayList<TeamMember>()

    override val availableSeats: Int
        get() {
            return userState.seatsAvailable
        }

    override val remainingFreeSeats: Int
        get() {
            val state = userState
            // Only a Free state that can still add users yields free seats. For example, seats 5
            // and seatsUsed 3 give 2; any other state gives 0.
            if (state is Free && state.canAddUser()) {
                return state.seats - state.seatsUsed
            }
            return 0
        }

    override fun updateUserState(state: InviteUserState) {
        this.userState = state
    }
}
