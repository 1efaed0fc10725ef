/*
 * Holds an annual plan's seat count and usage, allowing an addition only with the add-user
 * permission and at least one free seat.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

class Annual(
    hasAddUserPermission: Boolean,
    inTrial: Boolean,
    val seats: Int,
    seatsUsed: Int,
) : InviteUserState(hasAddUserPermission, inTrial) {

    override var seatsUsed: Int = seatsUsed

    override val seatsAvailable: Int = seats - seatsUsed

    override fun canAddUser(): Boolean {
        return if (hasAddUserPermission) seats - seatsUsed > 0 else false
    }

    fun hasSeatForUser(numOfSelectedUsers: Int): Boolean {
        // The difference must stay strictly above zero: 10 seats, 7 used and 3 selected gives 10 −
        // 10 = 0, which is false.
        return seats - (seatsUsed + numOfSelectedUsers) > 0
    }
}
