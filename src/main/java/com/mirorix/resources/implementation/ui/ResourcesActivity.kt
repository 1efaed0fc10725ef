/*
 * Shows a server-driven resources screen: it draws an empty-state placeholder in client-driven
 * sections, adds a bottom sheet of document options and reacts to effects from ResourcesViewModel.
 * Opening a folder starts another instance of this same activity with a NestedResources extra, and
 * init reads that extra back and dispatches it. If the extra's params hold a file id, init also
 * dispatches a request to open that file. Downloads launch a create-document intent, and the
 * returned URI is dispatched back together with the media held in the current state. State and
 * effects reach the base class through artifacts, and they are collected only while the lifecycle
 * is at least STARTED.
 */
package com.mirorix.resources.implementation.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.utils.DocumentIntentCreator
import com.mirorix.resources.implementation.R
import com.mirorix.resources.implementation.ui.contract.ResourcesContract
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.mirorix.ui.R as UIR

class ResourcesActivity : ServerDrivenUIActivity<ResourcesContract.State>() {

    /**
     * Makes sure the full-screen viewer opens at most once while the activity stays visible. It is
     * set when a deeplinked file is opened and cleared in onStop.
     */
    private var deeplinkOpened = false

    @Composable
    override fun ClientDrivenSection(
        clientDrivenSection: ClientDrivenSection,
        state: ResourcesContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        // Only a domain section whose state is Content draws anything here. Every other section
        // type or state renders nothing.
        when (clientDrivenSection) {
            is ClientDrivenSection.DomainClientDrivenSection -> {
                when (clientDrivenSection.state) {
                    is State.Content -> {
                        // The height is half the screen height in dp, so an 800dp screen gives
                        // 400dp.
                        val modifier = Modifier
                            .fillMaxSize()
                            .height((LocalConfiguration.current.screenHeightDp / 2).dp)

                        Box(
                            modifier = modifier,
                            contentAlignment = Alignment.Center
                        ) {
                            // An exact match on this key switches to the archived strings. Any
                            // other key gets the general empty-screen title and body.
                            val isArchived =
                                clientDrivenSection.key == "ResourcesArchivedFolderSection"

                            val title = if (isArchived) {
                                stringResource(R.string.empty_screen_archived_body)
                            } else {
                                stringResource(R.string.empty_screen_title)
                            }

                            val body = if (isArchived) {
                                stringResource(R.string.empty_screen_archived_body)
                            } else {
                                stringResource(R.string.empty_screen_body)
                            }

                            EmptyState.Create(
                                modifier = Modifier.fillMaxWidth(),
                                image = EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_media),
                                title = title,
                                body = body,
                            )
                        }
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

    @Composable
    override fun ScreenDrivenSectionAtStart(
        state: ResourcesContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ) {
        // The base content is composed first, and the sheet is added after it.
        super.ScreenDrivenSectionAtStart(state, dispatch)

        // Visibility comes only from state.showBottomSheet. A dismissal is sent to the view model
        // as an event and is not handled inside the sheet.
        BottomSheet.Default(
            sheetContent = { DocumentsOptionsComponent(dispatch) },
            isVisible = state.showBottomSheet,
            isExpanded = false,
            onDismissRequest = { dispatch(ServerDrivenUiContract.Event.DismissBottomSheet) }
        )
    }

    override fun handleCustomEffect(
        appUIState: AppUIState,
        customEffect: ServerDrivenUiContract.Effect.CustomEffect
    ) {
        when (customEffect) {
            is ServerDrivenUiContract.Effect.DomainClientDrivenAction -> {
                // The new instance's init reads the screen name, title and params from
                // NESTED_RESOURCES. This makes each nested folder its own activity on the back
                // stack.
                val intent = Intent(this, ResourcesActivity::class.java).apply {
                    putExtra(
                        NESTED_RESOURCES,
                        ResourcesContract.NestedResources(
                            customEffect.name,
                            customEffect.screenTitle,
                            customEffect.params
                        )
                    )
                }
                startActivity(intent)
            }

            is ResourcesContract.Effect -> {
                when (customEffect) {
                    is ResourcesContract.Effect.DownloadExternalMedia -> {
                        with(customEffect.media) {
                            // If the file name is empty, a name derived from the media type is
                            // used instead.
                            val name = fileName.ifEmpty { mediaType.getFilePathName() }
                            try {
                                val intent = documentIntentCreator.getCreateDocumentIntent(
                                    mimeType = mediaType.getMimeType(), filePathName = name,
                                )
                                // The chosen URI comes back through createDocumentLauncher. An
                                // exception while building or launching the intent is only logged,
                                // so no download starts.
                                createDocumentLauncher.launch(intent)
                            } catch (e: Exception) {
                                logError("Failed to download media", e)
                            }
                        }
                    }
                    is ResourcesContract.Effect.OpenMediaFromDeeplink -> {
                        // A repeated effect while the activity is still visible is ignored, so the
                        // viewer is not stacked twice for the same deeplink.
                        if (!deeplinkOpened) {
                            deeplinkOpened = true
                            startActivity(
                                fullScreenMediaNavigator.getIntent(
                                    context = this,
                                    media = listOf(customEffect.media),
                                    startWith = customEffect.media.id,
                                    mediaDomain = MediaDomain.RESOURCES,
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    override val artifacts: Provider<ResourcesContract.State, ServerDrivenUiContract.Effect, ServerDrivenUiContract.Event>
        /**
         * Both wrapped flows are remembered, keyed on their source flow and the lifecycle owner,
         * so recomposition does not rebuild them. The state starts from stateFlow.value, which
         * means the first frame already has the current state.
         */
        @Composable get() {
        with(viewModel) {
            val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
            val uiState by remember(stateFlow, lifecycleOwner) {
                stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            }.collectAsState(initial = stateFlow.value)
            val effects = remember(effect, lifecycleOwner) {
                effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            }
            return Provider(
                uiState,
                effects,
                dispatch
            )
        }
    }

    override fun init(
        dispatch: (
            ServerDrivenUiContract.Event.CustomEvent
        ) -> Unit
    ) {
        // If the extra is absent, resources is null, and PushParams(null) is still dispatched.
        val resources: ResourcesContract.NestedResources? = intent.extras?.getParcelable(NESTED_RESOURCES)
        dispatch(
            ResourcesContract.Event.PushParams(resources)
        )

        // handle deeplink to file
        resources?.param?.get(FILE_ID)?.let {
            // FILE_ID is the same key that getIntentFromDeeplink writes into the params map. This
            // is how a deeplinked file id reaches this point.
            dispatch(
                ResourcesContract.Event.MediaToOpenFromDeeplink(it)
            )
        }
    }

    override fun onStop() {
        super.onStop()

        // Clearing the flag here lets a later OpenMediaFromDeeplink effect open the viewer again
        // once the activity is visible again.
        deeplinkOpened = false
    }

    internal val viewModel: ResourcesViewModel by viewModel()
    private val documentIntentCreator: DocumentIntentCreator by inject()
    private val fullScreenMediaNavigator: FullScreenMediaActivityNavigator by inject()

    /**
     * The launcher is registered as a property initializer, so registration happens before the
     * activity starts, as the Activity Result API requires. A missing result intent or URI, such
     * as after a cancel, does nothing. Otherwise the media currently in state is paired with the
     * URI, so state.media must still be set when the result arrives.
     */
    private val createDocumentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.data?.let {
            viewModel.stateFlow.value.media?.let { media -> viewModel.dispatch(ResourcesContract.Event.DownloadMedia(media, it)) }
        }
    }

    companion object {
        /**
         * This is the extra key shared by the folder-navigation intent, getIntentFromDeeplink and
         * init.
         */
        const val NESTED_RESOURCES = "NESTED_RESOURCES"
        const val FILE_ID = "fileID"

        fun getIntentFromDeeplink(
            context: Context?,
            title: String,
            deeplink: String
        ): Intent {
            // Only the folderID and fileID query parameters are carried over. For example, a
            // deeplink with folderID=7&fileID=9 gives params {folderID=7, fileID=9}, and a
            // deeplink with neither gives an empty map.
            val intent = Intent(context, ResourcesActivity::class.java)
            val deeplinkUri = Uri.parse(deeplink)
            var screenTitle = title
            val folderID = deeplinkUri.getQueryParameter("folderID")
            val fileID = deeplinkUri.getQueryParameter("fileID")

            val params = mutableMapOf<String, String>()

            folderID?.let { params["folderID"] = it }
            fileID?.let {
                params["fileID"] = it
                // When a file id is present, the given title is replaced by the documents header
                // string. It becomes an empty string if context is null.
                screenTitle = context?.getString(UIR.string.header_documents) ?: ""
            }

            // screenId is left empty here. The params decide what init does, including dispatching
            // the file-open event when fileID was present.
            intent.putExtra(
                NESTED_RESOURCES,
                ResourcesContract.NestedResources(
                    screenId = "",
                    screenTitle = screenTitle,
                    param = params
                )
            )

            return intent
        }
    }
}
