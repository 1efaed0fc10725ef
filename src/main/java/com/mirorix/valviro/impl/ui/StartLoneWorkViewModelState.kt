/*
 * Holds the view model's full screen state and maps it to the contract state that the content
 * composable draws. The defaults start in loading, and the selection fields reach the UI only once
 * both flags are false.
 */
package com.mirorix.valviro.impl.ui

import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.valviro.bridge.loneWorkItem.StartLoneWorkItem
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.JobType

data class StartLoneWorkViewModelState(
    val isLoading: Boolean = true,
    val isEmpty: Boolean = false,
    val canSubmit: Boolean = false,
    val jobTypeOptions: List<JobType> = emptyList(),
    val selectedJobType: JobType? = null,
    val selectedGroup: Group? = null,
    val selectedDuration: Int = 0,
    val selectedLocation: AddressLocation? = null,
    val selectedLocationNotes: String = "",
    val items: List<StartLoneWorkItem> = emptyList(),
    val bottomSheetState: StartValviRoContract.BottomSheetState = StartValviRoContract.BottomSheetState.InitialContent,
) {
    /**
     * Loading wins when both flags are set. Duration is kept in minutes and hours come from
     * integer division, so 150 gives 2 and 59 gives 0. Location is passed both whole and as its
     * name, which is null when none is picked.
     */
    fun toUiState(): StartValviRoContract.State =
        when {
            isLoading -> StartValviRoContract.State.Loading
            isEmpty -> StartValviRoContract.State.Empty
            else ->
                StartValviRoContract.State.Content(
                    canSubmit = canSubmit,
                    location = selectedLocation?.name,
                    jobTypeOptions = jobTypeOptions,
                    selectedJobType = selectedJobType,
                    selectedGroup = selectedGroup,
                    selectedDuration = selectedDuration,
                    selectedDurationHours = selectedDuration / 60,
                    selectedLocation = selectedLocation,
                    selectedLocationNotes = selectedLocationNotes,
                    items = items,
                    bottomSheetState = bottomSheetState,
                )
        }
}
