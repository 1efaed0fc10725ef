/*
 * Shows a bottom sheet that lists a template's schedule rows and starts either an ad hoc or a
 * scheduled inspection from it. The template id and start parameters travel in the fragment
 * arguments, are read lazily, and are passed to the injected view model. onViewCreated fills the
 * list once from the view model's rows and then sends view effects from the view model to
 * handleViewEffect. A row's start action goes to the view model, which answers with a view effect
 * that this sheet turns into a direct new audit or a coroutine-run scheduled action.
 */
package com.mirorix.iauditor.schedule.legacy.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.ui.IAuditorBottomSheet
import com.mirorix.ui.extension.inflate
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class TemplateScheduleBottomSheet : IAuditorBottomSheet() {
    companion object {
        const val START_INSPECTION_PARAMS_KEY = "start_inspection_params_key"

        fun newInstance(
            templateId: String,
            startInspectionParams: StartInspectionParams
        ): TemplateScheduleBottomSheet =
            TemplateScheduleBottomSheet().apply {
                // The template id key is a literal that must match the one read back in
                // templateId.
                arguments = bundleOf(
                    "template_id_key" to templateId,
                    START_INSPECTION_PARAMS_KEY to startInspectionParams
                )
            }
    }

    private val adapter = TemplateScheduleAdapter()

    /**
     * Missing arguments or a missing id both give an empty string, which onViewCreated treats as a
     * reason to dismiss.
     */
    internal val templateId by lazy { arguments?.getString("template_id_key").orEmpty() }
    private val startInspectionParams by lazy {
        arguments?.getParcelable<StartInspectionParams>(START_INSPECTION_PARAMS_KEY)
    }
    /**
     * Injection is lazy, so the first use of viewModel reads templateId and startInspectionParams
     * from the arguments; startInspectionParams is null when that key is absent.
     */
    internal val viewModel: TemplateScheduleBottomSheetViewModel by inject {
        parametersOf(templateId, startInspectionParams)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.template_schedule_bottom_sheet_layout, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning here, before any viewModel use, means the view model is never created for an
        // empty id and no display tracking is sent.
        if (templateId.isEmpty()) {
            dismissAllowingStateLoss()
            return
        }
        viewModel.trackModalDisplayed()
        getView()?.findViewById<RecyclerView>(R.id.recycler_view).also {
            it?.adapter = adapter
            it?.layoutManager = LinearLayoutManager(context)
        }

        // Rows are read only once here; after this, only view effects are observed.
        adapter.submitList(viewModel.getRows())

        ObserverWhileResumed(this, viewModel.viewEffects) { handleViewEffect(it) }
    }

    private fun handleViewEffect(viewEffect: TemplateScheduleBottomSheetContract.ViewEffect) {
        when (viewEffect) {
            is TemplateScheduleBottomSheetContract.ViewEffect.StartAdhocInspection -> startAdhocInspection(
                viewEffect
            )

            is TemplateScheduleBottomSheetContract.ViewEffect.StartScheduledInspection -> startScheduledInspection(
                viewEffect
            )
        }
    }

    private fun onStartInspectionPressed(item: TemplateScheduleRow.Schedule) {
        viewModel.startInspection(item)
    }

    internal fun startAdhocInspection(viewEffect: TemplateScheduleBottomSheetContract.ViewEffect.StartAdhocInspection) {
        // Without an AppCompatActivity host the effect is dropped and the sheet stays open.
        val activity = activity as? AppCompatActivity ?: return
        viewModel.startNewAudit(
            activity,
            viewEffect.templateId,
            viewEffect.startInspectionParams
        )
        // Tells the listener on the selector request key that an inspection was started, before
        // the sheet closes.
        setFragmentResult(
            "TEMPLATE_SELECTOR_REQUEST_KEY",
            bundleOf("TEMPLATE_SELECTOR_SELECTED_ITEM_KEY" to "TEMPLATE_SELECTOR_START_INSPECTION_ACTION")
        )

        dismissAllowingStateLoss()
    }

    internal fun startScheduledInspection(viewEffect: TemplateScheduleBottomSheetContract.ViewEffect.StartScheduledInspection) {
        val activity = activity as? AppCompatActivity ?: return
        // Runs in lifecycleScope, so the action is cancelled if the sheet is destroyed first;
        // unlike the ad hoc path, this method sets no result and does not dismiss.
        lifecycleScope.launch {
            StartScheduledInspectionAction(
                sheet = this@TemplateScheduleBottomSheet,
                activity = activity,
                inspection = viewEffect,
            ).run()
        }
    }

    inner class TemplateScheduleAdapter : ListAdapter<TemplateScheduleRow, TemplateScheduleViewHolder>(
        object : DiffUtil.ItemCallback<TemplateScheduleRow>() {
            /**
             * Rows of different kinds never count as the same item, so a row changing kind is
             * diffed as a removal plus an insertion.
             */
            override fun areItemsTheSame(oldItem: TemplateScheduleRow, newItem: TemplateScheduleRow): Boolean {
                return when {
                    oldItem is TemplateScheduleRow.Schedule && newItem is TemplateScheduleRow.Schedule -> oldItem.id == newItem.id
                    oldItem is TemplateScheduleRow.Header && newItem is TemplateScheduleRow.Header -> oldItem.text == newItem.text
                    else -> false
                }
            }

            override fun areContentsTheSame(oldItem: TemplateScheduleRow, newItem: TemplateScheduleRow): Boolean {
                // Content equality is whatever equals the row types define; any difference there
                // rebinds the row.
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

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateScheduleViewHolder {
            // Any view type other than the schedule item layout gets a header holder.
            return if (viewType == R.layout.scheduled_inspection_list_item) {
                TemplateScheduleViewHolder.Schedule(parent.inflate(viewType))
            } else {
                TemplateScheduleViewHolder.Header(parent.inflate(viewType))
            }
        }

        override fun onBindViewHolder(holder: TemplateScheduleViewHolder, position: Int) {
            val item = getItem(position)
            when (holder) {
                is TemplateScheduleViewHolder.Schedule -> {
                    // The cast holds because the holder kind came from this same row's view type,
                    // and it smart-casts item for the click lambda.
                    item as TemplateScheduleRow.Schedule
                    holder.bind(item) { onStartInspectionPressed(item) }
                }

                is TemplateScheduleViewHolder.Header -> {
                    holder.bind((item as TemplateScheduleRow.Header).text)
                }
            }
        }
    }
}
