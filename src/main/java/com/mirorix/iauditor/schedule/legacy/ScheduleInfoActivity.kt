/*
 * Shows the details of one scheduled inspection occurrence and lets the user start or continue it,
 * or mark it as won't do. The activity reads a ScheduleItem from its launch intent, injects a view
 * model built with that item, then sets up the toolbar, buttons and description text. The list
 * rows come from the view model's state stream, and its effect stream drives the progress dialog,
 * error messages, the restriction warning and navigation into the inspection editor. Both streams
 * are observed through ObserverWhileResumed before updateViewState is called, which comes last in
 * onCreate.
 */
package com.mirorix.iauditor.schedule.legacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.schedule.legacy.tracker.ScheduleLateSubmissionTracker
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

@StabilityInferred(parameters = 0)
class ScheduleInfoActivity : BaseAppCompatActivity() {

    private val scheduleLateSubmissionTracker: ScheduleLateSubmissionTracker by inject()
    private val analytics: SCAnalytics by inject()
    private val restrictionWarningNavigator: InspectionRestrictionWarningNavigator by inject()
    private val inspectionNavigator: InspectionNavigator by inject()

    /**
     * The item is passed as a Koin parameter, so the first access, at the visibility query in
     * onCreate, also resolves scheduleItem from the intent.
     */
    private val viewModel: ScheduleInfoViewModel by inject { parametersOf(scheduleItem) }
    internal val recyclerView: RecyclerView by lazy { findViewById(R.id.recyclerView) }
    private val actionButton: ButtonView by lazy { findViewById(R.id.actionButton) }
    private val startButton: ButtonView by lazy { findViewById(R.id.startButton) }
    private val descriptionText: TextView by lazy { findViewById(R.id.description_text) }

    private val scheduleItem: ScheduleItem by lazy {
        // With no extras, or no value under the key, a default ScheduleItemImplementation is used
        // instead of failing.
        intent?.extras?.getParcelable(SCHEDULE_ITEM) ?: ScheduleItemImplementation()
    }

    private val errorUiHandler: ScheduleInspectionErrorUIHandler by inject()

    companion object {
        const val SCHEDULE_ITEM = "schedule_item"

        // Despite its name this starts the activity directly and returns nothing; use getIntent
        // when the caller needs the Intent itself.
        fun newInstance(context: Context, scheduleItem: ScheduleItem) {
            val intent = getIntent(context, scheduleItem)
            context.startActivity(intent)
        }

        fun getIntent(context: Context, scheduleItem: ScheduleItem): Intent {
            val intent = Intent(context, ScheduleInfoActivity::class.java)
            // Stored under SCHEDULE_ITEM, the same key that both scheduleItem and onCreate read
            // back.
            intent.putExtra(SCHEDULE_ITEM, scheduleItem)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.trackScreen("schedule_details")
        setContentView(R.layout.schedule_info_layout)
        // A separate read of the same extra, used here for the toolbar title and the won't-do sheet.
        // The cast throws if the extra is not a ScheduleItem.
        val item = (intent?.extras?.getParcelable<Parcelable>(SCHEDULE_ITEM)
            ?: ScheduleItemImplementation()) as ScheduleItem
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolbar, item.description)
        toolbar.setNavigationOnClickListener {
            finish()
        }

        // Sets a vertical, non-reversed list; change animations are then turned off so rebinding a
        // changed row does not cross-fade.
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val animator: RecyclerView.ItemAnimator? = recyclerView.itemAnimator
        if (animator is SimpleItemAnimator) {
            animator.supportsChangeAnimations = false
        }

        actionButton.setOnClickListener {
            // The action button is the won't-do button: its sheet marks this occurrence as won't do.
            WontDoScheduleSheet.create(item.id, item.occurrenceId, item.isOverdue)
                .show(supportFragmentManager, null)
        }

        // One visibility value is shared by the start button, the won't-do button and the
        // description, so all three show or hide together.
        val startVisibility = viewModel.getStartButtonVisibility()
        startButton.setOnClickListener {
            viewModel.onStartAuditPressed()
        }
        startButton.setButtonText(getString(viewModel.startButtonText))
        startButton.visibility = startVisibility
        actionButton.visibility = startVisibility
        descriptionText.visibility = startVisibility
        // Uses the scheduleItem property rather than the local item, so the overdue flag comes
        // from the same object the view model was built with.
        descriptionText.text = getString(
            if (scheduleItem.isOverdue) {
                R.string.overdue_schedule_description
            } else {
                R.string.schedule_description
            }
        )

        // Every emitted state builds a new adapter from its row list instead of updating the
        // existing one.
        ObserverWhileResumed(this, viewModel.viewState) { state ->
            recyclerView.adapter = ScheduleInfoAdapter(state.rowList)
        }
        ObserverWhileResumed(this, viewModel.viewEffects) { effect ->
            handleViewEffect(effect)
        }

        // Called after both observers are registered.
        viewModel.updateViewState()
    }

