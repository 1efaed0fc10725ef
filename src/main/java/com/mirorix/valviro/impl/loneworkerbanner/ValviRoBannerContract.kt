/*
 * Declares the contract of a banner screen as three sealed hierarchies: the states it renders, the
 * events it receives and the one-off effects it emits. Being sealed, each can be matched
 * exhaustively in a `when`.
 */
package com.mirorix.valviro.impl.loneworkerbanner

interface ValviRoBannerContract {
    sealed interface State {
        /**
         * Every state carries this value, so it can be read without first matching on the concrete
         * state.
         */
        val visibility: Int

        data class Active(override val visibility: Int) : State

        data class NoActiveJob(override val visibility: Int) : State

        data class CheckInExpired(
            val timeRemainingUntilCheckInPanic: String,
            override val visibility: Int,
        ) : State

        /**
         * Only this state holds bottom-sheet and dialog data. They default to InitialContent and
         * false, so building it from a time string and visibility alone starts there.
         */
        data class ExtendExpired(
            val timeRemainingUntilExpiredPanic: String,
            override val visibility: Int,
            val bottomSheetState: BottomSheetState = BottomSheetState.InitialContent,
            val showCompleteConfirmationDialog: Boolean = false,
        ) : State

        data class PanicStarted(override val visibility: Int) : State

        data class Loading(override val visibility: Int) : State

        data class NoLWAccess(override val visibility: Int) : State
    }

    sealed class BottomSheetState {
        data object InitialContent : BottomSheetState()
        data class EditDuration(val options: List<Int>) : BottomSheetState()
    }

    sealed interface Event {
        data object CheckInClicked : Event
        data class OnDurationChanged(val duration: Int) : Event
        data object ExtendClicked : Event
        data object CompleteCancelClicked : Event
        data object CompleteConfirmationClicked : Event
        data object OnBottomSheetDismiss : Event
        data object FinishJob : Event
        data object CheckLWStatus : Event
        data object CompleteJobClicked : Event
    }

    sealed interface Effect {
        data class ShowError(val errorMessage: String) : Effect
        data class ShowMessage(val message: String) : Effect
        data class LaunchJobInProgressActivity(val finishedJob: String) : Effect
    }
}
