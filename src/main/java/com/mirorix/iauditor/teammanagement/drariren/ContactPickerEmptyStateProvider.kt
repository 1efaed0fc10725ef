/*
 * Supplies empty-state rows for the picker's group, user-group, team and user lists.
 */
package com.mirorix.iauditor.teammanagement.drariren

interface ContactPickerEmptyStateProvider {
    fun groupsEmptyState(): ContactEmptyState
    fun userGroupsEmptyState(): ContactEmptyState
    fun userTeamEmptyState(): ContactEmptyState
    fun usersEmptyState(): ContactEmptyState
}
