/*
 * Shows the details of one schedule item and lets the user start or continue its inspection or
 * mark it as won't-do. The item arrives as a parcelable intent extra built by createIntent and is
 * handed to the injected view model, which loads the list rows and emits events. onCreate sets up
 * the views, subscribes to the view model's state and events, and only then asks it to load. A
 * StartInspection event updates the won't-do store, records analytics, opens the inspection screen
 * and closes this activity with RESULT_OK.
 */
package com.mirorix.iauditor.schedule

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.k0_2
import com.google.android.material.snackbar.Snackbar
import com.mirorix.components.buttons.OutlineButton
import com.mirorix.components.buttons.PrimaryButton
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.inspections.StartInspectionParams
import com.mirorix.library.fragments.ProgressDialogFragment
import dialog.DismissCallback
import com.mirorix.iauditor.flags.bridge.FlagProvider
import inspection.InspectionLauncher
import com.mirorix.iauditor.schedule.LauncherProvider
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import referrer.InspectionReferrer
import toolbar.setupToolbar
import wontdo.WontDoStore

class ScheduleInfoActivity : AppCompatActivity() {

    private val scheduleService: WontDoStore by inject()
    private val analytics: AnalyticsTracker by inject()
    private val launcher: LauncherProvider by inject()
    private val inspectionIntentBuilder: InspectionLauncher by inject<InspectionLauncher>()
    /**
     * The view model is built with this activity's scheduleItem, so its first access also reads
     * the intent extra.
     */
    private val viewModel: ScheduleInfoViewModel by inject {
        parametersOf(scheduleItem)
    }
    private val flagProvider: FlagProvider by inject()
    private val recyclerView: RecyclerView by lazy { findViewById(com.mirorix.iauditor.schedule.R.id.recyclerView) }
    private val wontDoButton: OutlineButton by lazy { findViewById(com.mirorix.iauditor.schedule.R.id.wontDo) }
    private val startButton: PrimaryButton by lazy { findViewById(com.mirorix.iauditor.schedule.R.id.start) }
    private val actionText: TextView by lazy { findViewById(com.mirorix.iauditor.schedule.R.id.actionText) }
    /**
     * Falls back to a default ScheduleItemImplementation when there are no extras or the extra is
     * missing, so later reads never see null.
     */
    private val scheduleItem: ScheduleItem by lazy {
        val bundle = intent?.extras
        if (bundle != null) {
            bundle.getParcelable<ScheduleItemImplementation>(SCHEDULE_ITEM) ?: ScheduleItemImplementation()
        } else {
            ScheduleItemImplementation()
        }
    }

    companion object {
        private const val SCHEDULE_ITEM = "schedule_item"

        /**
         * Writes the item under the same key that scheduleItem reads back in this activity.
         */
        fun createIntent(context: Context, scheduleItem: ScheduleItem) =
            Intent(context, ScheduleInfoActivity::class.java).apply {
                putExtra(SCHEDULE_ITEM, scheduleItem)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics.trackScreen("schedule_details")
        setContentView(com.mirorix.iauditor.schedule.R.layout.schedule_info_layout)

        // This local item shadows the field and reads the same extra; it is used only for the
        // toolbar title, while later lines reach the field through this@ScheduleInfoActivity.
        val scheduleItem: ScheduleItem by lazy {
            intent?.extras?.getParcelable(SCHEDULE_ITEM) ?: ScheduleItemImplementation()
        }

        setupToolbar(this, findViewById(com.mirorix.iauditor.schedule.R.id.toolbar), scheduleItem.description)
        recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ScheduleInfoActivity, LinearLayoutManager.VERTICAL, false)
            // Turn off item change animations
            (itemAnimator as? k0_2)?.g = false
        }
        wontDoButton.setOnClickListener {
            viewModel.onWontDoClick()
        }

