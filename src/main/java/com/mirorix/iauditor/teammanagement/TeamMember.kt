/*
 * Holds one team member or one link invite.
 */
package com.mirorix.iauditor.teammanagement

data class TeamMember(
    val userId: String,
    val firstName: String,
    val lastName: String,
    val contactMethod: String,
    val seatType: String,
    val pending : Boolean,
    val isLinkInvite: Boolean = false,
) {
    /**
     * Computed once at construction, so empty first and last names give a single space.
     */
    val fullName: String = "$firstName $lastName"
}
