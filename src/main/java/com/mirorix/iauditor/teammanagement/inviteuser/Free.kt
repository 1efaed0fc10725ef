/*
 * Invite state for a plan with a fixed seat count, where adding a user needs both the permission
 * and a free seat.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

class Free(
    hasAddUserPermission: Boolean,
    val hasBillingPermission: Boolean,
    val seats: Int,
    override var seatsUsed: Int,
) : InviteUserState(hasAddUserPermission, false) {
    /**
     * Computed once at construction, so later changes to the mutable seatsUsed do not update it,
     * unlike canAddUser and isFull.
     */
    override val seatsAvailable = seats - seatsUsed

    override fun canAddUser(): Boolean {
        return hasAddUserPermission && (seats - seatsUsed) > 0
    }

    /**
     * Uses a strict comparison: with seats 5 and seatsUsed 3, selecting 2 users gives 0, so the
     * result is false.
     */
    fun hasSeatForUser(numOfSelectedUsers: Int): Boolean {
        return seats - (seatsUsed + numOfSelectedUsers) > 0
    }

    val isFull: Boolean
        get() = seats == seatsUsed

    companion object {
        val EMPTY = Free(
            hasAddUserPermission = false,
            hasBillingPermission = false,
            seats = 0,
            seatsUsed = 0,
        )
    }
}
