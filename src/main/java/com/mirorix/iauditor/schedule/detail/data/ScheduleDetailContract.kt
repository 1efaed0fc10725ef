/*
 * Holds the state, events and effects for a schedule detail screen that sits on the shared
 * server-driven UI contract. The state extends the base contract state and adds a loading
 * indicator flag, plus overrides for background colour and pull-to-refresh. Events and effects
 * subclass the base contract's custom event and effect types. The dialog events carry the dialog
 * fragment itself, so the handler of that event is the one that can close it.
 */
package com.mirorix.iauditor.schedule.detail.data

import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

object ScheduleDetailContract {
    data class State(
        override val key: String = SCHEDULE_UI_KEY,
        override val currentScreenId: String = "",
        override val topBar: ServerDrivenUiContract.TopBar = ServerDrivenUiContract.TopBar.Default(true, ""),
        override val content: ServerDrivenUiContract.Content = ServerDrivenUiContract.Content.Loading,
        override val backgroundColor: ServerDrivenUiContract.BackgroundColor = ServerDrivenUiContract.BackgroundColor.SURFACE_BG_DEFAULT,
        override val isPullToRefreshEnabled: Boolean = false,
        val showLoadingIndicator: Boolean = false
    ) : ServerDrivenUiContract.State(
        key = key,
        currentScreenId = currentScreenId,
        topBar = topBar,
        content = content
    ) {
        // The pull-to-refresh loading and bottom sheet flags are not part of this state and are ignored.
        override fun reducer(
            key: String,
            currentScreenId: String,
            topBar: ServerDrivenUiContract.TopBar,
            content: ServerDrivenUiContract.Content,
            isPullToRefreshLoading: Boolean,
            showBottomSheet: Boolean
        ): ServerDrivenUiContract.State {
            // copy replaces only the four base fields. So a state with showLoadingIndicator true
            // still has it true afterwards, and backgroundColor and isPullToRefreshEnabled also
            // keep their current values.
            return copy(
                key = key,
                currentScreenId = currentScreenId,
                topBar = topBar,
                content = content
            )
        }

        companion object {
            /**
             * This is the default for key only; the reducer sets key to whatever value it is
             * passed.
             */
            const val SCHEDULE_UI_KEY = ""
        }
    }

    sealed class Event : ServerDrivenUiContract.Event.CustomEvent() {
        /**
         * A generic action described by a domain, a name and string-only params, not by its own
         * subclass.
         */
        data class ClientDriven(
            val domain: String,
            val name: String,
            val params: Map<String, String>
        ) : Event()

        data object StartInspection : Event()

        /** The in-progress dialog's start button: the dialog closes and the occurrence starts. */
        data class StartNewInspection(val alertDialogFragment: DialogFragment) : Event()

        /** The in-progress dialog's cancel button: the dialog closes and nothing starts. */
        data class CancelStartNewInspection(val alertDialogFragment: DialogFragment) : Event()

        /** A won't-do was submitted for this occurrence, so the screen's layout is fetched again. */
        data object WontDoSubmitted : Event()
    }

    sealed class Effect : ServerDrivenUiContract.Effect.CustomEffect() {
        /**
         * Carries the schedule id, the numeric occurrence id and the completion rule for the
         * won't-do screen.
         */
        data class ShowWontDoScreen(
            val scheduleId: String,
            val occurrenceId: Long,
            val completionRule: CompletionRule
        ) : Effect()

        /**
         * Title and message are Int values, not text.
         */
        data class ShowErrorEffect(
            val title: Int,
            val message: Int
        ) : Effect()

        /**
         * Carries a count of inspections already in progress.
         */
        data class ShowInProgressEffect(val numInProgress: Int) : Effect()
        /**
         * Pairs the inspection id with the parameters it is started with.
         */
        data class OpenInspectionActivity(val inspectionId: String, val startInspectionParams: StartInspectionParams) : Effect()
    }
}
