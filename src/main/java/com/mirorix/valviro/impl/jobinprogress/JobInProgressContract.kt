/*
 * Declares the model of a job-in-progress screen: State describes what is drawn, Event lists the
 * inputs the screen can send, and Effect lists one-shot outputs. A job is drawn either as a
 * running job (Content) or as a finished one (FinishedJobContent). Content nests a
 * BottomSheetState and a PanicButtonState, and both default to their InitialContent object.
 * Loading and Empty carry no data.
 */
package com.mirorix.valviro.impl.jobinprogress

import android.location.Location
import androidx.activity.result.ActivityResult
import androidx.annotation.StringRes
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.data.FinishedJob
import com.mirorix.valviro.impl.data.ValviRoPanicReason

interface JobInProgressContract {

    /**
     * A sealed class, so a `when` over it is exhaustive without an else branch.
     */
    sealed class BottomSheetState {
        data object InitialContent : BottomSheetState() {
            /**
             * Returns the bare object name, so logged states show just that name.
             */
            override fun toString(): String = "InitialContent"
        }

        /**
         * Carries the list of durations offered for picking, as plain Ints of the same type that
         * OnDurationChanged carries.
         */
        data class EditDuration(
            val options: List<Int>,
        ) : BottomSheetState()

        data object JobCompleted : BottomSheetState() {
            override fun toString(): String = "JobCompleted"
        }

        data object PanicResolution : BottomSheetState() {
            override fun toString(): String = "PanicResolution"
        }
    }

    /**
     * Not sealed, unlike the other hierarchies here, so a `when` over State needs an else branch.
     */
    interface State {
        data object Loading: State {
            override fun toString(): String = "Loading"
        }

        /**
         * The running job's screen; most time and place fields arrive as preformatted strings, and
         * location may stay null while locationString is still required.
         */
        data class Content(
            val canSubmit: Boolean,
            val location: Location? = null,
            val locationString: String,
            val activeJob: ActiveJob,
            val timeRemainingUntilCheckIn: String,
            val timeTotal: String,
            val duration: String,
            val jobName: String,
            val isCheckInExpired: Boolean = false,
            val timePanic: String,
            val locationNotes: String,
            val timeRemainingUntilPanic: String,
            val bottomSheetState: BottomSheetState = BottomSheetState.InitialContent,
            val panicButtonText: String = "",
            val showCompleteConfirmationDialog: Boolean = false,
            val panicButtonState : PanicButtonState = PanicButtonState.InitialContent
        ) : State {
            /**
             * Delegates to activeJob on every call. Because it is declared in the body, it is left
             * out of equals, hashCode, copy and toString.
             */
            fun canCheckIn(): Boolean = activeJob.canCheckIn()

            /**
             * Recomputed from activeJob on each read, so it can never disagree with the job held
             * in this state.
             */
            val isOvertimeOrExpired: Boolean
                get() = activeJob.isOvertimeOrExpired()

            /**
             * Read from activeJob like isOvertimeOrExpired, so a copy with a new activeJob updates
             * it without a separate field.
             */
            val isPanicStarted: Boolean
                get() = activeJob.isPanicStarted()
        }

        /**
         * Unlike Content, durations here are raw Ints and the panic reason is a string resource
         * id, or null.
         */
        data class FinishedJobContent(
            val finishedJob: FinishedJob,
            val finishedJobId: String,
            val location: Location? = null,
            val bottomSheetState: BottomSheetState = BottomSheetState.InitialContent,
            @StringRes val panicReason: Int?,
            val plannedDuration: Int,
            val name: String,
            val startDataTime: String,
            val startLocation: String,
            val startLocationAddress: String,
            val duration: Int,
        ) : State

        data object Empty : State {
            override fun toString(): String = "Empty"
        }
    }

    /**
     * Pressed records timePressed as a Long, so the press start travels with the state rather than
     * in a separate field.
     */
    sealed class PanicButtonState {
        data object InitialContent : PanicButtonState() {
            override fun toString() = "InitialContent"
        }
        data class Pressed(val timePressed: Long) : PanicButtonState()
    }

    /**
     * Sealed, so a `when` over events must handle every case or add an else branch.
     */
    sealed interface Event {

        /** The top bar's panic icon: sends a panic at once, as a held panic button does. */
        data object OnPanicClicked : Event {
            override fun toString() = "OnPanicClicked"
        }

        /** The screen's launcher (create incident) came back: the job is fetched again. */
        data class OnActivityResult(val result: ActivityResult) : Event

        data object OnCreate : Event {
            override fun toString() = "OnCreate"
        }

        data object OnStart : Event {
            override fun toString() = "OnStart"
        }

        data object OnResume : Event {
            override fun toString() = "OnResume"
        }

        data object OnStop : Event {
            override fun toString() = "OnStop"
        }

        /**
         * Carries the chosen reason along with the cancel request.
         */
        data class OnCancelPanic(val valviRoPanicReason: ValviRoPanicReason) : Event

        data object OnStopPanic : Event {
            override fun toString() = "OnStopPanic"
        }

        data object OnPanicDown : Event {
            override fun toString() = "OnPanicDown"
        }

        data object OnPanicUp : Event {
            override fun toString() = "OnPanicUp"
        }

        data object OnBottomSheetDismiss : Event {
            override fun toString() = "OnBottomSheetDismiss"
        }

        /**
         * The Int here is the same type as the entries in EditDuration.options.
         */
        data class OnDurationChanged(val duration: Int) : Event

        data object FinishJob : Event {
            override fun toString() = "FinishJob"
        }

        data object CompleteJobClicked : Event {
            override fun toString() = "CompleteJobClicked"
        }

        data object CompleteCancelClicked : Event {
            override fun toString() = "CompleteCancelClicked"
        }

        data object CompleteConfirmationClicked : Event {
            override fun toString() = "CompleteConfirmationClicked"
        }

        data object Finish : Event {
            override fun toString() = "Finish"
        }

        data object ExtendClicked : Event {
            override fun toString() = "ExtendClicked"
        }

        data object CheckIn : Event {
            override fun toString() = "CheckIn"
        }

        data object CreateIncidentClicked : Event {
            override fun toString() = "CreateIncidentClicked"
        }

        data object OnClickedDone : Event {
            override fun toString() = "OnClickedDone"
        }

        data object OnClickedNewJob : Event {
            override fun toString() = "OnClickedNewJob"
        }
    }

    /**
     * Sealed, so handlers must cover every effect. ShowMessage and ShowError both carry a plain
     * string and differ only by type.
     */
    sealed interface Effect {

        data object CheckedIn : Effect {
            override fun toString() = "CheckedIn"
        }

        data class ShowMessage(val errorMessage: String) : Effect

        data object StartedPanic : Effect {
            override fun toString() = "StartedPanic"
        }

        /**
         * The category may be null, so a receiver must handle an incident without a category.
         */
        data class CreateIncident(val category: IncidentCategory?) : Effect

        data class ShowError(val errorMessage: String) : Effect

        data object CloseScreen : Effect {
            override fun toString() = "CloseScreen"
        }

        data object ExtendedDuration : Effect {
            override fun toString() = "ExtendedDuration"
        }

        data object LaunchStartLoneWork : Effect {
            override fun toString() = "LaunchStartLoneWork"
        }
    }
}
