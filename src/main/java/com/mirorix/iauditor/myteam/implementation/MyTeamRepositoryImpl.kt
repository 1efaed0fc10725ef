/*
 * Implements MyTeamRepository by delegating to the team router and the invite router, and adapts
 * their callbacks and NetworkResult values to the repository's shapes. Team members can be loaded
 * through a callback or through a suspend function that wraps the same router call in a
 * continuation. Resend and SMS invites map a router error to a legacy NetworkError carrying its
 * code and message, and map success to Response.Success(true). The SMS path also passes the
 * current user's name from UserData.
 */
package com.mirorix.iauditor.myteam.implementation

import com.mirorix.iauditor.architecture.NetworkResult
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.teammanagement.TeamContract
import com.mirorix.iauditor.teammanagement.TeamMember
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserRouter
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal class MyTeamRepositoryImpl(
    private val router: TeamContract.Router,
    private val inviteUserRouter: InviteUserRouter,
    private val legacyUserData: UserData,
) : MyTeamRepository {

    override fun getInviteUserState(onSuccess: (inviteUserState: InviteUserState) -> Unit) {
        router.getInviteUserState {
            onSuccess(it)
        }
    }

    override fun getMaxMembersOfFreeTeam(): Int {
        // A fixed cap returned without any lookup.
        return 10
    }

    override fun getTeamMembers(successCallback: (ArrayList<TeamMember>) -> Unit) {
        // The error callback is a no-op, so when loading fails successCallback is never invoked
        // and the caller gets no signal.
        router.loadTeamMembers(
            teamCallback = successCallback,
            onError = {}
        )
    }

    override suspend fun getTeamMembersAsync(): ArrayList<TeamMember> {
        // Suspends until the router calls one of its callbacks. A router error resumes the
        // coroutine with a RuntimeException that embeds the error text, so the exception is thrown
        // at the caller's await point.
        return suspendCoroutine { continuation ->
            router.loadTeamMembers(
                teamCallback = continuation::resume,
                onError = {
                    continuation.resumeWithException(
                        RuntimeException("getTeamMembersAsync error: $it")
                    )
                }
            )
        }
    }

    override suspend fun resendInvite(
        contactMethod: String,
        resourcesProvider: ResourcesProvider,
    ): Response<Boolean> {
        // Binding the result in the when subject lets each branch smart-cast it, so the Error
        // branch can read errorCode and errorMessage directly.
        return when (
            val result = inviteUserRouter.resendInvite(contactMethod, resourcesProvider)
        ) {
            is NetworkResult.Error ->
                Response.Error(
                    NetworkError.LegacyError(result.errorCode, result.errorMessage)
                )

            is NetworkResult.Success -> Response.Success(true)
        }
    }

    override fun sendInvites(
        emailList: List<String>,
        onSuccess: (emailSentString: Int) -> Unit,
        onFailure: (errorString: String) -> Unit,
    ) {
        inviteUserRouter.inviteEmails(
            emails = emailList,
            onSuccess = { onSuccess(it.size) },
            onError = onFailure,
        )
    }

    override suspend fun sendSMSInvite(
        phoneNumber: String,
        resourcesProvider: ResourcesProvider,
    ): Response<Boolean> {
        // Read at call time and sent with the SMS as the inviting user's name.
        val userName = legacyUserData.userName
        return when (
            val result = inviteUserRouter.sendSMSInvite(
                phoneNumber,
                resourcesProvider,
                userName
            )
        ) {
            is NetworkResult.Error ->
                Response.Error(
                    NetworkError.LegacyError(result.errorCode, result.errorMessage)
                )

            is NetworkResult.Success -> Response.Success(true)
        }
    }
}
