/*
 * Defines the state, events and one-time effects for a screen that starts a job. State moves
 * between Empty, Loading and Content, and Content holds the current form selections and which
 * bottom sheet is shown. Events carry lifecycle calls and user input into the screen's logic.
 * Effects carry one-time requests back out, such as navigation, a picker or an error message.
 */
package com.mirorix.valviro.impl.ui

import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.valviro.bridge.loneWorkItem.StartLoneWorkItem
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.JobType

interface StartValviRoContract {

    sealed interface State {
        data object Empty : State

        data object Loading : State

        /**
         * canSubmit is stored, not derived from the selections, so whoever builds Content must
         * keep it in step; selectedDuration and selectedDurationHours are independent Ints with no
         * link enforced here.
         */
        data class Content(
            val canSubmit: Boolean,
            val location: String? = null,
            val jobTypeOptions: List<JobType> = listOf(),
            val selectedJobType: JobType?,
            val selectedGroup: Group?,
            val selectedDuration: Int,
            val selectedDurationHours: Int,
            val selectedLocation: AddressLocation?,
            val selectedLocationNotes: String = "",
            val items: List<StartLoneWorkItem> = listOf(),
            val bottomSheetState: BottomSheetState = BottomSheetState.InitialContent,
        ) : State {
            /**
             * Recomputed on each read and keeps the order of items; for example, three items with
             * one disabled yield the other two.
             */
            val enabledItems: List<StartLoneWorkItem>
                get() = items.filterNot { it.isDisabled() }
        }
    }

    sealed class BottomSheetState {
        data object InitialContent : BottomSheetState()
        /**
         * Each edit variant carries its own option list, so the sheet shows what was passed in
         * rather than reading jobTypeOptions.
         */
        data class EditJobType(val options: List<JobType>) : BottomSheetState()
        data class EditDuration(val options: List<Int>) : BottomSheetState()
    }

    sealed interface Event {

        data object OnCreate : Event

        data object OnStart : Event

        data object OnStop : Event

        data object OnSubmitClicked : Event

        data object OnJobTypeFieldClicked : Event

        data object OnDurationFieldClicked : Event

        data object OnGroupFieldClicked : Event

        data object OnMapFieldClicked : Event

        data object OnBottomSheetDismiss : Event

        data object Finish : Event

        data class OnJobTypeChanged(
            val jobType: JobType,
        ) : Event

        data class OnGroupChanged(
            val group: Group,
        ) : Event

        data class OnDurationChanged(
            val duration: Int,
        ) : Event

        data class OnLocationNotesChanged(
            val locationNotes: String,
        ) : Event

        /**
         * A plain class, unlike the other events, so two results with the same address are not
         * equal; addressLocation may be null.
         */
        class OnMapResult(
            val addressLocation: AddressLocation?
        ) : Event
    }

    sealed interface Effect {
        data object CloseScreen : Effect

        data object LaunchLocationSettingsActivity : Effect

        data object LaunchJobInProgressActivity : Effect

        /**
         * The group picker is given the job type it should use.
         */
        data class ShowGroupFieldPicker(
            val selectedJobType: JobType
        ) : Effect

        data class ShowError(
            val error: String,
        ) : Effect

        data class LaunchMapActivity(
            val latitude: Float,
            val longitude: Float,
            val address: String?,
        ) : Effect
    }
}
