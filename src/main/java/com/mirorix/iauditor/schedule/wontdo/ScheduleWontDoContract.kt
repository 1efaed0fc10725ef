/*
 * Defines the state, user events and one-off effects passed between the won't-do screen and its
 * view model, with user-visible text carried as string resource ids.
 */
package com.mirorix.iauditor.schedule.wontdo

import androidx.annotation.StringRes

internal interface ScheduleWontDoContract {
    data class State(
        val showLoading: Boolean = false,
        val notes: String = "",
        @StringRes val wontDoDescriptionText: Int,
    )

    sealed interface Event {
        data class OnNotesValueChanged(val value: String) : Event
        data class SubmitButtonPressedEvent(val notes: String) : Event
    }

    sealed interface Effect {
        data class ShowErrorMessageEffect(
            @StringRes val title: Int,
            @StringRes val message: Int,
        ) : Effect

        /**
         * Defaults to false; the view model sets it to true only after a successful submit.
         */
        data class CloseScreenEffect(val closeDetailsScreen: Boolean = false) : Effect
    }
}
