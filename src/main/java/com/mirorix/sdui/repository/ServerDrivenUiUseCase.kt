package com.mirorix.sdui.repository

import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import java.util.Locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

sealed interface ServerDrivenUiUseCase {
    fun getLayout(key: String): Flow<LayoutResult>

    /**
     * Omitted arguments give an empty screenId, an empty parameter map and the default locale read
     * at each call.
     */
    fun getContent(
        key: String,
        screenId: String = "",
        paramMap: Map<String, String> = hashMapOf(),
        locale: Locale = Locale.getDefault(),
    ): Flow<SectionResult>

    /**
     * A layout kept aside for the screen until its state was updated. These use cases keep none:
     * the view model loads the layout together with the content, so nothing is pending.
     */
    fun reloadScreenLayoutIfPending(screenId: String): Flow<LayoutResult> = emptyFlow()

    /** Clears what [reloadScreenLayoutIfPending] would reload; with nothing kept aside, nothing. */
    suspend fun markStateUpdated() = Unit

    /**
     * Keeps a screen's state parameters for its next loads. The view model's screen stack
     * already carries them into every content request, so there is nothing more to keep here.
     */
    suspend fun cacheStateParam(params: Map<String, String>) = Unit

    /**
     * Sections whose content depends on the given parameters. Content is fetched afresh on every
     * load, so no section content is held that would need dropping.
     */
    suspend fun invalidateSectionsByParameters(screenId: String, parameterKeys: List<String>) = Unit

    /**
     * The events that run a server action. The server API takes no separate action call: an
     * action's form data becomes the screen's parameters, and its content is loaded again with
     * them.
     */
    fun executeServerAction(
        serverAction: ServerDrivenUiContract.Event.Action.ServerAction,
        screenIds: List<String>,
    ): Flow<ServerDrivenUiContract.Event> = flowOf(
        ServerDrivenUiContract.Event.Action.CacheStateParamAction(serverAction.id, serverAction.formData),
        ServerDrivenUiContract.Event.PullToRefresh,
    )

    interface Schedule : ServerDrivenUiUseCase

    interface Home : ServerDrivenUiUseCase

    interface UserProfile : ServerDrivenUiUseCase

    interface Resources : ServerDrivenUiUseCase

    interface Induction : ServerDrivenUiUseCase
}
