/*
 * Loads recommended templates for the template list and publishes them as State, while click
 * events become one-shot Effects. On StartLoading the header flag is computed first, then
 * loadRecommendedTemplates checks connectivity and launches fetchTemplates, which re-checks the
 * display gate and picks one of three sources by feature flag. Each source returns a Result of
 * TemplateRecommendation; success is folded into LoadedState with a trailing ViewAllItem and any
 * failure into ErrorState. The header check and the display gate both pass the interactor false
 * when the warning is showing or the list is in simple mode.
 */
package com.mirorix.template.list.recommendation

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.template.list.featuredcontent.FeaturedContentRepository
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import template.recommendation.async.FetchFeaturedTemplates
import template.recommendation.async.FetchProductSuggestions
import template.recommendation.async.FetchTemplateRecommendations
import template.recommendation.async.ShowWeldeTiaWarning

/**
 * Most collaborators are Lazy and are resolved only at their first .value access;
 * dispatchersProvider is used directly.
 */
internal class RecommendedContentViewModel(
    private val isInSimpleMode: Boolean, // Whether the template list is in simple mode or normal mode.
    internal val contentLibraryRepository: Lazy<ContentLibraryRepository>,
    internal val featuredContentRepository: Lazy<FeaturedContentRepository>,
    internal val priveLinTemplatesRepository: Lazy<TemplatesRepository>,
    internal val weldeTiaWarningInteractor: Lazy<WeldeTiaWarningInteractor>,
    private val templateRecommendationInteractor: Lazy<TemplateRecommendationInteractor>,
    private val flagProvider: Lazy<FlagProvider>,
    private val dispatchersProvider: DispatchersProvider,
    private val networkInfoKit: Lazy<NetworkInfoKit>,
) : BaseViewModel<RecommendedContentViewModel.State, RecommendedContentViewModel.Effect, RecommendedContentViewModel.Event>() {
    /**
     * Written once per StartLoading from shouldShowCreateNewHeader; outside callers read it
     * through the read-only isShowingCreateNewHeader view.
     */
    internal val createNewHeaderState = MutableStateFlow(false)
    val isShowingCreateNewHeader: StateFlow<Boolean> = createNewHeaderState

    /**
     * Starts as InitialState; loadRecommendedTemplates replaces it with ErrorState or LoadedState,
     * and stateFlow exposes this same instance.
     */
    internal val state = MutableStateFlow<State>(State.InitialState)

    override val stateFlow: StateFlow<State>
        get() = state

    /**
     * The display gate runs first, so when it is closed the failure becomes ErrorState without any
     * fetch. CONTENT_LIBRARY is checked before ONBOARDING_FEATURED_TEMPLATES, so with both flags
     * on the content library wins, and the plain recommendations are fetched only when both are
     * off.
     */
    internal suspend fun fetchTemplates(): Result<List<TemplateRecommendation>> {
        if (!shouldDisplayRecommendedTemplates()) {
            return Result.failure(Exception("Recommended templates are disabled"))
        }
        return if (Flag.CONTENT_LIBRARY.isEnabled(flagProvider.value)) {
            fetchTemplateRecommendationsFromContentLibrary()
        } else if (Flag.ONBOARDING_FEATURED_TEMPLATES.isEnabled(flagProvider.value)) {
            fetchFeatureTemplatesFromPriveLin()
        } else {
            fetchRecommendedTemplatesFromPriveLin()
        }
    }

    internal suspend fun fetchFeatureTemplatesFromPriveLin(): Result<List<TemplateRecommendation>> {
        // The fetch runs on the io dispatcher, and its list is mapped afterwards on the caller's
        // context.
        val featureTemplates = withContext(dispatchersProvider.io) {
            FetchFeaturedTemplates()
        }
        return if (featureTemplates.isNotEmpty()) {
            // Each featured entry becomes a recommendation marked as not from the content library,
            // with productSlug carried in thumbUrl; already downloaded templates are kept on this
            // path.
            Result.success(featureTemplates.map { featureTemplate ->
                TemplateRecommendation(
                    templateId = featureTemplate.templateId,
                    templateName = featureTemplate.title,
                    thumbUrl = featureTemplate.productSlug,
                    downloads = featureTemplate.downloads,
                    isContentLibraryProduct = false
                )
            })
        } else {
            // An empty featured list is a failure, so the state becomes ErrorState rather than a
            // lone View All item.
            Result.failure(Exception("No featured templates found"))
        }
    }

    internal suspend fun fetchRecommendedTemplatesFromPriveLin(): Result<List<TemplateRecommendation>> {
        val suggestedProducts = withContext(dispatchersProvider.io) {
            FetchTemplateRecommendations()
        }

        // Emptiness is checked before already downloaded templates are filtered out. If every
        // suggestion was downloaded, the result is a success with an empty list, which becomes
        // LoadedState with only the View All item, not ErrorState.
        return if (suggestedProducts.isNotEmpty()) {
            // hasDownloadedTemplate is asked once per suggestion; for example, 4 suggestions with
            // 1 downloaded give 3 TemplateItems followed by View All.
            Result.success(suggestedProducts.filterNot { suggestedProduct ->
                templateRecommendationInteractor.value.hasDownloadedTemplate(suggestedProduct.templateId)
            })
        } else {
            Result.failure(Exception("No recommended templates found"))
        }
    }

    /**
     * Unlike the public library paths, an empty product list here counts as success and yields
     * LoadedState with only the View All item. Only a failed fetch gives ErrorState.
     */
    internal suspend fun fetchTemplateRecommendationsFromContentLibrary(): Result<List<TemplateRecommendation>> {
        val result = withContext(dispatchersProvider.io) {
            FetchProductSuggestions()
        }
        // A failed Result is passed on with its own exception and ends in ErrorState.
        return if (result.isFailure) {
            Result.failure(result.exceptionOrNull() ?: Exception("Unknown error"))
        } else {
            val suggestedProducts = result.getOrThrow()
            // Every product maps to a content library recommendation with no downloaded-template
            // filter; a missing slug becomes an empty templateId and the featured image URL
            // becomes the thumbnail.
            val contentLibraryRecommendations = suggestedProducts.map { suggestedProduct ->
                TemplateRecommendation(
                    templateId = suggestedProduct.slug ?: "",
                    templateName = suggestedProduct.title,
                    thumbUrl = suggestedProduct.featuredImageUrl,
                    downloads = suggestedProduct.downloadCount,
                    isContentLibraryProduct = true
                )
            }

            Result.success(contentLibraryRecommendations)
        }
    }

    /**
     * Runs the warning check on the io dispatcher for shouldShowCreateNewHeader.
     */
    private suspend fun isShowingWeldeTiaWarning(): Boolean =
        withContext(dispatchersProvider.io) {
            ShowWeldeTiaWarning()
        }

    /**
     * The connectivity check runs on the calling thread before anything is launched; when offline
     * the state goes straight to ErrorState and no source is contacted.
     */
    internal fun loadRecommendedTemplates() {
        if (!networkInfoKit.value.isInternetConnected) {
            logDebugWithTag(
                "RecommendedContentViewModel",
                "No internet connection, stopping loading recommended templates"
            )
            state.update { State.ErrorState }
            return
        }
        // This is a new viewModelScope coroutine, so the StartLoading coroutine that calls this
        // returns without waiting for the fetch.
        viewModelScope.launch(dispatchersProvider.io) {
            val result = fetchTemplates()
            // The fold appends ViewAllItem after the mapped templates: 2 recommendations give
            // TemplateItem, TemplateItem, ViewAllItem, and an empty success gives ViewAllItem
            // alone.
            state.update {
                result.fold(
                    onSuccess = { templates ->
                        State.LoadedState(
                            templates.map { TemplateRecommendationListItem.TemplateItem(it) } +
                                TemplateRecommendationListItem.ViewAllItem
                        )
                    },
                    onFailure = { State.ErrorState }
                )
            }
        }
    }

    /**
     * The interactor gets true only when the warning is hidden and the list is not in simple mode,
     * and it makes the final decision.
     */
    internal suspend fun shouldShowCreateNewHeader(): Boolean {
        val interactor = templateRecommendationInteractor.value
        val isTemplateWarningShowing = isShowingWeldeTiaWarning()
        return interactor.shouldShowCreateAndRecommendHeader(!isTemplateWarningShowing && !isInSimpleMode)
    }

    /**
     * fetchTemplates calls this on every load, so the warning is checked again after the header
     * check; the interactor receives the same combined need flag the header check builds.
     */
    suspend fun shouldDisplayRecommendedTemplates(): Boolean {
        val isTemplateWarningShowing =
            withContext(dispatchersProvider.io) {
                ShowWeldeTiaWarning()
            }
        return templateRecommendationInteractor.value.shouldDisplayRecommendedTemplates(
            needToDisplayRecommendedTemplates = !isTemplateWarningShowing && !this.isInSimpleMode
        )
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.StartLoading -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // The header flag is settled before loadRecommendedTemplates starts, so it is
                    // known before any recommendations arrive; MutableStateFlow accepts this write
                    // from the io thread.
                    createNewHeaderState.value = shouldShowCreateNewHeader()
                    loadRecommendedTemplates()
                }
            }
            Event.CreateNewClicked -> {
                // trySend does not suspend, so handleEvent returns straight away for click events.
                effectBroadcast.trySend(Effect.CreateNewTemplate)
            }
            Event.DismissClicked -> {
                effectBroadcast.trySend(Effect.DismissRecommendedTemplates)
            }
            is Event.TemplateItemClicked -> {
                when (val item = event.item) {
                    // Loading placeholder items ignore clicks.
                    TemplateRecommendationListItem.TemplateItemLoading -> {
                        // do nothing
                    }
                    is TemplateRecommendationListItem.TemplateItem -> {
                        effectBroadcast.trySend(Effect.OpenTemplate(template = item.template))
                    }
                    // View All follows the same CONTENT_LIBRARY flag as fetchTemplates, so it
                    // opens the source the recommendations came from; with the flag off, both
                    // public library paths lead to OpenPriveLin.
                    TemplateRecommendationListItem.ViewAllItem -> {
                        if (Flag.CONTENT_LIBRARY.isEnabled(flagProvider.value)) {
                            effectBroadcast.trySend(Effect.OpenContentLibrary)
                        } else {
                            effectBroadcast.trySend(Effect.OpenPriveLin)
                        }
                    }
                }
            }
        }
    }

    /**
     * LoadedState holds the item list built by loadRecommendedTemplates, which always ends with
     * ViewAllItem.
     */
    sealed class State {
        data object InitialState : State()
        data object LoadingState : State()
        data object ErrorState : State()
        data class LoadedState(val items: List<TemplateRecommendationListItem>) : State()
    }

    sealed class Event {
        data object StartLoading : Event()
        data object CreateNewClicked : Event()
        data object DismissClicked : Event()
        data class TemplateItemClicked(val item: TemplateRecommendationListItem) : Event()
    }

    /**
     * Effects are one-shot navigation or dismissal requests sent through effectBroadcast instead
     * of being kept in state.
     */
    sealed class Effect {
        data object CreateNewTemplate : Effect()
        data object DismissRecommendedTemplates : Effect()
        data object OpenContentLibrary : Effect()
        data object OpenPriveLin : Effect()
        data class OpenTemplate(val template: TemplateRecommendation) : Effect()
    }

    internal companion object {
        const val COUNT_RECOMMENDED_TEMPLATES = 6
    }
}