        // Both action buttons and the hint text are shown only when the view model reports the
        // item as editable.
        wontDoButton.isVisible = viewModel.isEditable
        startButton.isVisible = viewModel.isEditable
        startButton.setOnClickListener { viewModel.onStartClick() }
        // A null assignee gets the start title; any assignee gets the continue title.
        startButton.text = if (viewModel.scheduleItem.group.assignee == null) {
            getString(com.mirorix.iauditor.schedule.R.string.start_audit_title)
        } else {
            getString(com.mirorix.iauditor.schedule.R.string.continue_audit)
        }
        actionText.isVisible = viewModel.isEditable
        actionText.text =
            if (this@ScheduleInfoActivity.scheduleItem.isOverdue()) getString(com.mirorix.iauditor.schedule.R.string.overdue_schedule_description)
            else getString(com.mirorix.iauditor.schedule.R.string.schedule_description)

        // Each new state replaces the adapter with a fresh one over the new rows.
        ObserverWhileResumed(this, viewModel.scheduleState) { state ->
            recyclerView.adapter = ScheduleAdapter(state.items)
        }
        ObserverWhileResumed(this, viewModel.scheduleEvents) { event ->
            when (event) {
                is ScheduleInfoEvent.Launch -> launcher.launch(this)
                is ScheduleInfoEvent.StartInspection -> {
                    // Won't-do bookkeeping runs only for overdue items: unassigned and overdue
                    // saves a won't-do entry, assigned and overdue deletes it, and an item that is
                    // not overdue leaves the store untouched.
                    if (event.scheduleItem.group.assignee == null && event.scheduleItem.isOverdue()) {
                        scheduleService.saveWontDo(
                            event.scheduleItem.id,
                            event.scheduleItem.occurrenceId)
                    } else if (event.scheduleItem.isOverdue()) {
                        scheduleService.deleteWontDo(
                            event.scheduleItem.id,
                            event.scheduleItem.occurrenceId)
                    }
                    val templateId: String = event.templateId
                    val isNew = event.isNew
                    // The new-audit analytics event is sent only for unassigned items, so
                    // continuing an assigned item is not tracked.
                    if (event.scheduleItem.group.assignee == null) {
                        analytics.track(
                            "audits.start_new_audit",
                            mapOf(
                                "template_id" to event.scheduleItem.templateId,
                                "occurrence_id" to event.scheduleItem.occurrenceId)
                        )
                    }
                    // The inspection opens read-only when the item is not editable, since that
                    // flag is the negation of isEditable().
                    startActivity(
                        inspectionIntentBuilder.buildIntent(
                            id = templateId,
                            isCreateNewInspection = isNew,
                            modified = "",
                            startInspectionParams = StartInspectionParams(
                                InspectionReferrer.Source.SCHEDULE,
                                !event.scheduleItem.isEditable(),
                                event.scheduleItem.assetId,
                            ),
                            hostActivity = this
                        )
                    )
                    // The progress dialog is closed before finishing, and the caller receives
                    // RESULT_OK.
                    dismissProgressDialog()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                is ScheduleInfoEvent.ShowError -> {
                    val messageRes: Int = event.messageRes
                    dismissProgressDialog()
                    Snackbar.make(findViewById(com.mirorix.iauditor.schedule.R.id.appBar), getString(messageRes), Snackbar.LENGTH_LONG).show()
                }
                is ScheduleInfoEvent.ShowProgress -> {
                    // The dialog is created non-cancelable and shown under the tag that
                    // dismissProgressDialog looks up.
                    ProgressDialogFragment().apply {
                        arguments = Bundle().apply {
                            putBoolean("cancelable", false)
                        }
                        show(supportFragmentManager, "PROGRESS_DIALOG_TAG")
                    }
                }
            }
        }
        // Loading is requested only after both observers are registered.
        viewModel.loadSchedule()
    }

    /**
     * Does nothing if no ProgressDialogFragment is found under the tag.
     */
    fun dismissProgressDialog() {
        (supportFragmentManager.findFragmentByTag("PROGRESS_DIALOG_TAG") as? ProgressDialogFragment)?.dismissDialog(
            DismissCallback()
        )
    }
}
