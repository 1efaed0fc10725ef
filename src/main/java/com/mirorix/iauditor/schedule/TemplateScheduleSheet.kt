/*
 * Shows a bottom sheet listing the inspections tied to one template, grouped under text headers.
 * onViewCreated reads the template id from the fragment arguments and dismisses the sheet when it
 * is empty. Otherwise it logs an analytics event, builds one flat list of Header and Schedule rows
 * from AdHocAuditManager's per-template maps, and submits that list once to ScheduleAdapter. The
 * adapter uses each row's layout id as its view type and gives every Schedule row a
 * ScheduleActionHandler wrapped in ActionClickListener. One synthetic row with id "adhocId" stands
 * for starting an unscheduled inspection.
 */
package com.mirorix.iauditor.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.core.helpers.GeneralHelper
import com.mirorix.iauditor.R
import com.mirorix.iauditor.features.AppFeature
import com.mirorix.iauditor.schedule.RowViewHolder.HeaderViewHolder
import com.mirorix.iauditor.schedule.RowViewHolder.ScheduleViewHolder
import com.mirorix.iauditor.schedule.TemplateScheduleRow.Header
import com.mirorix.iauditor.schedule.TemplateScheduleRow.Schedule
import com.mirorix.ui.IAuditorBottomSheet
import com.shared.common.extensions.getFormattedResString
import com.shared.common.extensions.getResString
import com.shared.common.extensions.inflate
import com.shared.common.extensions.logAnalyticsEvent
import com.shared.common.extensions.toTemplateKey

class TemplateScheduleSheet : IAuditorBottomSheet() {

    val adapter = ScheduleAdapter()

    /**
     * Falls back to an empty string when the arguments or the key are absent, and onViewCreated
     * treats that as the signal to close the sheet.
     */
    val templateId: String by lazy {
        arguments?.getString("templateId") ?: ""
    }

    /**
     * dueText puts dueTime, formatted with the pattern "h:mm aa", into the due_by string.
     * inProgress is true whenever the status carries an auditId. overdue is checked against the
     * clock only once, when the list is built, so it stays fixed while the sheet is open.
     */
    fun ScheduleItem.toScheduleRow(): Schedule {
        return Schedule(
            id = id,
            title = title,
            subtitle = subtitle,
            dueText = getFormattedResString(
                R.string.due_by,
                GeneralHelper.getDefaultDateFormat("h:mm aa").format(dueTime)
            ),
            inProgress = status.auditId != null,
            overdue = System.currentTimeMillis() > dueTime
        )
    }

    /**
     * Every event goes under the same category, with the same fixed path property.
     */
    fun trackEvent(name: String) {
        "templates.scheduled_inspections".logAnalyticsEvent(
            name,
            mapOf("path" to "start.scheduled.inspections")
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.recyclerview_layout, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Looked up through requireView on each access, so it may only be read while the view exists.
     */
    private val recycler_view: RecyclerView get() = requireView().findViewById(R.id.recycler_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns before logging or touching the recycler, so a sheet opened without a template
        // closes without showing anything.
        if (this.templateId.isNullOrEmpty()) {
            dismissAllowingStateLoss()
            return
        }

        trackEvent("scheduled_inspections_modal_displayed")

        this.recycler_view.adapter = adapter
        this.recycler_view.layoutManager = LinearLayoutManager(context)

        // Final order with late submission enabled and overdue items present: Overdue header,
        // overdue rows, Scheduled header, scheduled rows, Unscheduled header, ad hoc row.
        // Otherwise the list starts at the Scheduled header.
        val result: List<TemplateScheduleRow> = mutableListOf<TemplateScheduleRow>().apply {
            this += Header(getResString(R.string.scheduled))
            // Duplicate ids are dropped because the diff callback keys rows on id. An unknown
            // template key gives no rows, but the Scheduled header is still shown.
            addAll(
                AdHocAuditManager.scheduledItemsByTemplate[templateId.toTemplateKey()]
                    ?.distinctBy { it.id }
                    ?.map { it.toScheduleRow() }
                    ?: emptyList()
            )
            this += Header(getResString(R.string.unscheduled))
            // A placeholder row whose id onBindViewHolder matches to draw the unscheduled-start
            // button; its text fields are left blank.
            this += Schedule("adhocId", "", "", "", false, false)
            val itemsToSubmit =
                AdHocAuditManager.lateSubmissionItemsByTemplate[templateId.toTemplateKey()]
            if (AppFeature.SCHEDULE_LATE_SUBMISSION.isEnabled() &&
                !itemsToSubmit.isNullOrEmpty()
            ) {
                // The rows are inserted at index 0 first, and the header is then inserted at 0
                // above them, so the header ends up on top.
                this.addAll(0, itemsToSubmit.distinctBy { it.id }.map { it.toScheduleRow() })
                this.add(0, Header(getResString(R.string.overdue)))
            }
        }
        adapter.submitList(result)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * The diff callback matches Schedule rows by id and Header rows by text, and never matches a
     * Header with a Schedule. Content changes are detected through the rows' equals.
     */
    inner class ScheduleAdapter : ListAdapter<TemplateScheduleRow,
            RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<TemplateScheduleRow>() {
            override fun areItemsTheSame(
                oldItem: TemplateScheduleRow,
                newItem: TemplateScheduleRow
            ): Boolean {
                return when {
                    oldItem is Schedule && newItem is Schedule ->
                        oldItem.id == newItem.id
                    oldItem is Header && newItem is Header ->
                        oldItem.text == newItem.text
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: TemplateScheduleRow,
                newItem: TemplateScheduleRow
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
        // Returning the layout id as the view type lets onCreateViewHolder inflate it directly.
        override fun getItemViewType(position: Int): Int {
            return when (getItem(position)) {
                is Schedule -> R.layout.scheduled_inspection_list_item
                is Header -> R.layout.scheduled_inspection_header_item
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as RowViewHolder
            val item = getItem(position)
            when (holder) {
                is ScheduleViewHolder -> {
                    item as Schedule
                    val click = ScheduleActionHandler(this, item)
                    // The ad hoc row hides the title, the due time and the in-progress pill,
                    // leaving only the action button.
                    val isAdHoc = item.id == "adhocId"
                    with(holder) {
                        title.isVisible = !isAdHoc
                        dueTime.isVisible = !isAdHoc
                        inProgressPill.isVisible = !isAdHoc && item.inProgress
                        title.text = item.title
                        dueTime.text = item.dueText
                        actionButton.setOnClickListener(ActionClickListener(click))
                        // The ad hoc check comes before the in-progress check. Any other row reads
                        // as continue when in progress and as start when not.
                        actionButton.text = when {
                            isAdHoc -> getResString(R.string.start_an_unscheduled_inspection)
                            item.inProgress -> getResString(R.string.continue_audit)
                            else -> getResString(R.string.start_audit_title)
                        }
                    }
                }
                is HeaderViewHolder -> {
                    item as Header
                    // Header rows are plain text views
                    (holder.itemView as TextView).text = item.text
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // Every view type other than the list-item layout is inflated as a header.
            return when (viewType) {
                R.layout.scheduled_inspection_list_item -> {
                    ScheduleViewHolder(parent.inflate(viewType))
                }
                else -> HeaderViewHolder(parent.inflate(viewType))
            }
        }
    }
}
