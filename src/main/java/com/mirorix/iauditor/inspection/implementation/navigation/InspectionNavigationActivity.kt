/*
 * Shows a searchable table of contents for an inspection and returns the row the user picks.
 * onCreate reads the page list and current page index from the launching intent, builds the view
 * model through a factory, hands itself over with setupView, and passes every emitted view state's
 * items to the adapter. Search text and row expansion go out through replaceable callback
 * properties. Tapping a row closes the screen with that row's id and page index as an OK result.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.implementation.databinding.NavigationLayoutBinding
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage
import com.mirorix.iauditor.inspection.implementation.view.decoration.IndentItemDecoration
import com.mirorix.ui.R
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.iauditor.core.utils.R as UtilsR
import com.mirorix.iauditor.inspection.implementation.R as InspectionR

internal class InspectionNavigationActivity : BaseAppCompatActivity(),
    InspectionNavigationContract.View {
    /**
     * Both lambdas look up their target only when called, so a later reassignment of rowExpanded
     * takes effect even though the adapter is built before onCreate. A row tap goes straight to
     * close.
     */
    private val adapter = InspectionNavigationAdapter(
        { inspectionId, pageIndex -> close(inspectionId, pageIndex) },
        { itemId -> rowExpanded(itemId) },
    )

    private val dispatchersProvider: DispatchersProvider by lazy {
        getKoinScope().get()
    }
    /**
     * No-op placeholders until something replaces them through the view contract; the search bar
     * and adapter invoke whatever value is current when they fire.
     */
    override var rowSelected: (String, Int) -> Unit = { _, _ -> }
    override var onQuery: (String) -> Unit = {}
    override var rowExpanded: (String) -> Unit = {}

    private lateinit var viewModel: InspectionNavigationViewModel
    private lateinit var binding: NavigationLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NavigationLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(InspectionR.id.toolbar)
        setUpToolbar(
            toolbar,
            resources.getString(InspectionR.string.table_of_contents),
        )
        toolbar.setNavigationOnClickListener {
            // Back leaves without calling setResult, so the caller gets a canceled result with no
            // data, which the result contract turns into null.
            onBackPressed()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(IndentItemDecoration.createForNavigation(resources))

        binding.emptyState.setTitle(StringsR.string.no_results_found)
        binding.emptyState.setMessage(UtilsR.string.no_results_found_message)

        // A missing extra yields an empty list, and a missing index yields page 0.
        val inspectionPages: List<InspectionNavigationPage> =
            intent.getParcelableArrayListExtra(PAGES) ?: arrayListOf()
        val currentPageIndex = intent.getIntExtra(CURRENT_PAGE, 0)

        val viewModelFactory = InspectionNavigationViewModelFactory(
            inspectionPages,
            currentPageIndex,
            dispatchersProvider
        )
        // ViewModelProvider keeps the existing view model across configuration changes, so the
        // factory's pages and index only matter when the view model is first created.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(InspectionNavigationViewModel::class.java)
        viewModel.setupView(this)
        lifecycleScope.launch {
            viewModel.whenViewStateChanged().collect { state ->
                adapter.submitList(state.items)
            }
        }

        binding.searchBar.searchListener = { query -> onQuery(query) }
        binding.searchBar.adjustPaddingForTablet(this)
    }

    /**
     * Every exit, whether from close or from back, goes through here, so the slide-down animation
     * applies to all of them.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_down_and_out)
    }

    override fun close(itemId: String, pageIndex: Int) {
        val intent = Intent()
        intent.putExtra(SELECTED_ID, itemId)
        intent.putExtra(SELECTED_PAGE_INDEX, pageIndex)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        const val PAGES: String = "pages"
        const val CURRENT_PAGE: String = "currentPage"
        const val SELECTED_ID: String = "selectedId"
        const val SELECTED_PAGE_INDEX: String = "selectedPageIndex"
    }
}
