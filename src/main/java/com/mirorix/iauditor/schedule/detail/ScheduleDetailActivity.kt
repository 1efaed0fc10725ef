/*
 * Shows the detail screen for one schedule occurrence, using the server-driven UI base activity
 * with state from ScheduleDetailViewModel. It turns the view model's custom effects into dialogs,
 * navigation and a won't-do sub-flow. Callers build the launch intent with getIntent, and the
 * extras it writes become the view model's parameters. Effects arrive through handleCustomEffect,
 * and dialog buttons and the won't-do result are sent back to the view model as events, so the
 * follow-up steps are decided there rather than here.
 */
package com.mirorix.iauditor.schedule.detail

import actions.coroutines.SwitchSupplier
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.schedule.detail.data.ScheduleDetailContract
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityResultContract
import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

class ScheduleDetailActivity : ServerDrivenUIActivity<ScheduleDetailContract.State>() {

    /**
     * The view model takes the schedule id, occurrence id and source screen that getIntent writes,
     * read from the extras by the split-off `SwitchSupplier` 22 (its definition reads them by position).
     */
    private val viewModel: ScheduleDetailViewModel by viewModel(parameters = { SwitchSupplier(this, 22)() as ParametersHolder })
    /**
     * Both dependencies are resolved lazily from Koin on first access.
     */
    private val inspectionNavigator: InspectionNavigator by inject()
    private val wontDoContract: ScheduleWontDoActivityResultContract by inject()

    /**
     * Registered as a field initializer so the launcher exists before the activity reaches
     * STARTED, as the Activity Result API requires. Reading wontDoContract here resolves the
     * injected contract while the activity is being constructed.
     */
    private val wontDoLauncher = registerForActivityResult(wontDoContract, ::handleWontDoResult)

    @Composable
    override fun ScreenDrivenSectionAtEnd(
        state: ScheduleDetailContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        // While loading, a half-transparent box covers the whole section with a medium spinner
        // centred in it. Because enabled is false, the clickable modifier never runs its empty
        // onClick.
        if (state.showLoadingIndicator) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(0.5f)
                    .clickable(
                        enabled = false,
                        onClick = {},
                    ),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator.Accent(LoadingIndicator.Size.Medium)
            }
        }
    }

    override val artifacts: Provider<ScheduleDetailContract.State, ServerDrivenUiContract.Effect, ServerDrivenUiContract.Event>
        /**
         * The getter is composable, so provides() runs in composition and gives the base activity
         * the view model's state, effects and event dispatch.
         */
        @Composable get() {
        return viewModel.provides()
    }

    /**
     * Exposes the same view model, typed as the generic server-driven view model.
     */
    fun getViewModel(): ServerDrivenUiViewModel<ScheduleDetailContract.State> {
        return viewModel
    }

    override fun handleCustomEffect(
        appUIState: AppUIState,
        customEffect: ServerDrivenUiContract.Effect.CustomEffect
    ) {
        // This is a statement `when` with no else branch, so any custom effect that matches
        // neither branch, or no inner case, is silently ignored.
        when (customEffect) {
            is ServerDrivenUiContract.Effect.DomainClientDrivenAction -> {
                // The domain, name and params of the server's client-driven action are passed on
                // unchanged, so the view model decides what the action means.
                viewModel.dispatch(
                    ScheduleDetailContract.Event.ClientDriven(
                        domain = customEffect.domain,
                        name = customEffect.name,
                        params = customEffect.params
                    )
                )
            }

            is ScheduleDetailContract.Effect -> {
                when (customEffect) {
                    is ScheduleDetailContract.Effect.ShowInProgressEffect -> {
                        val numInProgress = customEffect.numInProgress

                        // numInProgress both picks the plural form and fills the message
                        // placeholder; for example, 3 takes the English "other" form with 3
                        // inserted. Each button passes its dialog fragment to the view model along
                        // with the event.
                        showAlertDialog(
                            supportFragmentManager,
                            getString(R.string.schedule_in_progress_dialog_title),
                            resources.getQuantityString(
                                R.plurals.schedule_in_progress_dialog_message,
                                numInProgress,
                                numInProgress
                            ),
                            AlertType.CONFIRMATIONAL,
                            false,
                            getString(com.mirorix.iauditor.inspection.bridge.R.string.start_inspection_button_text),
                            { alertDialogFragment ->
                                viewModel.dispatch(
                                    ScheduleDetailContract.Event.StartNewInspection(
                                        alertDialogFragment = alertDialogFragment
                                    )
                                )
                            },
                            getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                            { alertDialogFragment ->
                                viewModel.dispatch(
                                    ScheduleDetailContract.Event.CancelStartNewInspection(
                                        alertDialogFragment = alertDialogFragment
                                    )
                                )
                            }
                        )
                    }

                    is ScheduleDetailContract.Effect.OpenInspectionActivity -> {
                        // The inspection opens with the id and start parameters chosen by the view
                        // model.
                        inspectionNavigator.startEditInspection(
                            context = this,
                            inspectionId = customEffect.inspectionId,
                            startInspectionParams = customEffect.startInspectionParams
                        )
                        // Finishing removes this screen from the back stack, so leaving the
                        // inspection does not return to the schedule detail.
                        finish()
                    }

                    is ScheduleDetailContract.Effect.ShowErrorEffect -> {
                        // The effect carries string resource ids, which are resolved to text only
                        // here.
                        showAlertDialog(
                            fragmentManager = supportFragmentManager,
                            title = resources.getString(customEffect.title),
                            message = resources.getString(customEffect.message),
                            alertType = AlertType.ALERT,
                            positiveText = getString(com.mirorix.iauditor.core.strings.R.string.okay)
                        )
                    }

                    is ScheduleDetailContract.Effect.ShowWontDoScreen -> {
                        // The won't-do screen receives the schedule, occurrence and completion
                        // rule, and its result comes back through handleWontDoResult.
                        wontDoLauncher.launch(
                            ScheduleWontDoActivityResultContract.Input(
                                scheduleId = customEffect.scheduleId,
                                occurrenceId = customEffect.occurrenceId,
                                completionRule = customEffect.completionRule
                            )
                        )
                    }
                }
            }
        }
    }

    private fun handleWontDoResult(output: ScheduleWontDoActivityResultContract.Output?) {
        // A null output, for example when the screen is left without a result, or a false
        // closeDetailsScreen does nothing. Only true tells the view model the won't-do was
        // submitted.
        if (output?.closeDetailsScreen == true) {
            viewModel.dispatch(ScheduleDetailContract.Event.WontDoSubmitted)
        }
    }


    companion object {

        /**
         * These are public keys so other screens can read or write the matching extras.
         */
        const val SCHEDULE_SOURCE_SCREEN = "schedule_source_screen"
        const val CLOSE_DETAILS_SCREEN_KEY = "close_details_screen"

        /**
         * Builds the launch intent. sourceScreen defaults to "home_screen", and the occurrence id
         * is stored as a Long extra. The schedule and occurrence keys are literals, so whatever
         * reads them must use the same strings.
         */
        fun getIntent(
            context: Context,
            scheduledId: String,
            occurrenceId: Long,
            sourceScreen: String = "home_screen"
        ): Intent =
            Intent(context, ScheduleDetailActivity::class.java).apply {
                putExtra("schedule_id", scheduledId)
                putExtra("schedule_occurrence_id", occurrenceId)
                putExtra(SCHEDULE_SOURCE_SCREEN, sourceScreen)
            }
    }
}
