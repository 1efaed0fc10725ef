/*
 * Shows a list of task date filter options, passes the chosen row to a view model, and opens
 * Material date pickers when the view model asks for them. A finish event returns the chosen
 * option and date filter as the activity result. onCreate builds the list in setup, subscribes to
 * view state and events in bind, gives restored pickers their listeners again, and only then calls
 * loadData. The filter option and screen type come from the launch intent and become the view
 * model's parameters, and each picker selection goes back into the view model, which decides what
 * to emit next.
 */
package com.mirorix.iauditor.tasks.filtering.date

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.databinding.TaskDateFilterLayoutBinding
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TaskDateFilterActivity : BaseAppCompatActivity() {
    private lateinit var binding: TaskDateFilterLayoutBinding
    /**
     * Read lazily from the launch intent; it is null if the extra is missing or is not a
     * TaskFilterOption, and that null still reaches the view model.
     */
    private val filterType: TaskFilterOption? by lazy {
        @Suppress("DEPRECATION")
        intent.getSerializableExtra(FILTER_TYPE) as? TaskFilterOption
    }

    private val screenType: FilterScreenType? by lazy {
        @Suppress("DEPRECATION")
        intent.getSerializableExtra(FILTER_SCREEN_TYPE) as? FilterScreenType
    }

    /**
     * Koin builds the view model with filterType and screenType as parameters, so the first access
     * to it reads both intent extras.
     */
    internal val viewModel: TaskDateFilterViewModel by viewModel {
        parametersOf(filterType, screenType)
    }

    /**
     * The adapter holds no selection state: a row click only forwards that row's option to the
     * view model.
     */
    private val adapter = TaskDateFilterAdapter { filterOption ->
        viewModel.selectOption(filterOption)
    }

    /**
     * setup must run before bind so that the adapter is attached before the first state is
     * submitted to it; loadData comes last, once every observer and picker listener is in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup()
        bind()
        // A picker that the system restored after recreation has lost its listener, so it is
        // found by its tag and given the listener again.
        @Suppress("UNCHECKED_CAST")
        val restoredRangePicker = supportFragmentManager.findFragmentByTag(RANGE_DATE_PICKER_TAG) as?
            MaterialDatePicker<androidx.core.util.Pair<Long, Long>>
        restoredRangePicker?.addOnPositiveButtonClickListener {
            viewModel.didSelectRangeDate(fromDate = it.first, toDate = it.second)
        }
        // Single pickers are tagged with their option's name, so only BEFORE and AFTER are looked
        // up here, and each restored picker reports its date for its own option.
        for (option in listOf(TaskDateFilterType.BEFORE, TaskDateFilterType.AFTER)) {
            @Suppress("UNCHECKED_CAST")
            val restoredPicker = supportFragmentManager.findFragmentByTag(option.name) as? MaterialDatePicker<Long>
            restoredPicker?.addOnPositiveButtonClickListener { epochDate ->
                viewModel.didSelectDate(option = option, date = epochDate!!)
            }
        }
        viewModel.loadData()
    }

    /**
     * The toolbar's home arrow is routed to the back dispatcher, so it behaves like the system
     * back action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun bind() {
        // Each new view state sets the toolbar title again and replaces the whole list, and
        // submitList uses DIFF to work out which rows changed.
        ObserverWhileResumed(this, viewModel.viewState) { viewState ->
            this@TaskDateFilterActivity.setUpToolbar(
                toolbar = findViewById<Toolbar>(R.id.toolbar),
                title = viewState.title
            )
            adapter.submitList(viewState.options)
        }
        // The three event kinds map to three actions: return a result, open a range picker, or
        // open a single-date picker for the given option.
        ObserverWhileResumed(this, viewModel.viewEvent) { event ->
            when (event) {
                is TaskDateFilterContract.Event.Finish -> finishSelection(event = event)
                is TaskDateFilterContract.Event.NavigateToRangeDatePicker -> navigateToRangeDatePicker(
                    hasCalendarConstraints = event.hasCalendarConstraints
                )
                is TaskDateFilterContract.Event.NavigateToSingleDatePicker -> navigateToSingleDatePicker(
                    option = event.option,
                    hasCalendarConstraints = event.hasCalendarConstraints
                )
            }
        }
    }

    /**
     * Inflates the binding, sets it as content, and lays the rows out vertically with dividers; if
     * the divider drawable cannot be loaded, the default divider stays.
     */
    private fun setup() {
        binding = TaskDateFilterLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this@TaskDateFilterActivity)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this@TaskDateFilterActivity,
                DividerItemDecoration.VERTICAL
            ).apply {
                val drawable =
                    ContextCompat.getDrawable(this@TaskDateFilterActivity, com.mirorix.ui.R.drawable.divider)
                if (drawable != null) {
                    setDrawable(drawable)
                }
            }
        )
    }

    /**
     * DateValidatorPointBackward.now() allows only dates up to the current moment, so future days
     * cannot be picked.
     */
    private fun buildCalendarConstraints(): CalendarConstraints {
        return CalendarConstraints.Builder()
            .setValidator(DateValidatorPointBackward.now())
            .build()
    }

    /**
     * The result extras use the public keys that the result contract reads back; the result is set
     * before finish so that the caller receives it.
     */
    private fun finishSelection(event: TaskDateFilterContract.Event.Finish) {
        val intent = Intent()
        intent.putExtra(FILTER_OPTION, event.filterOption)
        intent.putExtra(DATE_FILTER, event.dateFilter)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Calendar constraints are applied only when the event asks for them; otherwise any date can
     * be chosen.
     */
    private fun navigateToRangeDatePicker(hasCalendarConstraints: Boolean) {
        val datePicker = MaterialDatePicker.Builder.dateRangePicker().apply {
            if (hasCalendarConstraints) {
                setCalendarConstraints(buildCalendarConstraints())
            }
        }
        val picker = datePicker.build()
        // The tag names the picker, so a picker restored after recreation can be found again.
        picker.show(supportFragmentManager, RANGE_DATE_PICKER_TAG)
        // The pair's first and second values are the range's start and end selections, which are
        // passed on as fromDate and toDate.
        picker.addOnPositiveButtonClickListener {
            viewModel.didSelectRangeDate(fromDate = it.first, toDate = it.second)
        }
    }

    /**
     * The option travels with the picker both as its tag and inside the listener, so a chosen date
     * is always reported for the option that opened the picker.
     */
    private fun navigateToSingleDatePicker(
        option: TaskDateFilterType,
        hasCalendarConstraints: Boolean
    ) {
        val datePicker = MaterialDatePicker.Builder.datePicker().apply {
            if (hasCalendarConstraints) {
                setCalendarConstraints(buildCalendarConstraints())
            }
        }
        val picker = datePicker.build()
        // The option's name is the tag, so a restored picker knows which option it picks for.
        picker.show(supportFragmentManager, option.name)
        picker.addOnPositiveButtonClickListener { epochDate ->
            viewModel.didSelectDate(option = option, date = epochDate!!)
        }
    }

    /**
     * DATE_FILTER and FILTER_OPTION are public because the result contract reads them; the launch
     * keys and the picker tag stay private.
     */
    companion object {

        const val DATE_FILTER = "task_date_filter"
        const val FILTER_OPTION = "task_filter_option"

        private const val FILTER_TYPE = "task_type"
        private const val FILTER_SCREEN_TYPE = "filter_screen_type"
        private const val RANGE_DATE_PICKER_TAG = "range_date_picker"

        /**
         * Puts both values into the intent as Serializable extras; the lazy properties read them
         * back under the same keys.
         */
        fun getIntent(
            context: Context,
            type: TaskFilterOption,
            screenType: FilterScreenType
        ): Intent {
            val intent = Intent(context, TaskDateFilterActivity::class.java)
            intent.putExtra(FILTER_TYPE, type)
            intent.putExtra(FILTER_SCREEN_TYPE, screenType)
            return intent
        }
    }
}
