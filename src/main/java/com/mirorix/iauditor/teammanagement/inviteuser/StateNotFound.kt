/*
 * Single shared state with no add permission and no trial, so canAddUser is false.
 */
package com.mirorix.iauditor.teammanagement.inviteuser

object StateNotFound : InviteUserState(hasAddUserPermission = false, inTrial = false)
