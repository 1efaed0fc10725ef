/*
 * Defines the widget's state, event and effect types. A state is Loading, NoLWAccess, NoActiveJob,
 * or Content built around an active job with time strings that are already formatted and the panic
 * button state. Content's flags are getters that read the job on every access, so they follow the
 * job without being stored separately.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import com.mirorix.valviro.impl.data.ActiveJob

interface ValviRoWidgetContract {
    sealed interface State{
        data object Loading: State
        data object NoLWAccess: State
        data object NoActiveJob: State
        /**
         * The defaults let a Content start with the dialog hidden, the panic button in
         * InitialContent and empty panic text.
         */
        data class Content(
            val activeJob: ActiveJob,
            val showCompleteConfirmationDialog: Boolean = false,
            val timeTotal: String,
            val timeRemainingUntilCheckIn: String,
            val timeRemainingUntilPanic: String,
            val panicButtonState: PanicButtonState = PanicButtonState.InitialContent,
            val panicButtonText: String = "",
        ): State {
            /**
             * Check-in comes first only if the job allows check-in and its check-in time is
             * earlier than its extension time, so a job that cannot check in is never check-in
             * first.
             */
            val isCheckInFirst: Boolean
                get() = activeJob.canCheckIn() && activeJob.timeShouldCheckIn() < activeJob.timeShouldExtended()

            val isCheckInSoon: Boolean
                get() = activeJob.isCheckInSoon()

            val isOvertimeSoon: Boolean
                get() = activeJob.isOvertimeSoon()

            val isOvertimeOrExpired: Boolean
                get() = activeJob.isOvertimeOrExpired()

            val isPanicStarted: Boolean
                get() = activeJob.isPanicStarted()
        }

    }

    sealed interface Event {
        data object OnPause : Event
        data object OnResume : Event
        data object OpenClicked : Event
        data object PanicClicked : Event
        data object OnPanicDown : Event
        data object OnPanicUp : Event
        data object CheckLWStatus : Event
    }

    sealed interface Effect {
        data class ShowError(val errorMessage: String): Effect
        data object LaunchJobInProgressActivity : Effect
    }

    sealed class PanicButtonState {
        data object InitialContent : PanicButtonState()
        /**
         * Pressed carries the time the press was recorded, which InitialContent has no place for.
         */
        data class Pressed(val timePressed: Long): PanicButtonState()
    }
}
