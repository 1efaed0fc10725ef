/*
 * Bottom sheet that lists one template's schedules and lets the user start or continue them, or
 * start an unscheduled inspection. The template id and start parameters come from the fragment
 * arguments, and they also become the Koin parameters for the view model. onViewCreated builds a
 * row list in a fixed order and hands it to ScheduleAdapter. Each row button calls
 * viewModel.onScheduleClicked. The view model's state is observed while the fragment is resumed,
 * and that state either starts an unscheduled inspection and closes the sheet, or opens an
 * existing inspection.
 */
package com.mirorix.iauditor.schedule.bottomsheet

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import assets.AssetFilter
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.inspections.StartInspectionParams
import com.mirorix.ui.IAuditorBottomSheet
import extensions.inflate
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import schedule.R

/**
 * Presents the list of schedules for the selected template. Users can start scheduled
 * inspections, continue inspections, and start adhoc inspections.
 */
class TemplateScheduleBottomSheet : IAuditorBottomSheet() {

    /**
     * Falls back to an empty string when there are no arguments or no entry under the key, and
     * onViewCreated dismisses the sheet in that case.
     */
    private val templateId: String by lazy {
        arguments?.getString(TEMPLATE_ID_KEY) ?: ""
    }

    /**
     * Falls back to a default-constructed StartInspectionParams when the argument is absent.
     */
    private val startInspectionParams: StartInspectionParams by lazy {
        arguments?.getParcelable<StartInspectionParams>(START_INSPECTION_PARAMS_KEY) ?: StartInspectionParams()
    }

    /**
     * Resolved on first access, which reads both lazy argument fields, so the arguments must
     * already be attached by then.
     */
    private val viewModel: TemplateScheduleViewModel by inject {
        parametersOf(templateId, startInspectionParams)
    }

    private val scheduleAdapter = ScheduleAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.template_schedule_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Returns before the first use of viewModel, so the view model is never resolved with an
        // empty template id.
        if (templateId.isEmpty()) {
            dismissAllowingStateLoss()
            return
        }

        viewModel.trackEvent("scheduled_inspections_modal_displayed")

