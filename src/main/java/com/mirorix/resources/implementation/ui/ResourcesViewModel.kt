/*
 * Drives the server-driven Resources screen. It holds a ResourcesContract.State in a state flow,
 * turns resource-specific events into state updates, effects, analytics and background media work,
 * and passes every other event to the ServerDrivenUiViewModel base. Opening a file goes through a
 * bottom sheet: an OpenBottomSheet action parses a uri into Media, ShowBottomSheet stores it in
 * state, EvaluateMedia reads it back and either emits a download effect or shows an error toast,
 * and DownloadMedia then runs openMedia on the IO dispatcher. Nested folders reach the server
 * through the screen stack's param map, which both UpdateScreenStack and updateScreenStack take
 * from the state's nestedResources.
 */
package com.mirorix.resources.implementation.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import com.mirorix.resources.implementation.data.ResourcesRepository
import com.mirorix.resources.implementation.ui.contract.ResourcesContract
import com.mirorix.s12.resources.v1.ResourceMedia
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.model.content.ToastMode
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import resources2.loadDeeplinkMedia
import resources2.openMedia
import com.mirorix.ui.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import com.mirorix.s12.common.MediaType as S12MediaType

class ResourcesViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val scAnalytics: SCAnalytics,
    private val networkInfoKit: NetworkInfoKit,
    internal val mediaRepository: Lazy<MediaRepository>,
    internal val legacyMediaLoader: Lazy<LegacyMediaLoader>,
    internal val mediaPathProvider: Lazy<MediaPathProvider>,
    private val resourcesProvider: ResourcesProvider,
    private val appContext: Context,
    internal val mediaExternalStorageHelper: MediaExternalStorageHelper,
    private val uriHelper: UriHelper,
    internal val resourcesRepository: ResourcesRepository,
    uiMapper: UIMapper,
    serverDrivenUiUseCase: ServerDrivenUiUseCase.Resources
) : ServerDrivenUiViewModel<ResourcesContract.State>(
    dispatchersProvider = dispatchersProvider,
    uiMapper = uiMapper,
    serverDrivenUiUseCase = serverDrivenUiUseCase,
    scAnalytics = scAnalytics,
    networkInfoKit = networkInfoKit
) {

    /**
     * The initial top bar has no back button and a localized TITLE_RES title, which later serves
     * as the fallback whenever nestedResources has no screenTitle.
     */
    override val _stateFlow: MutableStateFlow<ResourcesContract.State> = MutableStateFlow(
        ResourcesContract.State(
            topBar = ServerDrivenUiContract.TopBar.Default(
                showBackButton = false,
                title = resourcesProvider.getString(ResourcesContract.State.TITLE_RES)
            )
        )
    )

    override val stateFlow: StateFlow<ResourcesContract.State>
        get() = _stateFlow

    /**
     * Reference to the coroutine started by the most recent DownloadMedia event; each new
     * DownloadMedia overwrites it.
     */
    private var downloadJob: Job? = null

    /** The media ids of the deeplinks already handled. */
    private val deeplinkMediaIds = mutableSetOf<String>()

    /**
     * The name "resources" is reported only while isRootScreen() holds; any other screen gets
     * null.
     */
    override fun getAnalyticsNameForScreen(currentScreenId: String): String? {
        return if (isRootScreen()) {
            "resources"
        } else {
            null
        }
    }

    /**
     * Resource events are matched first, then the three actions this screen handles itself;
     * anything else goes to the base view model.
     */
    override fun handleEvent(event: ServerDrivenUiContract.Event) {
        when (event) {
            is ResourcesContract.Event -> {
                when (event) {
                    is ResourcesContract.Event.ShowBottomSheet -> {
                        // The media is kept in state because EvaluateMedia reads it from there
                        // after the sheet has been dismissed.
                        _stateFlow.update { state ->
                            state.copy(showBottomSheet = true, media = event.media)
                        }
                    }

                    is ResourcesContract.Event.EvaluateMedia -> {
                        // The dismiss comes before the checks, so the sheet closes whether the
                        // download goes ahead or fails.
                        dispatch(ServerDrivenUiContract.Event.DismissBottomSheet)
                        val media = _stateFlow.value.media
                        // A download needs media with a non-empty id, a non-empty token and a
                        // connection. For example, media with id "a" and an empty token, or no
                        // connection, falls through to the error toast. Null media gives the
                        // untitled toast.
                        if (media != null && media.id.isNotEmpty() && media.token.isNotEmpty() &&
                            networkInfoKit.isInternetConnected
                        ) {
                            // The view model starts no download here; it only emits the effect
                            // carrying the media to the screen.
                            effectBroadcast.trySend(
                                ResourcesContract.Effect.DownloadExternalMedia(media)
                            )
                        } else {
                            showDownloadErrorToast(media)
                        }
                    }

                    is ResourcesContract.Event.DownloadMedia -> {
                        // Launching in viewModelScope ties the download to this view model's
                        // lifetime. The call runs on the IO dispatcher and receives this view
                        // model, the app context, the RESOURCES domain and the event's destination
                        // uri.
                        downloadJob = viewModelScope.launch(dispatchersProvider.io) {
                            openMedia(
                                event.media,
                                this@ResourcesViewModel,
                                appContext,
                                MediaDomain.RESOURCES,
                                event.destinationUri
                            )
                        }
                        // The event is tracked as soon as the coroutine is launched, not after
                        // openMedia finishes.
                        scAnalytics.trackEventWithProperties(
                            event = event.event,
                            properties = event.properties
                        )
                    }

                    is ResourcesContract.Event.PushParams -> {
                        // PushParams is re-dispatched as UpdateScreenStack, so both paths share
                        // one state and stack update.
                        dispatch(
                            ResourcesContract.Event.UpdateScreenStack(
                                nestedResources = event.nestedResources
                            )
                        )
                    }

                    is ResourcesContract.Event.ErrorAnalyticEvent -> {
                        // Errors are only tracked here. ErrorScreen actions reach this branch with
                        // an empty message when theirs is null.
                        scAnalytics.trackEventWithProperties(
                            event = event.event,
                            properties = event.properties
                        )
                    }

                    is ResourcesContract.Event.UpdateScreenStack -> {
                        // The title falls back to the current one when nestedResources or its
                        // screenTitle is null. nestedResources itself is always replaced, even by
                        // null, and the back button stays hidden.
                        _stateFlow.update { state ->
                            val title =
                                event.nestedResources?.screenTitle ?: state.topBar.title
                            state.copy(
                                topBar = ServerDrivenUiContract.TopBar.Default(
                                    showBackButton = false,
                                    title = title
                                ),
                                nestedResources = event.nestedResources
                            )
                        }
                        // The screen's one Init fetches the first screen with its stack entry's
                        // params, so a nested folder's reach the seeded root before any layout.
                        if (screenStack.size == 1) {
                            // Only a stack holding just the root is changed: that entry is popped
                            // and pushed back as a copy with the new params. A null
                            // nestedResources or param gives an empty map. Deeper stacks are left
                            // untouched.
                            screenStack.push(screenStack.pop().copy(paramMap = event.nestedResources?.param ?: mutableMapOf()))
                        }
                    }

                    is ResourcesContract.Event.MediaToOpenFromDeeplink -> {
                        // Fetches the resource off the main thread; its media opens through the
                        // OpenMediaFromDeeplink effect, once per link (the screen's init repeats
                        // the event on each recomposition).
                        if (deeplinkMediaIds.add(event.mediaId)) {
                            // The id is added before the load starts, so a later repeat of the
                            // same id is ignored by this view model even if the load failed. The
                            // coroutine's own scope is passed to loadDeeplinkMedia.
                            viewModelScope.launch(dispatchersProvider.io) { loadDeeplinkMedia(this, event) }
                        }
                    }
                }
            }

            is ServerDrivenUiContract.Event.Action.OpenBottomSheet -> {
                // A missing "uri" param gives null, and when parse returns null no bottom sheet is
                // shown.
                val uri = event.params["uri"]
                val media = uriHelper.parse(uri)

                media?.let {
                    dispatch(ResourcesContract.Event.ShowBottomSheet(it))
                }
            }

            is ServerDrivenUiContract.Event.Action.DomainDrivenAction -> {
                // Domain actions are forwarded unchanged as an effect for the screen to handle.
                effectBroadcast.trySend(
                    ServerDrivenUiContract.Effect.DomainClientDrivenAction(
                        screenTitle = event.screenTitle,
                        domain = event.domain,
                        name = event.name,
                        params = event.params
                    )
                )
            }

            is ServerDrivenUiContract.Event.Action.ErrorScreen ->
                dispatch(ResourcesContract.Event.ErrorAnalyticEvent(event.message ?: ""))

            else -> super.handleEvent(event)
        }
    }

    /**
     * Replaces the whole stack with one root entry for the first returned screen, titled and
     * parameterized from the current nestedResources. For example, a screenTitle of "Folder"
     * yields a root entry titled "Folder" that carries that folder's params. If there are no
     * screens, or the first id is empty, the stack is kept as it was.
     */
    override fun updateScreenStack(layoutResult: LayoutResult.Success) {
        if (layoutResult.userInterface.screens.isNotEmpty()
            && layoutResult.userInterface.screens[0].id.isNotEmpty()
        ) {
            screenStack.clear()
            val screenId = layoutResult.userInterface.screens[0].id
            val title =
                stateFlow.value.nestedResources?.screenTitle ?: _stateFlow.value.topBar.title
            val topBar = ServerDrivenUiContract.TopBar.Default(false, title)
            val params = stateFlow.value.nestedResources?.param ?: mutableMapOf()
            screenStack.push(
                ServerDrivenUiViewModel.UIScreen(
                    key = screenId, topBar = topBar, paramMap = params
                )
            )
        }
    }

    /**
     * Null media or an empty fileName selects the untitled message; otherwise fileName is
     * formatted into download_error. Both show as a neutral toast without a cancel button.
     */
    fun showDownloadErrorToast(media: Media?) {
        val message = if (media?.fileName.isNullOrEmpty()) {
            resourcesProvider.getString(R.string.download_error_without_title)
        } else {
            resourcesProvider.getString(R.string.download_error, media?.fileName ?: "")
        }
        effectBroadcast.trySend(
            ServerDrivenUiContract.Effect.ShowToast(
                message = message,
                mode = ToastMode.NEUTRAL,
                showCancel = false
            )
        )
    }

    /**
     * Returns null when the ResourceMedia or its inner media is null. Image, video and PDF types
     * map directly, and id, token and filename are copied unchanged into the new Media.
     */
    internal fun mapToMedia(media: ResourceMedia?): Media? {
        if (media?.media == null) {
            return null
        }
        // Unknown media types fall back to detection from the file name
        val type = when (media.media.mediaType) {
            S12MediaType.MEDIA_TYPE_IMAGE -> MediaType.IMAGE
            S12MediaType.MEDIA_TYPE_VIDEO -> MediaType.VIDEO
            S12MediaType.MEDIA_TYPE_PDF -> MediaType.PDF
            else -> MediaType.getFromFileName(media.media.filename)
        }
        return Media(
            media.media.id,
            media.media.token,
            media.media.filename,
            type
        )
    }
}
