/*
 * Builds the template list's empty-state model from Paging load states, the search query and the
 * user's rights. getEmptyStateFromPagingState works out whether the empty view is visible. It then
 * takes its content from getSearchEmptyState when a query is present, or from getDefaultEmptyState
 * otherwise, and copies in the computed visibility and canViewAll. The list type and simple-mode
 * flag are fixed at construction. Rights, the recommendation interactor and the templates
 * repository are Lazy and are read only on the branches that need them.
 */
package com.mirorix.template.list.emptystate

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.illustration.R
import com.mirorix.template.list.paging.EmptyPageError
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor

internal class TemplateListEmptyStateHelperImpl(
    templateListType: String,
    isInSimpleMode: Boolean,
    private val resourcesProvider: ResourcesProvider,
    private val rights: Lazy<Rights>,
    private val templateRecommendationInteractor: Lazy<TemplateRecommendationInteractor>,
    private val templatesRepository: Lazy<TemplatesRepository>,
) : TemplateListEmptyStateHelper {

    private val isSimpleMode = isInSimpleMode

    /**
     * Only an exact match with "ASSETS_QUALIFIER" switches to the asset wording; any other type
     * gets the rights-based wording.
     */
    private val isAssetsQualifier = templateListType == "ASSETS_QUALIFIER"

    override fun getDefaultEmptyState(): TemplateListEmptyState {
        val title: String
        val subtitle: String
        // Each branch assigns both title and subtitle before the if yields the drawable, so both
        // are definitely set at the return.
        val drawable: Int = if (isAssetsQualifier) {
            title = resourcesProvider.getString(com.mirorix.template.list.R.string.no_templates_found_title)
            subtitle = resourcesProvider.getString(com.mirorix.template.list.R.string.asset_no_templates_found_description)
            R.drawable.ds_il_magnifying_glass
        } else {
            // Rights are read only for non-asset lists.
            if (rights.value.canCreateTemplates) {
                title = resourcesProvider.getString(com.mirorix.template.list.R.string.empty_local_title)
                subtitle = resourcesProvider.getString(com.mirorix.template.list.R.string.empty_local_subtitle)
            } else {
                title = resourcesProvider.getString(com.mirorix.template.list.R.string.no_templates_found_title)
                subtitle = resourcesProvider.getString(com.mirorix.template.list.R.string.no_templates_found_description)
            }
            R.drawable.ds_il_template_editor
        }

        return TemplateListEmptyState(
            drawable = drawable,
            isEmptyViewVisible = true,
            title = title,
            description = subtitle,
            isPrimaryButtonVisible = false,
        )
    }

    override fun getEmptyStateFromPagingState(
        loadStates: CombinedLoadStates,
        itemCount: Int,
        queryString: String,
        canViewAll : Boolean,
    ): TemplateListEmptyState {
        val hasEndOfPaginationReached = loadStates.append.endOfPaginationReached
        val hasError = loadStates.refresh is LoadState.Error
        val isErrorEmptyPageError = (loadStates.refresh as? LoadState.Error)?.error is EmptyPageError
        // The list counts as empty when paging has ended or refresh failed with EmptyPageError,
        // and no items are loaded; other refresh errors never count as empty.
        val isItemCountZero = (hasEndOfPaginationReached || (hasError && isErrorEmptyPageError)) && itemCount < 1

        val isPagingLoading = loadStates.source.refresh is LoadState.Loading
        val isSearching = queryString.isNotEmpty()

        // Short-circuits, so the recommendation interactor is never touched while searching; it
        // receives the inverse of simple mode.
        val shouldShowRecommendationHeader =
            !isSearching && templateRecommendationInteractor.value.shouldShowCreateAndRecommendHeader(!isSimpleMode)

        // Example: empty query, append at end of pagination, itemCount 0, source refresh not
        // loading, no header gives a visible empty view; itemCount 3 hides it.
        val isEmptyViewVisible = !isPagingLoading && isItemCountZero && !shouldShowRecommendationHeader

        // The copy replaces the true visibility set by both builders with the computed value.
        return when {
            isSearching -> getSearchEmptyState(queryString)
            else -> getDefaultEmptyState()
        }.copy(isEmptyViewVisible = isEmptyViewVisible, canViewAll = canViewAll)
    }

    /**
     * The no-template banner is shown only while the repository reports a sync in progress; the
     * query fills the title's format placeholder.
     */
    override fun getSearchEmptyState(searchBarQuery: String): TemplateListEmptyState = TemplateListEmptyState(
        drawable = R.drawable.ds_il_magnifying_glass,
        isEmptyViewVisible = true,
        title = resourcesProvider.getString(com.mirorix.inspection.components.R.string.no_results_searching)
            .format(searchBarQuery),
        description = resourcesProvider.getString(com.mirorix.inspection.components.R.string.no_results_hint),
        isPrimaryButtonVisible = false,
        isNoTemplateBannerVisible = templatesRepository.value.isSyncing(),
    )

}
