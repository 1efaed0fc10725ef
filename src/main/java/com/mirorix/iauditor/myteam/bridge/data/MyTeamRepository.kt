/*
 * Declares team data operations. Member and invite-state lookups report through callbacks, the
 * resend and SMS invites suspend and return a Response, and email invites report a sent count or
 * an error id.
 */
package com.mirorix.iauditor.myteam.bridge.data

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.TeamMember
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import java.util.ArrayList

interface MyTeamRepository {

    fun getTeamMembers(successCallback: (members: ArrayList<TeamMember>) -> Unit)

    fun getInviteUserState(onSuccess: (state: InviteUserState) -> Unit)

    suspend fun resendInvite(contactMethod: String, resourcesProvider: ResourcesProvider): Response<Boolean>

    suspend fun sendSMSInvite(phoneNumber: String, resourcesProvider: ResourcesProvider): Response<Boolean>

    /**
     * Returns the same member list as getTeamMembers, but as a suspend call instead of through a
     * callback.
     */
    suspend fun getTeamMembersAsync(): ArrayList<TeamMember>

    fun sendInvites(emailList: List<String>, onSuccess: (numInvitesSent: Int) -> Unit, onFailure: (errorId: String) -> Unit)

    fun getMaxMembersOfFreeTeam(): Int
}
