package com.mirorix.valviro.impl.group.picker

import androidx.annotation.StringRes
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.JobType

/**
 * Represents the contract for interaction with the [GroupPickerViewModel].
 */
interface GroupPickerContract {

    /**
     * Fields shared by both variants, so the screen can read loading, search and sheet state
     * without first checking whether any groups are present.
     */
    sealed interface State {
        val selectedJobType: JobType?
        val isLoading: Boolean
        /**
         * Kept in NoGroups as well, so the search field keeps its text when a search matches no
         * groups.
         */
        val searchTerm: String
        /**
         * Persistent flag carried by every state, unlike the one-off ShowBottomSheet effect.
         */
        val showBottomSheet: Boolean

        /**
         * State when the screen has groups to display.
         *
         * @property [groups]  the list of groups for display
         * @property [selectedGroup] the currently selected group
         */
        data class Groups(
            override val selectedJobType: JobType?,
            override val isLoading: Boolean,
            override val searchTerm: String,
            val groups: List<Group>,
            val selectedGroup: Group?,
            override val showBottomSheet: Boolean
        ) : State

        /**
         * State when the screen has no groups to display.
         *
         * @property [emptyStateHeaderId] the empty screen header to display, if any
         * @property [emptyStateMessageId] the empty screen message to display, if any
         */
        data class NoGroups(
            override val selectedJobType: JobType?,
            override val isLoading: Boolean,
            override val searchTerm: String,
            @StringRes val emptyStateHeaderId: Int?,
            @StringRes val emptyStateMessageId: Int?,
            override val showBottomSheet: Boolean,
        ) : State
    }

    /**
     * Events as a result of UI actions.
     */
    sealed interface Event {
        /**
         * Occurs when the screen is loaded
         */
        data object OnStart : Event

        /**
         * Occurs when the user requests a refresh on the available groups
         */
        data object RefreshGroups : Event

        /**
         * Occurs when the user searches with a search term
         *
         * @property [searchTerm] the term the user used for the search
         */
        data class SearchGroups(val searchTerm: String) : Event

        /**
         * Occurs when a group is selected from the list
         *
         * @property [group] the selected group
         */
        data class SelectGroup(
            val group: Group,
        ) : Event
    }

    /**
     * Side effects as a result of UI actions.
     */
    sealed interface Effect {
        /**
         * Tells the UI to deliver the selected group
         *
         * @property [selectedGroup] the selected group to send
         */
        data class DeliverResults(val selectedGroup: Group) : Effect

        /**
         * Carries no data; as an effect it is a one-time signal, whereas showBottomSheet in State
         * is read again with every new state.
         */
        data object ShowBottomSheet: Effect
    }
}
