/*
 * Contract that delivers the current InviteUserState to a callback instead of returning it.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

interface UserStateRouter {
    fun getInviteUserState(onSuccess: (InviteUserState) -> Unit)
}
