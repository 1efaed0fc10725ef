/*
 * Produces one value a LegacyTemplateListFragment needs, chosen by the arguments code: views found
 * in its inflated layout, a parent's optional toolbar, a lazy navigation helper, Koin parameters
 * for the list view model, a wired paging adapter, or click actions that send view-model events or
 * open a folder list and return Unit. Each call recomputes its value, and the adapter built for
 * code 7 gets lambdas that create new instances with codes 10 and 11.
 */
package app.listui

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.util.InspectionTabFragmentToolbarProvider
import com.mirorix.template.list.ContentLibraryNavigationInject
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.R
import com.mirorix.template.list.adapter.TemplateListPagingAdapter
import com.mirorix.template.list.adapter.TemplateLoadStateAdapter
import com.mirorix.template.list.folders.FolderListFragment
import com.mirorix.template.list.sort.TemplateSorting
import com.mirorix.template.list.viewmodel.TemplateListEvent
import com.mirorix.template.list.viewmodel.TemplateListViewModelParams
import com.mirorix.template.list.views.NoTemplatesBanner
import com.mirorix.ui.SearchBar
import kotlin.LazyThreadSafetyMode
import org.koin.core.parameter.parametersOf

class TemplateListFragmentLambda(
    val fragment: LegacyTemplateListFragment,
    val arguments: Int) : () -> Any? {

    // The id picks which of the fragment's views, values or callbacks this instance supplies.
    override fun invoke(): Any? {
        return when(arguments) {
            0 -> {
                fragment.viewModel.dismissRecommendedTemplates()
                Unit
            }

            // View lookups go through requireView, which throws IllegalStateException when the
            // fragment has no view yet or no longer has one.
            1 -> fragment.requireView().findViewById<View>(R.id.loadingContainer)
            2 -> fragment.requireView().findViewById<NoTemplatesBanner>(R.id.no_templates_banner)
            3 -> fragment.requireView().findViewById<FloatingActionButton>(R.id.fabTemplatesList)

            // Gives null instead of failing when there is no parent or it lacks the provider.
            4 -> (fragment.parentFragment as? InspectionTabFragmentToolbarProvider)?.inspectionTabToolbar

            // Each call returns a new Lazy; synchronized mode runs its initializer once for that
            // Lazy even across threads.
            5 -> lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                ContentLibraryNavigationInject(
                    fragment,
                    null,
                    null
                )
            )

            // Absent arguments fall back to the defaults shown; the saved sort index, -1 when
            // never set, picks an entry only when in range, so -1 or an index past the last entry
            // gives CREATED_AT_NEWEST while 2 gives the third entry.
            6 ->
                parametersOf(TemplateListViewModelParams(
                    fragment.arguments?.getString("TEMPLATE_PAGING_SOURCE_FACTORY_QUALIFIER") ?: "INSPECTION_QUALIFIER",
                    TemplateSorting.entries.toTypedArray()
                        .getOrNull(fragment.preferenceManager.getIntPref("templateListSortPref", -1)) ?: TemplateSorting.CREATED_AT_NEWEST,
                    fragment.arguments?.getBoolean("IS_SIMPLE_MODE", false) ?: false,
                    fragment.arguments?.getBoolean("IS_SHOWING_OPTIONS_MENU", true) ?: true,
                    fragment.arguments?.getBoolean("IS_SHOWING_CREATE_TEMPLATE_BUTTON", true) ?: true,
                    fragment.arguments?.getString("LINKED_ISSUE_ID").orEmpty(),
                    fragment.arguments?.getStringArrayList("LINKED_TEMPLATE_IDS").orEmpty(),
                    fragment.arguments?.getString("ASSET_TYPE_ID"),
                    fragment.arguments?.getString("ASSET_TYPE_NAME"),
                    fragment.arguments?.getParcelable<StartInspectionParams>("START_INSPECTION_PARAMS") ?: StartInspectionParams(),
                    fragment.arguments?.getBoolean("CAN_START_INSPECTION", true) ?: true
                ))

            // The three callbacks use ids 0 to 2 and the two lambdas run codes 10 and 11, each on
            // a fresh instance tied to the same fragment.
            7 ->
                TemplateListPagingAdapter(
                    fragment.tracker,
                    TemplateListFragmentCallback(fragment, 0),
                    { TemplateListFragmentLambda(fragment, 10)() },
                    TemplateListFragmentCallback(fragment, 1),
                    fragment.folderSectionViewModel,
                    { TemplateListFragmentLambda(fragment, 11)() },
                    TemplateListFragmentCallback(fragment, 2)
                ).apply {
                    withLoadStateFooter(
                        footer = TemplateLoadStateAdapter(),
                    )
                }

            8 -> fragment.requireView().findViewById<ComposeView>(R.id.templatesListEmpty)

            9 -> fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayoutTemplate)

            10 -> {
                fragment.viewModel.handleEvent(TemplateListEvent.ViewAll(true))
                Unit
            }

            11 -> {
                fragment.actionMode?.finish()
                // Open the folder list in the parent's root container
                val parentContainerId = fragment.arguments?.getInt("PARENT_ROOT_CONTAINER_ID")
                // Bundle.getInt gives 0 for an absent key, so the let block is skipped only when
                // the fragment has no arguments.
                parentContainerId?.let { containerId ->
                    val folderListFragment = FolderListFragment()
                    // The folder list is added over the current content, not replacing it, and
                    // kept on the back stack so Back removes it; commit runs asynchronously.
                    fragment.parentFragmentManager.beginTransaction()
                        .add(containerId, folderListFragment)
                        .addToBackStack("FOLDER_FRAGMENT_TAG")
                        .commit()
                }
                Unit
            }

            // Code 12 gives the search bar; any unlisted code, negatives included, falls through
            // to the templates RecyclerView.
            12 -> fragment.requireView().findViewById<SearchBar>(R.id.templateSearchBar)

            else -> fragment.requireView().findViewById<RecyclerView>(R.id.templatesList)
        }
    }
}
