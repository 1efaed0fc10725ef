package com.mirorix.accountdeletion.impl.data

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.model.UserDeletionResult
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import kotlinx.coroutines.CancellationException

/**
 * Loads the team members that the account's organisation can be handed to, and deletes the
 * account.
 */
class AccountDeletionManager(
    private val myTeamRepository: MyTeamRepository,
    private val userInfoKit: UserInfoKit,
    private val userRepository: UserRepository,
) {

    sealed interface MemberState {
        data object Loading : MemberState

        /**
         * shouldTransferOwnership is set for the organisation's owner while other members are
         * left; an owner alone deletes the organisation with the account.
         */
        data class Content(
            val memberList: List<MemberData>,
            val shouldTransferOwnership: Boolean,
        ) : MemberState

        data class Error(val type: Type) : MemberState {
            enum class Type { DELETE, LOAD_MEMBERS }
        }
    }

    // The signed-in user is left out of the list, so ownership can't be handed to oneself.
    suspend fun fetch(): MemberState = try {
        val userInfo = userInfoKit.userInfo
        val memberList = myTeamRepository.getTeamMembersAsync()
            .filter { it.userId != userInfo.id }
            .map { MemberData(it.userId, it.fullName, it.contactMethod, it.seatType, it.pending, it.isLinkInvite) }
        MemberState.Content(
            memberList = memberList,
            shouldTransferOwnership = userInfo.orgOwner && memberList.isNotEmpty()
        )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        logError(e)
        MemberState.Error(MemberState.Error.Type.LOAD_MEMBERS)
    }

    /**
     * assigneeId names the member who takes over the organisation; null deletes it with the
     * account.
     */
    suspend fun deleteUser(assigneeId: String?): UserDeletionResult = userRepository.deleteUser(assigneeId)
}
