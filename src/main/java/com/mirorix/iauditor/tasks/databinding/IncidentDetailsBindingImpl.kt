/*
 * Binds an IncidentDetailsViewModel to the incident details layout, whose views and six included
 * row layouts are found once at construction. Changes are tracked in a bit mask: setViewModel and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask,
 * reads every view model field in one pass, and writes the values to the views and included rows.
 * It then lets each included binding run its own pending work. The mask can be touched from more
 * than one thread, so every read or write of it is synchronized on this object.
 */
package com.mirorix.iauditor.tasks.databinding

import android.graphics.PorterDuff
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapters.ViewVisibility
import com.mirorix.iauditor.tasks.R
import com.mirorix.ui.databinding.DividerBinding
import incidentdetails.IncidentDetailsViewModel
import status.StatusUtils
import taskrow.PriorityItem
import taskrow.StatusItem
import taskrow.TaskActionItem

/**
 * A [ViewDataBinding] implementation for the incident details layout.
 */
class IncidentDetailsBindingImpl private constructor(
    bindingComponent: DataBindingComponent,
    root: View,
    bindings: Array<Any?>
) : IncidentDetailsBinding(
    bindingComponent,
    root,
    bindings[21] as TaskActionAssigneeRowBinding,
    bindings[3] as AppCompatTextView,
    bindings[2] as AppCompatTextView,
    bindings[7] as AppCompatTextView,
    bindings[29] as ConstraintLayout,
    bindings[23] as TaskActionDuedateRowBinding,
    bindings[18] as ExtendableLayoutBinding,
    bindings[1] as ConstraintLayout,
    bindings[25] as ComposeView,
    bindings[22] as TaskActionPriorityRowBinding,
    bindings[17]?.let { v -> DividerBinding.bind(v as View) },
    bindings[26] as ConstraintLayout,
    bindings[20] as TaskActionSiteRowBinding,
    bindings[19] as TaskActionStatusButtonBinding,
    bindings[6] as AppCompatTextView
) {

    // Bit mask of bindings that still have to be executed.
    private var dirtyFlags: Long = -0x1L
    // Groups taken from slots 4 and 5 of the mapped views; executeBindings sets their visibility
    // from the view model's two group flags.
    private val firstGroup: Group
    private val secondGroup: Group

    // bindViews runs first, so the primary constructor receives a filled array; a view of another
    // type at a cast slot fails with ClassCastException.
    constructor(bindingComponent: DataBindingComponent, root: View) : this(bindingComponent, root, bindViews(bindingComponent, root))

    init {
        // Links each included row binding to this one as its container.
        setContainedBinding(assigneeRow)
        titleText.tag = null
        bodyText.tag = null
        subtitleText.tag = null
        setContainedBinding(dueDateRow)

        setContainedBinding(extendableLayout)

        scrollLayout.tag = null

        (bindings[0] as NestedScrollView).tag = null

        firstGroup = bindings[4] as Group
        firstGroup.tag = null

        secondGroup = bindings[5] as Group
        secondGroup.tag = null

        setContainedBinding(priorityRow)

        setContainedBinding(siteRow)
        setContainedBinding(statusButton)
        statusText.tag = null
        // Stores this binding on the root under the data binding tag id, which is how
        // DataBindingUtil.getBinding finds it later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        // Runs after both group fields are assigned, so the first executeBindings can fill every
        // view, groups included.
        invalidateAll()
    }

    // Reports pending work if any of its own bits is set or any of the six included bindings has
    // pending work; the lock covers only its own mask, so the children are checked without holding
    // it.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) return true
        }
        if (extendableLayout.hasPendingBindings()) return true
        if (statusButton.hasPendingBindings()) return true
        if (siteRow.hasPendingBindings()) return true
        if (assigneeRow.hasPendingBindings()) return true
        if (priorityRow.hasPendingBindings()) return true
        if (dueDateRow.hasPendingBindings()) return true
        return false
    }

    // Replaces the mask with the full-rebind bit rather than adding to it, then invalidates each
    // included row so those redraw too, and schedules one rebind.
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x80L
        }
        extendableLayout.invalidateAll()
        statusButton.invalidateAll()
        siteRow.invalidateAll()
        assigneeRow.invalidateAll()
        priorityRow.invalidateAll()
        dueDateRow.invalidateAll()
        requestRebind()
    }

    // The field is written before the bit is set, so a rebind that sees the bit reads the new view
    // model. For example, a mask of 0 becomes 0x40 here, and the 0xc0 test in executeBindings
    // picks that up.
    override fun setViewModel(viewModel: IncidentDetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40
        }

        notifyPropertyChanged(9)

        requestRebind()
    }

    // The 0xc0 test matches either the view model bit 0x40 or the full-rebind bit 0x80; since the
    // mask starts at all ones, the first run takes both blocks.
    override fun executeBindings() {
        // Takes the pending flags and clears them.
        var dirtyFlagsLocal = 0L
        // Copying and zeroing under the lock means a setViewModel arriving mid-bind sets a fresh
        // bit and causes another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags
            dirtyFlags = 0
        }

        val viewModel = this.mViewModel
        var viewModelExtendableDescription: String? = null
        var viewModelExtendableTitle: String? = null
        var viewModelTitle: String? = null
        var viewModelStatus: StatusItem? = null
        var viewModelPriority: PriorityItem? = null
        var viewModelDueDate: TaskActionItem? = null
        var viewModelAssignee: TaskActionItem? = null
        var viewModelSite: TaskActionItem? = null
        var viewModelSubtitle: String? = null
        var firstGroupVisible = false
        var viewModelSiteHint: String? = null
        var viewModelStatusText: String? = null
        var secondGroupVisible = false
        var statusUnavailable = false
        var titleIconColor = 0
        if ((dirtyFlagsLocal and 0xc0L) != 0L) {
            // A null view model leaves every local at its default: texts null, both groups hidden,
            // and, with no status, the body text shown.
            if (viewModel != null) {
                viewModelExtendableDescription = viewModel.extendableDescription
                viewModelExtendableTitle = viewModel.extendableTitle
                viewModelTitle = viewModel.title
                viewModelStatus = viewModel.status
                viewModelPriority = viewModel.priority
                viewModelDueDate = viewModel.dueDate
                viewModelAssignee = viewModel.assignee
                viewModelSite = viewModel.site
                viewModelSubtitle = viewModel.subtitle
                firstGroupVisible = viewModel.isFirstGroupVisible
                viewModelSiteHint = viewModel.siteHint
                viewModelStatusText = viewModel.statusText
                secondGroupVisible = viewModel.isSecondGroupVisible
            }
            // A null title counts as non-empty. For example, a title of "" picks
            // surfaceTextDefault, while null or "Fire" picks primary_control_tint.
            val viewModelTitleEmpty = viewModelTitle?.isEmpty() ?: false
            // Marks which of the two title icon colours is in use.
            dirtyFlagsLocal = dirtyFlagsLocal or (if (viewModelTitleEmpty) 0x200L else 0x100L)
            // Status counts as available only if it is present, enabled, not hidden and not of
            // unknown value; failing any check makes bodyText visible.
            val statusAvailable = viewModelStatus != null &&
                !viewModelStatus.isDisabled &&
                !viewModelStatus.isHidden &&
                !StatusUtils.isUnknown(viewModelStatus.value)
            titleIconColor = if (viewModelTitleEmpty) {
                ViewDataBinding.i(R.color.surfaceTextDefault, titleText)
            } else {
                ViewDataBinding.i(R.color.primary_control_tint, titleText)
            }
            statusUnavailable = !statusAvailable
        }
        // Same test again: the first block only reads and derives values, and this one writes them
        // to the views and included rows.
        if ((dirtyFlagsLocal and 0xc0L) != 0L) {
            assigneeRow.viewModel = viewModelAssignee
            TextViewBindingAdapter.setText(titleText, viewModelTitle)
            // Tints the folder icon shown at the start of the title.
            val folderIcon = AppCompatResources.getDrawable(titleText.context, R.drawable.ds_folder)!!.mutate()
            folderIcon.setColorFilter(titleIconColor, PorterDuff.Mode.SRC_IN)
            titleText.setCompoundDrawablesWithIntrinsicBounds(folderIcon, null, null, null)
            // bodyText is shown exactly when the status is unavailable.
            ViewVisibility.setVisible(bodyText, statusUnavailable)
            TextViewBindingAdapter.setText(subtitleText, viewModelSubtitle)
            dueDateRow.dueDate = viewModelDueDate
            extendableLayout.setTitle(viewModelExtendableTitle)
            extendableLayout.setDescription(viewModelExtendableDescription)
            ViewVisibility.setGroupVisible(firstGroup, firstGroupVisible)
            ViewVisibility.setGroupVisible(secondGroup, secondGroupVisible)
            priorityRow.priority = viewModelPriority
            siteRow.siteHint = viewModelSiteHint
            siteRow.site = viewModelSite
            statusButton.status = viewModelStatus
            TextViewBindingAdapter.setText(statusText, viewModelStatusText)
        }
        // The included bindings run on every pass, even when none of this binding's own bits was
        // set; each does work only for its own dirty bits.
        executeBindingsOn(extendableLayout)
        executeBindingsOn(statusButton)
        executeBindingsOn(siteRow)
        executeBindingsOn(assigneeRow)
        executeBindingsOn(priorityRow)
        executeBindingsOn(dueDateRow)
    }

    companion object {

        // Included Layouts.
        private val INCLUDES = ViewDataBinding.IncludedLayouts(32).also { includes ->
            includes.layouts[1] = arrayOf("extendable_layout", "task_action_status_button", "task_action_site_row", "task_action_assignee_row", "task_action_priority_row", "task_action_duedate_row")
            // At layout slot 1, the six included layouts go into binding slots 18 to 23 in the
            // listed order, matching the casts in the constructor.
            includes.indexes[1] = intArrayOf(18, 19, 20, 21, 22, 23)
            includes.layoutIds[1] = intArrayOf(R.layout.extendable_layout, R.layout.task_action_status_button, R.layout.task_action_site_row, R.layout.task_action_assignee_row, R.layout.task_action_priority_row, R.layout.task_action_duedate_row)
        }

        // View ids mapped to their binding indexes.
        val viewIdMap: android.util.SparseIntArray = SparseIntArray()

        /**
         * Each id's value is the slot that mapBindings fills in the 32-entry array; slots 8 to 17
         * are divider includes bound as DividerBinding.
         */
        init {
            viewIdMap.put(R.id.include4, 8)
            viewIdMap.put(R.id.include6, 9)
            viewIdMap.put(R.id.statusDivider, 10)
            viewIdMap.put(R.id.categoryDivider, 11)
            viewIdMap.put(R.id.siteDivider, 12)
            viewIdMap.put(R.id.assigneeDivider, 13)
            viewIdMap.put(R.id.priorityDivider, 14)
            viewIdMap.put(R.id.dueDateDivider, 15)
            viewIdMap.put(R.id.uniqueIdDivider, 16)
            viewIdMap.put(R.id.reportButtonDivider, 17)
            viewIdMap.put(R.id.guideline6, 24)
            viewIdMap.put(R.id.linkedActionCards, 25)
            viewIdMap.put(R.id.reportRow, 26)
            viewIdMap.put(R.id.reportIcon, 27)
            viewIdMap.put(R.id.reportText, 28)
            viewIdMap.put(R.id.deleteRow, 29)
            viewIdMap.put(R.id.deleteIcon, 30)
            viewIdMap.put(R.id.deleteText, 31)
        }

        // Maps the layout's views and binds the divider includes that are not kept.
        private fun bindViews(bindingComponent: DataBindingComponent, root: View): Array<Any?> {
            // The result is indexed by slot; an entry stays null when its view is absent from the
            // layout, and the ?.let calls skip those entries.
            val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 32, INCLUDES, viewIdMap)
            bindings[13]?.let { v -> DividerBinding.bind(v as View) }
            bindings[11]?.let { v -> DividerBinding.bind(v as View) }
            bindings[15]?.let { v -> DividerBinding.bind(v as View) }
            bindings[8]?.let { v -> DividerBinding.bind(v as View) }
            bindings[9]?.let { v -> DividerBinding.bind(v as View) }
            bindings[14]?.let { v -> DividerBinding.bind(v as View) }
            bindings[12]?.let { v -> DividerBinding.bind(v as View) }
            bindings[10]?.let { v -> DividerBinding.bind(v as View) }
            bindings[16]?.let { v -> DividerBinding.bind(v as View) }
            return bindings
        }
    }
}
