/*
 * Invite state with no add permission and no trial, so canAddUser is false.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

class Individual : InviteUserState(false, false)
