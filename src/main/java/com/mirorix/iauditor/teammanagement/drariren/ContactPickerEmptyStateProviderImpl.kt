/*
 * Builds empty-state picker rows from string resources. For the user-group and team lists it picks
 * online or offline wording from current connectivity. The groups and users variants always use
 * offline strings, whatever the connection. Only usersEmptyState sets isUser to true.
 */
package com.mirorix.iauditor.teammanagement.drariren

import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.bridge.R

class ContactPickerEmptyStateProviderImpl(
    private val networkInfoKit: NetworkInfoKit,
    private val resourcesProvider: ResourcesProvider,
) : ContactPickerEmptyStateProvider {
    /**
     * Ignores networkInfoKit and always returns the offline group strings.
     */
    override fun groupsEmptyState(): ContactEmptyState {
        val title = resourcesProvider.getString(R.string.assignee_picker_groups_offline_empty_state_title)
        val message = resourcesProvider.getString(R.string.assignee_picker_groups_offline_empty_state_message)
        return ContactEmptyState(title, message, isUser = false)
    }

    override fun userGroupsEmptyState(): ContactEmptyState {
        // Connectivity is read separately for the title and the message, so a change between the
        // reads can pair an online title with an offline message.
        val title = if (networkInfoKit.isInternetConnected) {
            resourcesProvider.getString(R.string.assignee_picker_groups_empty_state_title)
        } else {
            resourcesProvider.getString(R.string.assignee_picker_groups_offline_empty_state_title)
        }
        val message = if (networkInfoKit.isInternetConnected) {
            resourcesProvider.getString(R.string.assignee_picker_groups_empty_state_message)
        } else {
            resourcesProvider.getString(R.string.assignee_picker_groups_offline_empty_state_message)
        }
        return ContactEmptyState(title, message, isUser = false)
    }

    override fun userTeamEmptyState(): ContactEmptyState {
        // Same pattern as userGroupsEmptyState: team wording when connected, the generic offline
        // users wording otherwise.
        val title = if (networkInfoKit.isInternetConnected) {
            resourcesProvider.getString(R.string.assignee_picker_users_team_empty_state_title)
        } else {
            resourcesProvider.getString(R.string.assignee_picker_users_offline_empty_state_title)
        }
        val message = if (networkInfoKit.isInternetConnected) {
            resourcesProvider.getString(R.string.assignee_picker_users_team_empty_state_message)
        } else {
            resourcesProvider.getString(R.string.assignee_picker_users_offline_empty_state_message)
        }
        return ContactEmptyState(title, message, isUser = false)
    }

    /**
     * Uses offline strings unconditionally and is the only variant that sets isUser to true.
     */
    override fun usersEmptyState(): ContactEmptyState {
        val title = resourcesProvider.getString(R.string.assignee_picker_users_offline_empty_state_title)
        val message = resourcesProvider.getString(R.string.assignee_picker_users_offline_empty_state_message)
        return ContactEmptyState(title, message, isUser = true)
    }
}
