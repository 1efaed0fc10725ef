/*
 * Chains the team members load through two kinds. The invite user state arrives first under kind
 * 0. Unless it is StateNotFound, it is stored in the view model's model before team members are
 * requested with a kind 1 callback. Kind 1 stores the list and marks it loaded, then emits it from
 * the view model's coroutine scope.
 */
package app.dispatch3

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersViewModel
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.teammanagement.inviteuser.StateNotFound
import kotlinx.coroutines.launch

/**
 * Team members loading callbacks: [kind] 0 receives the invite user state,
 * any other value receives the loaded team members.
 */
class TeamMembersStateCallback(
    @JvmField val viewModel: TeamMembersViewModel,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as InviteUserState
                val viewModel = viewModel
                // StateNotFound stops the chain: no state is stored and no members are requested.
                if (state == StateNotFound) {
                    viewModel.viewModelScope.launch {
                        viewModel.onInviteUserStateNotFound()
                    }
                } else {
                    viewModel.model.updateUserState(state)
                    viewModel.repository.getTeamMembers(TeamMembersStateCallback(viewModel, 1))
                }
            }
            else -> {
                // The cast checks only that the value is an ArrayList; its element type is not
                // verified.
                val teamMembers = value as ArrayList<MemberData>
                val viewModel = viewModel
                // The model is filled before the launch, so emitTeamMembers sees the new list.
                viewModel.model.teamLoaded = true
                viewModel.model.team = teamMembers
                viewModel.viewModelScope.launch {
                    viewModel.emitTeamMembers()
                }
            }
        }
    }
}