    /**
     * find returns null when no progress dialog is present, and the call then does nothing.
     */
    private fun dismissProgressDialog() {
        val progressDialog = ProgressDialogFragment.find(supportFragmentManager)
        progressDialog?.dismiss()
    }

    internal fun handleViewEffect(state: ScheduleInfoContract.ViewEffect) {
        when (state) {
            is ScheduleInfoContract.ViewEffect.ShowProgressDialog -> {
                // Built as non-cancelable, so it stays up until an effect handler dismisses it.
                ProgressDialogFragment.Builder()
                    .apply { cancelable(false) }
                    .build()
                    .show(supportFragmentManager)
            }

            is ScheduleInfoContract.ViewEffect.ShowError -> {
                dismissProgressDialog()
                val message = getString(state.messageId)
                Snackbar.make(findViewById(R.id.appBar), message, Snackbar.LENGTH_LONG).show()
            }

            is ScheduleInfoContract.ViewEffect.StartAudit -> {
                val scheduleItem = state.item
                // Tracks late submissions only for overdue items. For example, overdue with no
                // in-progress group inspection logs a start, overdue with one logs a continue, and
                // an item that is not overdue logs neither.
                if (scheduleItem.group.inProgress == null && scheduleItem.isOverdue) {
                    scheduleLateSubmissionTracker.clickedStartOverdueSchedule(
                        scheduleItem.id,
                        scheduleItem.occurrenceId,
                    )
                } else if (scheduleItem.isOverdue) {
                    scheduleLateSubmissionTracker.clickedContinueOverdueSchedule(
                        scheduleItem.id,
                        scheduleItem.occurrenceId,
                    )
                }

                // The start-new-audit event depends only on there being no in-progress group
                // inspection, whether or not the item is overdue.
                if (scheduleItem.group.inProgress == null) {
                    analytics.trackIAuditorEventWithProperties(
                        "audits.start_new_audit",
                        mapOf(
                            "template_id" to scheduleItem.templateId,
                            "occurrence_id" to scheduleItem.occurrenceId,
                        )
                    )
                }

                // Opens the inspection whose id the effect carries. startingScheduledInspection is
                // the negation of the item's own inProgress flag, which is a separate property
                // from group.inProgress checked above.
                inspectionNavigator.startEditInspection(
                    this,
                    state.id,
                    startInspectionParams = StartInspectionParams(
                        entryPoint = Measurement.InspectionEntryPoint.SCHEDULE.value,
                        startingScheduledInspection = scheduleItem.inProgress.not(),
                        prefillAssetId = scheduleItem.assetId,
                        prefillLocation = state.prefillLocation,
                    )
                )
                dismissProgressDialog()
                // Reports RESULT_OK to any caller that launched this screen for a result, then
                // closes it so Back does not return here.
                setResult(RESULT_OK)
                finish()
            }

            is ScheduleInfoContract.ViewEffect.ShowInspectionLimitReached -> {
                // Hands the restriction from the effect to the warning screen, with "schedule" as
                // the source label.
                restrictionWarningNavigator.startRestrictionWarningActivity(
                    this,
                    state.restriction,
                    "schedule"
                )
            }

            is ScheduleInfoContract.ViewEffect.ScheduleBlockingError -> {
                dismissProgressDialog()
                // The handler gets the schedule, template and occurrence ids together with the
                // error, so the dialog and its printed output can refer to this occurrence.
                errorUiHandler.showErrorDialogAndPrint(
                    this,
                    state.scheduleItem.id,
                    state.scheduleItem.templateId,
                    state.scheduleItem.occurrenceId,
                    state.error
                )
            }
        }
    }
}
