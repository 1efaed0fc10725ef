/*
 * Lists feature flags with a search box. Rows come from the view model's view state and are
 * submitted to the adapter. Edits travel back from the adapter into viewModel.onFlagValueUpdated.
 * Each query change is sent to setQuery, and closing the search resets the query to empty. The
 * keyboard is hidden on submit, on pause and when the focus view loses focus, and both system back
 * and the toolbar home button finish the screen through the back callback.
 */
package com.mirorix.iauditor.debug.flags

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.debug.R
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class ManageFlagsActivity : BaseAppCompatActivity() {

    internal val viewModel: ManageFlagsViewModel by viewModel()
    internal val keyboardHelper: KeyboardHelper by inject()
    private val recyclerView: RecyclerView by lazy {
        findViewById(R.id.recycler_view)
    }

    internal val searchView: SearchView by lazy {
        findViewById(R.id.search_view)
    }

    private val toolbar: Toolbar by lazy {
        findViewById(R.id.toolbar)
    }

    private val focusView: View by lazy {
        findViewById(R.id.view_focus)
    }

    private val backPressedCallback: ManageFlagsBackPressedCallback by lazy {
        ManageFlagsBackPressedCallback(this)
    }

    /**
     * Adapter edits go straight to the view model, which is the only receiver of flag value
     * changes here.
     */
    internal val flagAdapter: ManageFlagsAdapter by lazy {
        ManageFlagsAdapter(
            onFlagValueUpdated = viewModel::onFlagValueUpdated,
        )
    }

    private inner class SearchQueryListener : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            searchView.clearFocus()
            keyboardHelper.hideKeyboard(this@ManageFlagsActivity)
            // Returning true marks the submit as handled, so SearchView performs no default submit
            // action.
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            // Called on every keystroke, so the list is filtered while typing; a null text is
            // passed on as is.
            viewModel.setQuery(newText)
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.manage_flags_activity)

        setUpToolbar(toolbar, "Manage Flags")
        // Registered with the activity as lifecycle owner, so the callback is active only while
        // the activity is started.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = flagAdapter
        // The divider drawable is applied only if it resolves; otherwise the decoration keeps its
        // own default.
        ConditionalDividerItemDecoration(this)
            .apply {
                ContextCompat.getDrawable(this@ManageFlagsActivity, com.mirorix.ui.R.drawable.divider)?.let {
                    setDrawable(it)
                }
            }
            .also(recyclerView::addItemDecoration)

        searchView.setOnQueryTextListener(SearchQueryListener())
        focusView.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Hides the keyboard once the focus view loses focus.
                keyboardHelper.hideKeyboard(this)
            }
        }
        // Returning false lets SearchView run its usual close handling after the query is reset.
        searchView.setOnCloseListener {
            viewModel.setQuery("")
            false
        }

        // The view model is told the screen was created before its view state is observed.
        viewModel.onCreate()

        ObserverWhileResumed(
            this,
            viewModel.viewState()
        ) { viewState ->
            flagAdapter.submitList(viewState.rows)
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard on leaving, so it does not stay up over the next screen.
        keyboardHelper.hideKeyboard(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            // Goes through the dispatcher, so the toolbar home button runs the same back callback
            // as system back.
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
}
