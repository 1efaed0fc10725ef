/*
 * Drives a user profile screen built on the server-driven UI base view model. It keeps one state
 * flow, seeded with the signed-in user's picture id, token and name. Profile and credential events
 * become state updates, one-off effects (toasts, navigation, camera, gallery) and analytics calls,
 * and any other event goes to the base class. Picture changes run on the IO dispatcher with the
 * loading indicator shown around the interactor call, then either re-read the picture info or show
 * a failure toast. Deeplink requests are stored and acted on only when the next OnLayoutLoaded
 * event arrives.
 */
package com.mirorix.userprofile.implementation.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.model.content.ToastMode
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import com.mirorix.userprofile.implementation.R
import com.mirorix.userprofile.implementation.interactor.UserProfileInteractor
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * uiMapper and serverDrivenUiUseCase are only handed to the base class, while dispatchersProvider,
 * scAnalytics and networkInfoKit are passed up and also kept for use here.
 */
class UserProfileViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val scAnalytics: SCAnalytics,
    private val networkInfoKit: NetworkInfoKit,
    private val userInfoKit: UserInfoKit,
    private val legacyUserData: UserData,
    internal val userProfileInteractor: UserProfileInteractor,
    private val resourcesProvider: ResourcesProvider,
    private val flagProvider: FlagProvider,
    uiMapper: UIMapper,
    serverDrivenUiUseCase: ServerDrivenUiUseCase.UserProfile
) : ServerDrivenUiViewModel<UserProfileContract.State>(
    dispatchersProvider,
    uiMapper,
    serverDrivenUiUseCase,
    scAnalytics,
    networkInfoKit
) {

    /**
     * Initial state uses a default top bar with a back button and the TITLE_RES title, with the
     * bottom sheet and loading indicator hidden; a missing picture id or token falls back to "".
     */
    private val _state = MutableStateFlow(
        UserProfileContract.State(
            topBar = ServerDrivenUiContract.TopBar.Default(
                showBackButton = true,
                title = resourcesProvider.getString(UserProfileContract.State.TITLE_RES)
            ),
            userProfilePicInfo = UserProfileContract.State.UserProfilePicInfo(
                profilePicId = userInfoKit.userInfo.profilePictureMediaID ?: "",
                profilePicToken = userInfoKit.userInfo.profilePictureMediaToken ?: "",
                profileName = legacyUserData.profileName,
            ),
            showBottomSheet = false,
            showLoadingIndicator = false
        )
    )
    /**
     * Both overrides expose this same MutableStateFlow, so writes made here through _state and
     * writes the base class makes through _stateFlow land in one shared state.
     */
    override val stateFlow: StateFlow<UserProfileContract.State> = _state
    override val _stateFlow: MutableStateFlow<UserProfileContract.State> = _state

    /**
     * Set by the credential deeplink event and cleared by the next OnLayoutLoaded, which then
     * opens the credential screen once.
     */
    private var pendingCredentialNavigation: Boolean = false
    /**
     * Query params from a credential-details link; while non-null, a navigation is waiting for the
     * next layout load.
     */
    private var pendingQueryParams: Map<String, String>? = null

    /**
     * Returns a custom bar only when the credential upload flag is on, the screen is the
     * credential or white card screen, and the device is online. Example:
     * "UserProfileCredentialScreen", flag on, online gives Custom with
     * USER_PROFILE_CREDENTIAL_BAR_ID; the same screen offline gives Default with the given title.
     */
    override fun createTopBar(screenId: String, title: String): ServerDrivenUiContract.TopBar {
        val userProfileCredentialScreenId = "UserProfileCredentialScreen"
        val userProfileWhiteCardScreenId = "UserProfileWhiteCardScreen"
        val credentialBarTopId = if (screenId == userProfileCredentialScreenId) {
            USER_PROFILE_CREDENTIAL_BAR_ID
        } else {
            USER_PROFILE_WHITE_CARD_BAR_ID
        }

        val showTopSearchBar =
            screenId == userProfileCredentialScreenId || screenId == userProfileWhiteCardScreenId

        return if (Flag.CREDENTIAL_UPLOAD_ENABLED.isEnabled(flagProvider) && showTopSearchBar && networkInfoKit.isInternetConnected) {
            ServerDrivenUiContract.TopBar.Custom(
                showBackButton = true,
                title = title,
                barTypeId = credentialBarTopId
            )
        } else {
            ServerDrivenUiContract.TopBar.Default(
                showBackButton = true,
                title = title
            )
        }
    }

    /**
     * Events of UserProfileContract.Event are handled entirely here; NavigateBack and
     * OnLayoutLoaded get extra handling; every other event goes to the base class.
     */
    override fun handleEvent(event: ServerDrivenUiContract.Event) {
        when (event) {
            is UserProfileContract.Event -> {
                // Any profile event that is also an AnalyticalEvent is tracked before its own
                // handling below runs.
                if (event is UserProfileContract.AnalyticalEvent) {
                    scAnalytics.trackEventWithProperties(event.event, event.properties)
                }
                when (event) {
                    UserProfileContract.Event.ProfilePictureClicked -> {
                        // Offline taps leave the sheet closed and show a neutral no-internet toast
                        // instead.
                        if (networkInfoKit.isInternetConnected) {
                            _state.update {
                                it.reducer(
                                    showBottomSheet = true,
                                ) as UserProfileContract.State
                            }
                        } else {
                            effectBroadcast.trySend(
                                ServerDrivenUiContract.Effect.ShowToast(
                                    resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
                                    ToastMode.NEUTRAL,
                                    false
                                )
                            )
                        }
                    }

                    // The sheet is closed in state before the gallery effect is emitted.
                    UserProfileContract.Event.ChoosePhotoClicked -> {
                        _state.update {
                            it.reducer(
                                showBottomSheet = false,
                            ) as UserProfileContract.State
                        }
                        effectBroadcast.trySend(UserProfileContract.Effect.NavigateToGallery)
                    }

                    UserProfileContract.Event.RemovePhotoClicked -> {
                        _state.update {
                            it.reducer(
                                showBottomSheet = false
                            ) as UserProfileContract.State
                        }
                        // Removal runs on the IO dispatcher, with the loading indicator shown only
                        // for the duration of the interactor call.
                        viewModelScope.launch(dispatchersProvider.io) {
                            toggleLoadingIndicator(true)
                            val removed = userProfileInteractor.deleteProfilePicture()
                            toggleLoadingIndicator(false)
                            // Only Success refreshes the picture info; any other status shows the
                            // same upload-failed toast used when an upload fails.
                            if (removed == UserProfileInteractor.Status.Success) {
                                updateProfilePic()
                            } else {
                                broadcastProfileImageUpdateEffect()
                            }
                        }
                    }

                    UserProfileContract.Event.TakePhotoClicked -> {
                        _state.update {
                            it.reducer(
                                showBottomSheet = false,
                            ) as UserProfileContract.State
                        }
                        effectBroadcast.trySend(UserProfileContract.Effect.OpenCamera)
                    }

                    is UserProfileContract.Event.PhotoUri -> {
                        // A null uri yields hasPhoto false, so the launched coroutine does nothing
                        // and the interactor is never called.
                        updateProfilePicture(event.uri != null) {
                            userProfileInteractor.uploadProfilePicture(event.uri)
                        }
                    }

                    is UserProfileContract.Event.PhotoMedia -> {
                        updateProfilePicture(event.media != null) {
                            userProfileInteractor.uploadProfilePicture(event.media)
                        }
                    }

                    UserProfileContract.Event.AddCredentialClicked -> {
                        effectBroadcast.trySend(UserProfileContract.Effect.NavigateToAddCredential)
                    }

                    UserProfileContract.Event.DismissCredentialBottomSheet -> {
                        _state.update {
                            it.copy(
                                credentialBottomSheetState = UserProfileContract.CredentialBottomSheetState.clear(),
                            )
                        }
                    }

                    UserProfileContract.Event.ShowCredentialBottomSheet -> {
                        // Reads the params of the screen on top of the stack; a missing id gives
                        // "", which keeps the sheet hidden.
                        val documentId =
                            screenStack.peek().paramMap[DOCUMENT_ID] ?: ""

                        // Any non-empty approval value counts as approved; a missing or empty
                        // value counts as not approved.
                        val documentApproved =
                            !screenStack.peek().paramMap[DOCUMENT_APPROVED].isNullOrEmpty()

                        _state.update {
                            // The document type name shown in the sheet is the current top bar
                            // title.
                            it.copy(
                                credentialBottomSheetState = UserProfileContract.CredentialBottomSheetState(
                                    isVisible = documentId.isNotEmpty(),
                                    documentId = documentId,
                                    documentTypeName = stateFlow.value.topBar.title,
                                    isCredentialApproved = documentApproved
                                ),
                            )
                        }
                    }

                    is UserProfileContract.Event.VersionUpdateCredential -> {
                        // Each credential menu action first logs a click_menu event with its own
                        // context, then emits its navigation effect.
                        trackMenuClick("clicked_add_version_menu")
                        effectBroadcast.trySend(
                            UserProfileContract.Effect.NavigateToUpdateVersionCredential(
                                event.documentId
                            )
                        )
                    }

                    is UserProfileContract.Event.EditCredential -> {
                        trackMenuClick("clicked_edit_credential_menu")
                        effectBroadcast.trySend(
                            UserProfileContract.Effect.NavigateToEditCredential(
                                event.documentId
                            )
                        )
                    }

                    is UserProfileContract.Event.ViewCredentialHistory -> {
                        trackMenuClick("clicked_view_history_menu")
                        effectBroadcast.trySend(
                            UserProfileContract.Effect.NavigateToCredentialHistory(
                                event.documentId,
                                event.documentTypeName
                            )
                        )
                    }

                    // Only records the request; the layout-loaded branch performs the navigation,
                    // and the return ends handling here.
                    UserProfileContract.Event.OnCredentialDeeplink -> {
                        pendingCredentialNavigation = true
                        return
                    }

                    is UserProfileContract.Event.NavigateToCredentialDetailsSubScreen -> {
                        // Stored for the next OnLayoutLoaded; nothing navigates yet.
                        pendingQueryParams = event.queryParams
                    }

                    is UserProfileContract.Event.OnCredentialScreenResult -> reloadOnOk(event.result)

                    is UserProfileContract.Event.OnCredentialHistoryResult -> reloadOnOk(event.result)

                    is UserProfileContract.Event.OnQueryTextChange -> {
                        _state.update { it.copy(queryText = event.text) }
                        // Each text change stores queryText, then sends a server action with a
                        // fresh random id and the text under "searchInput".
                        super.handleEvent(
                            ServerDrivenUiContract.Event.Action.ServerAction(
                                id = UUID.randomUUID().toString(),
                                formData = mutableMapOf("searchInput" to event.text)
                            )
                        )
                    }
                }
            }

            is ServerDrivenUiContract.Event.Action.NavigateBack -> {
                // The base class handles the back step first, so currentScreenId is read after the
                // move.
                super.handleEvent(event)
                // Clear the search text once back on the root screen
                if (_state.value.currentScreenId == "ROOT") {
                    _state.update { it.copy(queryText = "") }
                }
            }

            is ServerDrivenUiContract.Event.OnLayoutLoaded -> {
                // A pending credential deeplink wins; the early return leaves any pending query
                // params for a later layout load.
                if (pendingCredentialNavigation) {
                    pendingCredentialNavigation = false
                    // Open the credential screen requested by a deeplink
                    dispatch(
                        ServerDrivenUiContract.Event.Action.NavigateToScreen(
                            screenId = "UserProfileCredentialScreen",
                            screenTitle = resourcesProvider.getString(R.string.credential_screen_title)
                        )
                    )
                    return
                }

                pendingQueryParams?.let { queryParams ->
                    // the link's screen is opened once
                    pendingQueryParams = null
                    // The screen stack is emptied before the linked screen is dispatched.
                    screenStack.clear()
                    // The "screenId" param picks the target, defaulting to the white card screen,
                    // and "documentTypeName" becomes the title, or "" when absent; all params,
                    // those two included, are passed on as a mutable copy.
                    val documentId = queryParams["screenId"] ?: "UserProfileWhiteCardScreen"
                    val documentType = queryParams["documentTypeName"] ?: ""
                    dispatch(
                        ServerDrivenUiContract.Event.Action.NavigateToScreenWithParam(
                            screenId = documentId,
                            screenTitle = documentType,
                            params = queryParams.toMutableMap()
                        )
                    )
                }
            }
            else -> super.handleEvent(event)
        }
    }

    /**
     * Launches on the IO dispatcher even when hasPhoto is false, in which case it ends at once.
     * callback runs on that dispatcher and returns true when the upload succeeded.
     */
    private fun updateProfilePicture(
        hasPhoto: Boolean,
        callback: () -> Boolean
    ) {
        viewModelScope.launch(dispatchersProvider.io) {
            if (hasPhoto) {
                toggleLoadingIndicator(true)
                val uploaded = callback()
                toggleLoadingIndicator(false)
                if (uploaded) {
                    updateProfilePic()
                } else {
                    broadcastProfileImageUpdateEffect()
                }
            }
        }
    }

    /**
     * Only RESULT_OK sends a pull-to-refresh straight to the base handler; any other result code
     * is ignored.
     */
    private fun reloadOnOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            super.handleEvent(ServerDrivenUiContract.Event.PullToRefresh)
        }
    }

    /**
     * Called from the IO coroutines above; MutableStateFlow.update applies the change atomically,
     * even with concurrent writers.
     */
    internal fun toggleLoadingIndicator(show: Boolean) {
        _state.update { it.copy(showLoadingIndicator = show) }
    }

    /**
     * Rebuilds the picture info from userInfoKit and legacyUserData with the same "" fallbacks as
     * the initial state.
     */
    internal fun updateProfilePic() {
        _state.update {
            it.copy(
                userProfilePicInfo = UserProfileContract.State.UserProfilePicInfo(
                    profilePicId = userInfoKit.userInfo.profilePictureMediaID ?: "",
                    profilePicToken = userInfoKit.userInfo.profilePictureMediaToken ?: "",
                    profileName = legacyUserData.profileName,
                )
            )
        }
    }

    /**
     * Shown after both a failed upload and a failed removal, as a neutral toast.
     */
    internal fun broadcastProfileImageUpdateEffect() {
        effectBroadcast.trySend(
            ServerDrivenUiContract.Effect.ShowToast(
                resourcesProvider.getString(R.string.profile_photo_failed_to_upload),
                ToastMode.NEUTRAL,
                false
            )
        )
    }

    /**
     * Every screen reports "user_profile", whatever currentScreenId is.
     */
    override fun getAnalyticsNameForScreen(currentScreenId: String): String {
        return "user_profile"
    }

    /**
     * Sends the fixed event name click_menu with product_feature "contractors"; only the context
     * value differs per menu action.
     */
    private fun trackMenuClick(clickName: String) {
        val eventProperties = mapOf(
            "context" to clickName,
            "product_feature" to "contractors"
        )
        scAnalytics.trackIAuditorEventWithProperties(
            "click_menu",
            eventProperties
        )
    }

    companion object {
        /**
         * Keys read from the top screen's paramMap when the credential bottom sheet is shown.
         */
        @VisibleForTesting
        internal const val DOCUMENT_ID = "documentID"
        @VisibleForTesting
        internal const val DOCUMENT_APPROVED = "documentApproved"
        /**
         * Bar type ids that createTopBar puts on the custom top bar for the credential and white
         * card screens.
         */
        const val USER_PROFILE_CREDENTIAL_BAR_ID = "UserProfileCredentialBar"
        const val USER_PROFILE_WHITE_CARD_BAR_ID = "UserProfileWhiteCardBar"
    }
}
