/*
 * Shows the list of completed-status filters and hands the chosen one back to the caller. The
 * starting filter comes in as an intent extra and goes to the view model as a Koin parameter. The
 * view model's view state fills the adapter, and taps on rows go back to the view model. When the
 * screen closes, the view model's current filter is returned under SELECTED_STATUS, which
 * ResultContract reads.
 */
package com.mirorix.iauditor.headsup.filter.status

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpStatusPickerActivityBinding
import com.mirorix.ui.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeadsUpStatusPickerActivity : BaseAppCompatActivity() {
    /**
     * A missing extra, or one of another type, falls back to UNKNOWN. Being lazy, the intent is
     * read only when the view model is first created.
     */
    private val selectedFilter: HeadsUpCompletedFilter by lazy {
        (intent?.extras?.getSerializable(SELECTED_STATUS) as? HeadsUpCompletedFilter)
            ?: HeadsUpCompletedFilter.UNKNOWN
    }

    internal val viewModel: HeadsUpStatusPickerViewModel by viewModel { parametersOf(selectedFilter) }
    private val adapter: HeadsUpStatusPickerAdapter by lazy {
        HeadsUpStatusPickerAdapter { viewModel.selected(it) }
    }

    /**
     * The result is always RESULT_OK and carries the view model's current filter, so the caller
     * gets a value even if the user closes the screen without tapping a row.
     */
    override fun finish() {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(SELECTED_STATUS, viewModel.selectedFilter)
        )
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: HeadsUpStatusPickerActivityBinding =
            HeadsUpStatusPickerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar, getString(com.mirorix.ui.R.string.status))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            ).apply { ContextCompat.getDrawable(this@HeadsUpStatusPickerActivity, R.drawable.divider)?.let { setDrawable(it) } }
        )
        binding.recyclerView.adapter = adapter
        // Each view state emission replaces the adapter's list with its statusList. The observer
        // is attached before the load is asked for.
        ObserverWhileResumed(this, viewModel.viewState) { adapter.submitList(it.statusList) }
        // Asks the view model to build the status list, which arrives through the observer above.
        viewModel.getStatusList()

        // The margin is set once here and set again on every configuration change, for example on
        // rotation.
        adjustMarginForTablet(binding.recyclerView)
        observeConfigurationChange(this) {
            adjustMarginForTablet(binding.recyclerView)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            // The toolbar's up arrow goes through the back dispatcher, so by default it ends in
            // finish and the result is still set.
            onBackPressedDispatcher.onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    class ResultContract :
        ActivityResultContract<HeadsUpCompletedFilter?, HeadsUpCompletedFilter?>() {
        /**
         * A null input puts a null extra, which the activity then reads as UNKNOWN.
         */
        override fun createIntent(context: Context, input: HeadsUpCompletedFilter?): Intent =
            Intent(context, HeadsUpStatusPickerActivity::class.java)
                .putExtra(SELECTED_STATUS, input)

        /**
         * The result code is ignored. The result is null only when there is no intent or the extra
         * is missing or of another type.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): HeadsUpCompletedFilter? =
            intent?.getSerializableExtra(SELECTED_STATUS) as? HeadsUpCompletedFilter
    }

    companion object {
        const val SELECTED_STATUS = "selected_status"
    }
}
