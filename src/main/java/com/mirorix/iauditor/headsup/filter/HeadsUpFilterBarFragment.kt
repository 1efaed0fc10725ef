/*
 * Shows the current sort and filters of a heads-up list as a row of chips and turns taps on that
 * row into view model calls. The modifiers come from the fragment arguments, or a default, and are
 * handed to the view model when it is created. Each state the view model emits is rebuilt into
 * chips. Each event either opens a sort bottom sheet, launches the filter picker activity, or
 * sends the chosen filters to the parent fragment manager. The view model reloads whenever the
 * picker returns.
 */
package com.mirorix.iauditor.headsup.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.formatDate
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.statusTitleRes
import assigneetext.displayText
import assigneetext.isUnfiltered
import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpFilterBarBinding
import filterbar.HeadsUpFilterBarViewModel
import filterchips.FilterChipItem
import filterchips.FilterChipType
import headsupsort.HeadsUpSortOption
import headsupstatus.HeadsUpStatus
import io.sentry.transport.sortTitleRes
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeadsUpFilterBarFragment : Fragment() {

    /**
     * The `as?` cast gives null when the argument is missing or has another type, so either case
     * falls back to the default modifiers.
     */
    private val listModifiers: HeadsUpListModifiers by lazy {
        arguments?.get(ARG_LIST_MODIFIERS) as? HeadsUpListModifiers ?: HeadsUpListModifiers.createDefault()
    }

    /**
     * Koin builds the view model with the list modifiers as its parameter, so first access to the
     * view model also triggers the lazy read of the arguments.
     */
    private val viewModel: HeadsUpFilterBarViewModel by viewModel {
        parametersOf(listModifiers)
    }

    private lateinit var binding: HeadsUpFilterBarBinding

    /**
     * Activity result launchers must be registered before the fragment is started, which is why
     * this is done in a field initializer. The picker's result is ignored here, and the view model
     * is simply reloaded.
     */
    private val filterLauncher = registerForActivityResult(HeadsUpFilterPickerActivity.Contract()) {
        viewModel.load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = HeadsUpFilterBarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            filterBar.setOnSortClicked { viewModel.onSortClicked() }
            filterBar.setFilterClickListener { viewModel.onFilterClicked() }
            filterBar.setOnFilterItemRemoved { viewModel.onFilterItemRemoved(item = it) }
        }
        // listOfNotNull drops every modifier that yields no chip, and the rest keep the order
        // sort, authors, status, date. For example, a state with only a status filter shows one
        // chip.
        ObserverWhileResumed(this, viewModel.state) { state ->
            with(binding) {
                val bar = filterBar
                val chips = listOfNotNull(
                    state.modifiers.toSortChip(context),
                    state.modifiers.toAuthorsChip(context),
                    state.modifiers.toStatusChip(context),
                    state.modifiers.toPublishedDateChip(context),
                )
                bar.chipAdapter.submitList(chips)
            }
        }
        ObserverWhileResumed(this, viewModel.events) { event ->
            when (event) {
                is HeadsUpFilterBarEvent.ShowSortOptions -> {
                    // Each sheet item carries the option's enum name as its value, and the sheet
                    // is keyed with SORT_OPTIONS_REQUEST_KEY.
                    BottomSheet.newInstance(
                        configuration = BottomSheet.Configuration(
                            title = getString(R.string.sort_by),
                            items = event.options.map { option ->
                                BottomSheet.Item(getString(sortTitleRes(option)), option.name, sortOptionIcon(option))
                            },
                        ),
                        requestKey = SORT_OPTIONS_REQUEST_KEY,
                    ).show(parentFragmentManager, null)
                }
                is HeadsUpFilterBarEvent.OpenFilterPicker -> filterLauncher.launch(event.filters)
                is HeadsUpFilterBarEvent.PublishFilters -> publishFilters(event.filters)
            }
        }
        // Loading starts only after both observers are registered.
        viewModel.load()
    }

    // The first sort option is shown without an icon.
    private fun sortOptionIcon(option: HeadsUpSortOption): Int = when (option.ordinal) {
        // Icons are chosen by ordinal, so reordering the sort enum changes which icon each option
        // gets. Any ordinal above 3 throws.
        0 -> -1
        1 -> R.drawable.ic_calendar_filled
        2 -> R.drawable.ic_text
        3 -> R.drawable.ic_status
        else -> throw NoWhenBranchMatchedException()
    }

    private fun HeadsUpListModifiers.toSortChip(context: Context?): FilterChipItem? {
        // With no sort option there is no sort chip.
        val sort = sortOption ?: return null
        // Without a context, for example after detach, the chip still appears but with an empty
        // label.
        val label = context?.getString(sortTitleRes(sort)) ?: ""
        return FilterChipItem(sort.name, label, FilterChipType.SORT)
    }

    private fun HeadsUpListModifiers.toAuthorsChip(context: Context?): FilterChipItem? {
        val assignees = filters?.assignees
        // An assignee filter that counts as unfiltered produces no chip.
        if (assignees == null || isUnfiltered(assignees)) return null
        val label = context?.let { ctx ->
            ctx.getString(R.string.heads_up_author_filter_chip, displayText(assignees, ctx.resources))
        } ?: ""
        return FilterChipItem("authors", label, FilterChipType.FILTER)
    }

    private fun HeadsUpListModifiers.toStatusChip(context: Context?): FilterChipItem? {
        val status = filters?.status
        // UNKNOWN status is treated as no status filter.
        if (status == null || status == HeadsUpStatus.UNKNOWN) return null
        val label = context?.let { ctx ->
            ctx.getString(R.string.heads_up_status_filter_chip, ctx.getString(statusTitleRes(status)))
        } ?: ""
        return FilterChipItem("status", label, FilterChipType.FILTER)
    }

    private fun HeadsUpListModifiers.toPublishedDateChip(context: Context?): FilterChipItem? {
        val dateFilter = filters?.publishedDate ?: return null
        val label = context?.getString(
            R.string.heads_up_date_filter_chip,
            buildString {
                // An open range shows only the start date. When an end date is present, the label
                // becomes the start date, " - ", then the end date.
                append(formatDate(dateFilter.startDate, "dd MMM Y"))
                val endDate = dateFilter.endDate
                if (endDate != null) {
                    append(" - ")
                    append(formatDate(endDate, "dd MMM Y"))
                }
            },
        ) ?: ""
        return FilterChipItem("date_range", label, FilterChipType.FILTER)
    }

    private fun publishFilters(filters: HeadsUpListFilters?) {
        // Null filters publish nothing, so the parent receives no result at all.
        if (filters != null) {
            parentFragmentManager.setFragmentResult(
                FILTERS_REQUEST_KEY,
                bundleOf(SELECTED_FILTERS_KEY to filters),
            )
        }
    }

    companion object {
        private const val ARG_LIST_MODIFIERS = "listModifiers"
        private const val SORT_OPTIONS_REQUEST_KEY = "sortRequestKey"
        /**
         * These keys are public so that the parent can listen for the published filters and read
         * them from the result bundle.
         */
        const val FILTERS_REQUEST_KEY = "filterRequestKey"
        const val SELECTED_FILTERS_KEY = "selectedFilterKey"
    }
}
