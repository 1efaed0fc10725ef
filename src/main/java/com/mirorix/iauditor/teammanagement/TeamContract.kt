/*
 * Declares the two roles of team management. The model holds the loaded team, a loaded flag and
 * seat counts read from an invite-user state. The router fetches team members and reports either a
 * list or an error message through callbacks.
 */
package com.mirorix.iauditor.teammanagement

import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter

interface TeamContract {
    interface Model {
        fun updateUserState(state: InviteUserState)
        var teamLoaded: Boolean
        val availableSeats: Int
        val remainingFreeSeats: Int
        var team: ArrayList<TeamMember>
    }

    interface Router : UserStateRouter {
        fun loadTeamMembers(teamCallback: (ArrayList<TeamMember>) -> Unit, onError: (String) -> Unit)
    }
}
