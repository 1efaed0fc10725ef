/*
 * Closed set of invite states. Unless a subclass overrides them, seatsUsed is 0 and seatsAvailable
 * is -1.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

sealed class InviteUserState(
    val hasAddUserPermission: Boolean,
    val inTrial: Boolean,
) {
    open fun canAddUser() = hasAddUserPermission
    open val seatsUsed: Int get() =  0
    open val seatsAvailable: Int get() =  -1
}
