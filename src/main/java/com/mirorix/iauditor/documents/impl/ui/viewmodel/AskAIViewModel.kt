package com.mirorix.iauditor.documents.impl.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.CookieUseCase
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.documents.bridge.AskAIAnalytics
import com.mirorix.iauditor.documents.impl.askai.AskAIDocumentSource
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the Ask AI web page: opening its URL, the sources sheet, opening a cited document and the
 * haptics of the chat's progress. Events from the page's JS bridge arrive on a WebView thread, so
 * state only changes through atomic updates.
 */
class AskAIViewModel(
    internal val lazyCookieUseCase: Lazy<CookieUseCase>,
    internal val networkInfoKit: NetworkInfoKit,
    private val dispatchersProvider: DispatchersProvider,
    internal val urlProvider: WebAppRouter,
    private val analytics: AskAIAnalytics,
    // Passed by the Koin definition; no flag gates anything inside the screen itself.
    @Suppress("unused") private val flagProvider: FlagProvider,
) : BaseViewModel<AskAIViewModel.State, AskAIViewModel.Effect, AskAIViewModel.Event>() {

    internal val mutableState: MutableStateFlow<State> = MutableStateFlow(State.Initial)

    override val stateFlow: StateFlow<State> = mutableState.asStateFlow()

    override fun handleEvent(event: Event) {
        when (event) {
            Event.StartLoading -> viewModelScope.launch(dispatchersProvider.io) { openAskAiUrlAction() }
            // The page shows itself only once its scripts report that it has loaded.
            Event.OnPageLoaded -> mutableState.update { it as? State.Loaded ?: State.Loaded() }
            Event.CloseScreen -> {
                analytics.trackAskAIClosed()
                sendEffect(Effect.NavigateClose)
            }
            is Event.ShowSources -> mutableState.update {
                (it as? State.Loaded)?.copy(isShowingSources = true, sources = event.sources) ?: it
            }
            Event.HideSources -> hideSources()
            is Event.OnChatStatusUpdate -> {
                val hapticEvent = when (event.status) {
                    Event.StatusUpdate.START -> AskAIHapticEvent.OnSubmit
                    Event.StatusUpdate.STREAM -> AskAIHapticEvent.OnGenerating
                    Event.StatusUpdate.FINISH -> AskAIHapticEvent.OnFinish
                    Event.StatusUpdate.PROMPT_SELECT -> AskAIHapticEvent.OnPromptSelect
                }
                // A haptic that no collector takes at once is dropped rather than queued.
                effectBroadcast.trySend(Effect.HapticEvent(hapticEvent))
            }
            is Event.DocumentOpenRequest -> openDocument(event.source, sourceRank = null)
            is Event.InlineCitationClicked -> {
                // The rank is the source's 1-based place in the sheet's list.
                val rank = (mutableState.value as? State.Loaded)?.sources?.indexOf(event.source)
                hideSources()
                openDocument(event.source, rank?.takeIf { it >= 0 }?.plus(1))
            }
        }
    }

    private fun hideSources() {
        mutableState.update { (it as? State.Loaded)?.copy(isShowingSources = false) ?: it }
    }

    private fun openDocument(source: AskAIDocumentSource, sourceRank: Int?) {
        analytics.trackDocumentSourceClicked(source.name, source.mediaType, sourceRank)
        sendEffect(
            Effect.OpenDocument(
                documentId = source.documentId,
                documentName = source.name,
                page = firstPage(source.pages),
                sourcePages = source.pages,
            )
        )
    }

    // send suspends until the screen takes the effect, so navigation is never dropped.
    private fun sendEffect(effect: Effect) {
        viewModelScope.launch { effectBroadcast.send(effect) }
    }

    sealed interface State {
        data object Initial : State
        data object Loading : State
        data class Loaded(
            val isShowingSources: Boolean = false,
            val sources: List<AskAIDocumentSource> = emptyList(),
            val isHapticsEnabled: Boolean = true,
        ) : State

        data class Error(val reason: ErrorReason) : State

        enum class ErrorReason { NoNetwork }
    }

    sealed interface Event {
        data object StartLoading : Event
        data object OnPageLoaded : Event
        data object CloseScreen : Event
        data object HideSources : Event
        data class ShowSources(val sources: List<AskAIDocumentSource>) : Event
        data class OnChatStatusUpdate(val status: StatusUpdate) : Event
        data class DocumentOpenRequest(val source: AskAIDocumentSource) : Event
        data class InlineCitationClicked(val source: AskAIDocumentSource) : Event

        enum class StatusUpdate { START, STREAM, FINISH, PROMPT_SELECT }
    }

    sealed interface Effect {
        data class OpenUrl(val url: String) : Effect
        data class OpenDocument(
            val documentId: String,
            val documentName: String,
            val page: Int,
            val sourcePages: List<Int>,
        ) : Effect

        data object NavigateClose : Effect
        data class HapticEvent(val type: AskAIHapticEvent) : Effect
    }
}
