/*
 * Invite state whose add permission and trial flag come from the caller, with the default seat
 * values.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

class Monthly(
    hasAddUserPermission: Boolean,
    inTrial: Boolean,
) : InviteUserState(hasAddUserPermission, inTrial)
