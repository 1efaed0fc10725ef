/*
 * Binds one ActionRow to a list item view and reports clicks with the row's id through
 * onActionClicked. Child views are found by id on the holder's own view, and bind then sets the
 * text and visibility of each section. Every optional section is set to either shown or hidden on
 * each call, so a recycled holder does not keep the previous row's state. Some visibilities are
 * read back later in the same call, so the order of steps in bind matters.
 */
package com.mirorix.iauditor.tasks.actions.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.tasks.R
import com.mirorix.ui.actions.StatusPill

/**
 * view is the inflated item layout; onActionClicked receives the id of whichever row was bound
 * last.
 */
class ActionViewHolder(private val view: View, internal val onActionClicked: (String) -> Unit) :
    RecyclerView.ViewHolder(
        view
    ) {
    // Child views are looked up lazily, on first use.
    private val titleView by lazy { view.findViewById<TextView>(R.id.action_title) }
    private val siteView by lazy { view.findViewById<TextView>(R.id.action_site) }
    private val assetCodeView by lazy { view.findViewById<TextView>(R.id.asset_code) }
    private val siteContainer by lazy { view.findViewById<View>(R.id.action_site_container) }
    private val separatorView by lazy { view.findViewById<View>(R.id.action_separator_meter) }
    private val priorityContainer by lazy { view.findViewById<View>(R.id.action_priority_container) }
    private val priorityIcon by lazy { view.findViewById<ImageView>(R.id.action_priority_icon) }
    private val priorityTitleView by lazy { view.findViewById<TextView>(R.id.action_priority_title) }
    private val priorityDivider by lazy { view.findViewById<View>(R.id.action_priority_divider) }
    private val reportedDateView by lazy { view.findViewById<TextView>(R.id.action_reported_date) }
    private val ownerView by lazy { view.findViewById<TextView>(R.id.action_assigned_to) }
    private val statusPill by lazy { view.findViewById<StatusPill>(R.id.action_status_pill) }
    private val dueDateView by lazy { view.findViewById<TextView>(R.id.action_due_date) }
    private val uniqueIdView by lazy { view.findViewById<TextView>(R.id.action_pill_display_name) }
    private val recurringIcon by lazy { view.findViewById<ImageView>(R.id.recurring_icon) }
    private val dueDateContainer by lazy { view.findViewById<LinearLayoutCompat>(R.id.due_date_container) }
    private val labelGroup by lazy { view.findViewById<Group>(R.id.label_group) }
    private val labelView by lazy { view.findViewById<TextView>(R.id.action_label) }
    private val extraLabelsView by lazy { view.findViewById<TextView>(R.id.action_extra_labels) }
    private val typeNameView by lazy { view.findViewById<TextView>(R.id.action_current_label) }
    private val assetCodeGroup by lazy { view.findViewById<Group>(R.id.asset_code_group) }

    internal fun bind(actionData: ActionRow) {
        typeNameView.text = actionData.typeName
        titleView.text = actionData.title
        siteContainer.visibility = if (actionData.isSiteVisible) View.VISIBLE else View.GONE
        siteView.text = actionData.site
        if (actionData.isPriorityIconVisible) {
            priorityContainer.visibility = View.VISIBLE
            // Keyed on the site text itself rather than on isSiteVisible: a null or empty site
            // hides the divider while the priority block stays shown.
            priorityDivider.visibility = if (actionData.site.isNullOrEmpty()) View.GONE else View.VISIBLE
            priorityIcon.setImageResource(actionData.priorityIconResId)
            // The color resource is resolved through the view's context and applied as a color
            // filter on the icon.
            priorityIcon.setColorFilter(view.context.getColor(actionData.priorityColorResId))
            priorityTitleView.setText(actionData.priorityTitleResId)
        } else {
            // The icon and title from an earlier bind are not reset here; they stay hidden because
            // the container is gone.
            priorityContainer.visibility = View.GONE
            priorityDivider.visibility = View.GONE
        }
        // Shown if the row is recurring or has a visible due date. For example, a recurring row
        // with no due date keeps the container for the recurring icon, while dueDateView is hidden
        // below.
        dueDateContainer.visibility =
            if (!actionData.isRecurringAction && !actionData.isDueDateVisible) View.GONE else View.VISIBLE
        recurringIcon.visibility = if (actionData.isRecurringAction) View.VISIBLE else View.GONE
        // Reads the visibilities set above, so siteContainer and priorityContainer must be updated
        // before this line.
        separatorView.visibility = if (siteContainer.visibility == View.VISIBLE ||
            priorityContainer.visibility == View.VISIBLE
        ) View.VISIBLE else View.GONE
        // A null or empty asset code hides the whole group, and the previous text is left in place
        // but not shown.
        if (actionData.assetCode.isNullOrEmpty()) {
            assetCodeGroup.visibility = View.GONE
        } else {
            assetCodeView.text = actionData.assetCode
            assetCodeGroup.visibility = View.VISIBLE
        }
        dueDateView.visibility = if (actionData.isDueDateVisible) View.VISIBLE else View.GONE
        // The text is set even when the view is hidden, so it is current if a later bind shows it.
        dueDateView.text = actionData.dueAt
        val labelInfo = actionData.labelInfo
        if (labelInfo != null) {
            labelGroup.visibility = View.VISIBLE
            labelView.text = labelInfo.labelToDisplay
            extraLabelsView.visibility =
                if (labelInfo.extraLabelsInfo == null) View.GONE else View.VISIBLE
            // Cleared to empty text when there is no extra-labels info, so a recycled view shows
            // no stale text.
            extraLabelsView.text = labelInfo.extraLabelsInfo ?: ""
        } else {
            labelGroup.visibility = View.GONE
        }
        reportedDateView.text = actionData.reportedDate
        // ownershipResId is a format string resource that takes owner as its single argument.
        ownerView.text = view.context.getString(actionData.ownershipResId, actionData.owner)
        statusPill.setText(actionData.statusLabel)
        statusPill.setPillColor(
            actionData.statusBackgroundColorResId,
            actionData.statusBackgroundColorResId
        )
        // Replaced on every bind, so a click reports the id of the row currently bound.
        view.setOnClickListener { onActionClicked.invoke(actionData.id) }
        // An empty uniqueID hides the pill name entirely instead of showing blank space.
        uniqueIdView.visibility = if (actionData.uniqueID.isNotEmpty()) View.VISIBLE else View.GONE
        uniqueIdView.text = actionData.uniqueID
    }
}
