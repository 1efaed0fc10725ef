/*
 * Shows the heads-up filter rows, lets the user change each one in a sub-picker, and hands the
 * edited filters back to the caller when the activity finishes. The filters passed in by the
 * launching intent, or the defaults, seed the view model. The view model's state fills the
 * adapter, and its effects go to ViewEffectHandler together with this activity. Results from the
 * author and status pickers and from the date range picker return to the view model through its
 * update calls. The finish override puts viewModel.selectedFilters into the result intent.
 */
package com.mirorix.iauditor.headsup.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.MaterialDatePicker
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.headsup.assignee.resultcontract.HeadsUpAssigneePickerActivityResultContract
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpPublishedDateFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerActivity
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpFilterPickerActivityBinding
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeadsUpFilterPickerActivity : BaseAppCompatActivity() {
    /**
     * The starting filters are read lazily from the launch extras, with the defaults used when the
     * extra is absent. They are needed when the view model is first created, because they are
     * passed in as its Koin parameter.
     */
    private val filters: HeadsUpListFilters by lazy {
        intent?.extras?.getParcelable(SELECTED_FILTER) ?: HeadsUpListFilters.default()
    }
    val viewModel: HeadsUpFilterPickerViewModel by viewModel { parametersOf(filters) }
    internal val adapter: HeadsUpFilterPickerAdapter by lazy { HeadsUpFilterPickerAdapter(::clickListener) }
    private val navigation: HeadsUpNavigation by lazy { getKoinScope().get<HeadsUpNavigation>() }

    /**
     * Launchers have to be registered as field initializers, before the activity is started.
     * Passing navigation here forces its lazy Koin lookup while the activity is being constructed.
     * A null result is replaced with an empty HeadsUpAssignees, so updateAuthors never receives
     * null.
     */
    internal val assigneeLauncher = registerForActivityResult(HeadsUpAssigneePickerActivityResultContract(navigation)) { assignees ->
        viewModel.updateAuthors(assignees ?: HeadsUpAssignees())
    }

    /**
     * A null status result becomes HeadsUpCompletedFilter.UNKNOWN, so updateStatus always gets a
     * value.
     */
    internal val statusLauncher = registerForActivityResult(HeadsUpStatusPickerActivity.ResultContract()) { selectedStatuses ->
        viewModel.updateStatus(selectedStatuses ?: HeadsUpCompletedFilter.UNKNOWN)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = HeadsUpFilterPickerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpToolbar(binding.toolbar, getString(R.string.filter))

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@HeadsUpFilterPickerActivity)
            addItemDecoration(
                DividerItemDecoration(
                    /* context = */ this@HeadsUpFilterPickerActivity,
                    /* orientation = */ DividerItemDecoration.VERTICAL
                ).apply {
                    ContextCompat.getDrawable(this@HeadsUpFilterPickerActivity, com.mirorix.ui.R.drawable.divider)?.let {
                        setDrawable(it)
                    }
                }
            )
            this.adapter = this@HeadsUpFilterPickerActivity.adapter
        }

        // Both observers are registered before getFilters asks the view model for its rows. Each
        // state replaces the whole adapter list through submitList, and DiffUtil then works out
        // which rows changed.
        ObserverWhileResumed(this, viewModel.viewState) { adapter.submitList(it.rows) }
        ObserverWhileResumed(this, viewModel.viewEffects) { handleEffect(it) }
        viewModel.getFilters()
        // The margin is applied once now and again after every configuration change, because the
        // available width can differ between them.
        adjustMarginForTablet(binding.recyclerView)

        observeConfigurationChange(this) {
            adjustMarginForTablet(binding.recyclerView)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up button goes through the back dispatcher, so any registered back
        // callbacks run first. The default path finishes the activity, and that passes through the
        // finish override below.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The view model turns the clicked row into the matching picker effect.
     */
    private fun clickListener(item: HeadsUpFilterOption) {
        viewModel.onFilterClicked(item)
    }

    private suspend fun handleEffect(effect: HeadsUpFilterPickerContract.ViewEffect) {
        ViewEffectHandler(this).handle(effect)
    }

    /**
     * If a filter is already set, its dates pre-fill the range. The end date may be null, which
     * leaves the range open. With no filter, the picker opens with nothing selected.
     */
    internal fun showDateRangePicker(filter: HeadsUpPublishedDateFilter?) {
        val picker = MaterialDatePicker.Builder.dateRangePicker()
            .apply {
                filter?.let {
                    setSelection(
                        Pair<Long, Long?>(
                            /* first = */ it.fromPublishDate.time,
                            /* second = */ it.toPublishedDate?.time
                        )
                    )
                }
            }
            .build()
            .apply { show(supportFragmentManager, toString()) }

        // The selection values are the millisecond pairs that MaterialDatePicker returns. Only the
        // positive button updates the view model, so dismissing the picker leaves the filters
        // unchanged.
        picker.addOnPositiveButtonClickListener { selection ->
            viewModel.updateDateRange(selection.first, selection.second)
        }
    }

    /**
     * The result is always RESULT_OK with the current selection, so leaving the screen by back or
     * up also returns the edits. No path discards them.
     */
    override fun finish() {
        setResult(
            Activity.RESULT_OK,
            Intent().apply { putExtra(SELECTED_FILTER, viewModel.selectedFilters) }
        )
        super.finish()
    }

    /**
     * Starts the picker with the given filters and reads the edited filters back from the same
     * extra key.
     */
    internal class ResultContract : ActivityResultContract<HeadsUpListFilters, HeadsUpListFilters?>() {

        override fun createIntent(context: Context, input: HeadsUpListFilters): Intent {
            return getIntent(context, input)
        }

        /**
         * The result code is ignored. The result is null only when the extra is missing or is not
         * a HeadsUpListFilters.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): HeadsUpListFilters? {
            return intent?.getParcelableExtra<Parcelable>(SELECTED_FILTER) as? HeadsUpListFilters
        }
    }

    companion object {
        /**
         * The same key is used for the input extra and for the result extra.
         */
        const val SELECTED_FILTER = "selected_filter"
        fun getIntent(
            context: Context?, selectedFilters: HeadsUpListFilters
        ): Intent {
            return Intent(context, HeadsUpFilterPickerActivity::class.java).apply {
                putExtra(SELECTED_FILTER, selectedFilters)
            }
        }
    }
}