        // Setup RecyclerView
        this.view?.findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            adapter = scheduleAdapter
            layoutManager = LinearLayoutManager(this@TemplateScheduleBottomSheet.context)
        }

        // Build the schedule rows; overdue rows, if any, go on top
        val sc = viewModel.sessionConfig
        val sp = viewModel.startInspectionParams
        val templateId = viewModel.templateId
        val scheduleItems = ArrayList<TemplateScheduleRow>().apply {
            add(TemplateScheduleRow.Header(sc.getString(R.string.scheduled)))

            // Only scheduled items that the filter matches for the prefill asset id are turned
            // into rows.
            AssetFilter(sp.prefillAssetId).let { filter ->
                viewModel.scheduleRepository.getScheduledItems(templateId)
                    .filter { filter.matches(it) }
                    .forEach { add(viewModel.toRow(it)) }
            }

            add(TemplateScheduleRow.Header(sc.getString(R.string.unscheduled)))
            // "adhocId" marks the single unscheduled row, and onBindViewHolder checks for it to
            // show only the start-unscheduled button.
            add(TemplateScheduleRow.Schedule("adhocId"))

            AssetFilter(sp.prefillAssetId).let { filter ->
                viewModel.scheduleRepository.getOverdueItems(templateId)
                    .filter { filter.matches(it) }
                    .map { viewModel.toRow(it) }
                    .let {
                        // The overdue section is inserted at index 0 only after the rest is built.
                        // addAll(0) runs before add(0) so that the header lands above its rows. An
                        // empty overdue list adds no header.
                        if (it.isNotEmpty()) {
                            addAll(0, it)
                            add(0, TemplateScheduleRow.Header(sc.getString(R.string.overdue)))
                        }
                    }
            }
        }
        scheduleAdapter.submitList(scheduleItems)

        // Reacts to view model state only while the fragment is resumed.
        ObserverWhileResumed(this, viewModel.state) { scheduleViewState ->
            when (scheduleViewState) {
                is ScheduleViewState.StartUnscheduled -> {
                    // Skips the action when the fragment has no hosting activity.
                    val activity = activity as? Activity ?: return@ObserverWhileResumed

                    viewModel.trackEvent("clicked_start_unscheduled_inspection")

                    viewModel.scheduleRepository.startInspection(
                        activity,
                        scheduleViewState.templateId,
                        scheduleViewState.startInspectionParams
                    )
                    // Posts a result under the template selector key so the listener learns that
                    // an inspection was started. The sheet is dismissed after that.
                    setFragmentResult(
                        "TEMPLATE_SELECTOR_REQUEST_KEY",
                        bundleOf(
                            "TEMPLATE_SELECTOR_SELECTED_ITEM_KEY" to "TEMPLATE_SELECTOR_START_INSPECTION_ACTION"
                        )
                    )
                    dismissAllowingStateLoss()
                }

                is ScheduleViewState.OpenInspection -> {
                    val activity = activity as? Activity ?: return@ObserverWhileResumed
                    // Runs in lifecycleScope, so the call is cancelled if the fragment's lifecycle
                    // is destroyed first.
                    lifecycleScope.launch {
                        viewModel.openInspection(activity, scheduleViewState)
                    }
                }
            }
        }
    }

    companion object {
        private const val TEMPLATE_ID_KEY = "template_id_key"
        private const val START_INSPECTION_PARAMS_KEY = "start_inspection_params_key"
    }

    inner class ScheduleAdapter :
        ListAdapter<TemplateScheduleRow, TemplateScheduleViewHolder>(
            object : DiffUtil.ItemCallback<TemplateScheduleRow>() {
                /**
                 * Schedule rows match by id and headers by text. A schedule row and a header are
                 * never treated as the same item.
                 */
                override fun areItemsTheSame(
                    oldItem: TemplateScheduleRow,
                    newItem: TemplateScheduleRow,
                ): Boolean = when {
                    oldItem is TemplateScheduleRow.Schedule && newItem is TemplateScheduleRow.Schedule -> {
                        oldItem.id == newItem.id
                    }

                    oldItem is TemplateScheduleRow.Header && newItem is TemplateScheduleRow.Header -> {
                        oldItem.text == newItem.text
                    }

                    else -> false
                }

                /**
                 * Relies on the row types' equals to decide whether a matched row must be rebound.
                 */
                override fun areContentsTheSame(
                    oldItem: TemplateScheduleRow,
                    newItem: TemplateScheduleRow,
                ): Boolean {
                    return oldItem == newItem
                }
            }
        ) {

        // The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
        // directly.
        override fun getItemViewType(position: Int): Int {
            return when (getItem(position)) {
                is TemplateScheduleRow.Schedule -> R.layout.scheduled_inspection_list_item
                is TemplateScheduleRow.Header -> R.layout.scheduled_inspection_header_item
            }
        }

        override fun onBindViewHolder(holder: TemplateScheduleViewHolder, position: Int) {
            when (holder) {
                is TemplateScheduleViewHolder.ScheduleViewHolder -> {
                    // The cast holds because the holder type was chosen from this same item's view
                    // type.
                    val schedule = getItem(position) as TemplateScheduleRow.Schedule
                    val isAdhocSchedule = (schedule.id == "adhocId")

                    // The non-null assertions require the list-item layout to contain these views.
                    // The adhoc row hides its title, subtitle and badge. The badge shows only for
                    // an in-progress schedule.
                    holder.titleView!!.isVisible = !isAdhocSchedule
                    holder.subtitleView!!.isVisible = !isAdhocSchedule
                    holder.badgeView!!.isVisible = !isAdhocSchedule && schedule.inProgress

                    holder.titleView.text = schedule.title
                    holder.subtitleView.text = schedule.subtitle
                    holder.actionButton.setOnClickListener {
                        viewModel.onScheduleClicked(schedule)
                    }

                    // Picks the label in this order: the adhoc row gets the unscheduled text, then
                    // an in-progress row gets continue, and any other row gets start.
                    holder.actionButton.text = holder.itemView.resources.getString(
                        when {
                            isAdhocSchedule -> R.string.start_an_unscheduled_inspection
                            schedule.inProgress -> R.string.continue_audit
                            else -> R.string.start_audit_title
                        }
                    )
                }

                is TemplateScheduleViewHolder.HeaderViewHolder -> {
                    val header = getItem(position) as TemplateScheduleRow.Header
                    (holder.itemView as TextView).text = header.text
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): TemplateScheduleViewHolder {
            // Any view type other than the list-item layout builds a header holder.
            return if (viewType == R.layout.scheduled_inspection_list_item) {
                TemplateScheduleViewHolder.ScheduleViewHolder(parent.inflate(viewType, false))
            } else {
                TemplateScheduleViewHolder.HeaderViewHolder(parent.inflate(viewType, false))
            }
        }
    }
}
