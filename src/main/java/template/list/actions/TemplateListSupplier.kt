/*
 * Maps an integer kind to a lambda that either runs a template list click action or builds a view
 * model value when called. Kinds 1 and 2 emit view effects, 3 to 6 give the exception handler,
 * initial state flow, state flow and debounced refresh flow, 0 builds a paging source, and every
 * other kind builds the create-and-recommend row. Callers get () -> Any and must cast the result.
 */
package template.list.actions

import androidx.lifecycle.viewModelScope
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.viewmodel.ContentLibraryEventCoroutine
import com.mirorix.template.list.viewmodel.PriveLinEventCoroutine
import com.mirorix.template.list.viewmodel.RecommendedTemplateClickAction
import com.mirorix.template.list.viewmodel.TemplateListViewAllState
import com.mirorix.template.list.viewmodel.TemplateListViewEffect
import com.mirorix.template.list.viewmodel.TemplateListViewModel
import com.mirorix.template.list.viewmodel.TemplateListViewState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

/**
 * Supplies one of the view model's lazily created values or click actions, selected by [kind].
 */
internal fun TemplateListViewModel.TemplateListSupplier(kind: Int): () -> Any {
    // Any kind outside 0 to 6, including negative values, falls to the else branch.
    return when (kind) {
        // Tracks the recommended create-new click before requesting the create-new inspection
        // bottom sheet.
        1 -> {
            {
                tracker.trackRecommendedCreateNewClicked()
                viewEffectMutableFlow.tryEmit(
                    TemplateListViewEffect.OpenCreateNewInspectionBottomSheet
                )
                // Makes the lambda yield Unit rather than the Boolean from tryEmit.
                Unit
            }
        }

        2 -> {
            {
                viewEffectMutableFlow.tryEmit(
                    TemplateListViewEffect.ConfirmDismissTemplateRecommendation
                )
                Unit
            }
        }

        3 -> {
            {
                // Each call builds a new handler that prints any uncaught throwable's stack trace.
                CoroutineExceptionHandler { _, throwable ->
                    throwable.printStackTrace()
                }
            }
        }

        4 -> {
            {
                // View-all starts true except for the assets qualifier, or for the incidents
                // qualifier with issue-linked ids. For example, incidents with two linked ids
                // gives false, and incidents with none gives true.
                MutableStateFlow(
                    TemplateListViewState(
                        currentSort = templateSort,
                        viewAllState = TemplateListViewAllState(
                            type != "ASSETS_QUALIFIER" &&
                                    (type != "INCIDENTS_QUALIFIER" || issueLinkedTemplateIds.isEmpty())
                        )
                    )
                )
            }
        }

        5 -> {
            {
                viewStateFlowLazy.value
            }
        }

        6 -> {
            {
                // A burst of refresh signals within 500 milliseconds passes on only its last
                // value.
                refreshingFlowLazy.value
                    .debounce(500)
            }
        }

        0 -> {
            {
                // Query, sort and view-all are read from the view state at call time. The new
                // source is registered with the paging source manager before it is returned.
                pagingSourceFactory.createPagingSource(
                    query = viewStateFlow.value.currentQuery,
                    sorting = viewStateFlow.value.currentSort,
                    isViewAll = viewStateFlow.value.viewAllState.isViewAll,
                    assetType = assetTypeId,
                    issueLinkedTemplateIds = issueLinkedTemplateIds
                ).also {
                    pagingSourceManager.setPagingSource(it)
                }
            }
        }

        else -> {
            {
                // Gets the kind 1 and 2 lambdas once per row build so the row callbacks reuse
                // them.
                val createNewInspectionClick = TemplateListSupplier(1)
                val dismissClick = TemplateListSupplier(2)

                TemplateListRow.CreateAndRecommend(
                    inSimpleMode = isInSimpleMode,
                    onCreateNewInspectionClick = { createNewInspectionClick.invoke() },
                    onLibraryViewAllClicked = { libraryType ->
                        when (libraryType) {
                            TemplateListRow.CreateAndRecommend.LibraryType.CONTENT_LIBRARY -> {
                                tracker.trackViewAllClicked()
                                // Both library types track the same view-all click and differ only
                                // in which event coroutine is launched.
                                viewModelScope.launch {
                                    ContentLibraryEventCoroutine(this@TemplateListSupplier)()
                                }
                            }

                            TemplateListRow.CreateAndRecommend.LibraryType.PUBLIC_LIBRARY -> {
                                tracker.trackViewAllClicked()
                                viewModelScope.launch {
                                    PriveLinEventCoroutine(this@TemplateListSupplier)()
                                }
                            }
                        }
                    },
                    onRecommendedTemplateClick = { selectedRecommendation ->
                        viewModelScope.launch {
                            RecommendedTemplateClickAction(
                                this@TemplateListSupplier, selectedRecommendation
                            )()
                        }
                    },
                    onDismissClick = {
                        dismissClick.invoke()
                    }
                )
            }
        }
    }
}
