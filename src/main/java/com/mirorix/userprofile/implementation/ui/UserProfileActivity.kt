/*
 * Hosts the user profile screen on the server-driven UI base, drawing the client-side sections
 * (avatar, empty states, search field, top bar), a loading overlay and two bottom sheets from the
 * view model's state. User actions in these composables become events dispatched to the view
 * model. Profile-specific custom effects arrive in handleCustomEffect, which turns each one into a
 * navigation destination and launches it through one of the activity result launchers declared as
 * fields. Each launcher sends its result back to the view model as a new event, so every trip to
 * another screen starts and ends at the view model. On start, init reads intent extras and can
 * dispatch a credential deeplink or credential details event.
 */
package com.mirorix.userprofile.implementation.ui

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.BundleCompat
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.bravemex.bridge.ComposeRedactionId
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.illustration.R
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import com.mirorix.userprofile.implementation.R.string
import com.mirorix.userprofile.implementation.ui.components.ClientDrivenTopBar
import com.mirorix.userprofile.implementation.ui.components.ProfileAvatar
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryActivityContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivityContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.compose.koinInject
import theme.withThemePadding
import com.mirorix.icon.R as CoreIcon

class UserProfileActivity : ServerDrivenUIActivity<UserProfileContract.State>() {

    /**
     * Intent extra keys read by init: a boolean flag for the credential list and a serialized map
     * of credential detail parameters.
     */
    companion object {
        const val CREDENTIAL_LIST_DEEPLINK = "CredentialListDeeplink"
        const val CREDENTIAL_DETAILS_PARAMS = "CredentialDetailsParams"
    }

    /**
     * Koin-provided view model. It receives every event raised by this activity, including the
     * results of all four launchers.
     */
    private val viewModel: UserProfileViewModel by viewModel()
    private val cameraContract by inject<CameraActivityResultContract>()
    private val mediaPickerProvider: MediaPickerActivityResultContractProvider by inject()
    /**
     * Launchers are registered in property initializers, which run while the activity is being
     * constructed, before it reaches STARTED as registerForActivityResult requires. Reading the
     * lazy inject delegates here resolves them from Koin at construction time, so the contracts
     * must be resolvable by then.
     */
    internal val mediaPickerLauncher = registerForActivityResult(
        mediaPickerProvider.getSingle()
    ) { result ->
        viewModel.dispatch(UserProfileContract.Event.PhotoUri(result))
    }
    /**
     * The camera result may be null or carry no media. The safe-call chain then sends
     * PhotoMedia(null); otherwise only the first media item is passed on.
     */
    internal val cameraLauncher = registerForActivityResult(cameraContract) { result ->
        viewModel.dispatch(UserProfileContract.Event.PhotoMedia(result?.media?.firstOrNull()))
    }
    /**
     * Add, edit and version-update credential screens all report back through this one launcher,
     * so each of their results arrives as the same OnCredentialScreenResult event.
     */
    internal val startActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.dispatch(UserProfileContract.Event.OnCredentialScreenResult(result))
    }
    /**
     * A separate launcher lets credential history results arrive as their own event, apart from
     * the manage-credential results.
     */
    internal val secondStartActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.dispatch(UserProfileContract.Event.OnCredentialHistoryResult(result))
    }

    /**
     * Draws one section, chosen by its runtime subtype. Any subtype not matched below draws
     * nothing.
     */
    @Composable
    override fun ClientDrivenSection(
        clientDrivenSection: ClientDrivenSection,
        state: UserProfileContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        // Local helper shared by the three empty-state branches. The box is half the screen height
        // in dp, using integer division, so an 801dp screen gives a 400dp box.
        @Composable
        fun ProfileEmptyState(@DrawableRes imageId: Int, @StringRes title: Int, @StringRes message: Int) {
            Box(
                modifier = Modifier.layoutId(ComposeRedactionId).fillMaxWidth()
                    .height(height = (LocalConfiguration.current.screenHeightDp / 2).dp),
                contentAlignment = Alignment.Center
            ) {
                EmptyState.Create(
                    modifier = Modifier.fillMaxWidth(),
                    image = EmptyState.Image.Drawable(resId = imageId),
                    title = stringResource(id = title),
                    body = stringResource(id = message)
                )
            }
        }

        when (clientDrivenSection) {
            is ClientDrivenSection.UserProfileAvatar -> {
                // Tagged with the same ComposeRedactionId layout id as the empty-state boxes.
                Box(
                    modifier = Modifier.layoutId(ComposeRedactionId).fillMaxSize().wrapContentHeight()
                        .padding(vertical = AppTheme.spacing.space_2),
                    contentAlignment = Alignment.Center
                ) {
                    val userProfilePicInfo = state.userProfilePicInfo
                    // Builds the image for the profile picture from the id and token in state,
                    // always at original size and with no media domain. The factory is resolved
                    // from Koin during composition.
                    val cruxImage = koinInject<ComposableMediaLoaderImageFactory>().getCruxImage(
                        Media.createForImage(
                            id = userProfilePicInfo.profilePicId,
                            token = userProfilePicInfo.profilePicToken,
                            size = ImageSize.ORIGINAL
                        ),
                        MediaDomain.NO_DOMAIN,
                    )
                    // The initials of the profile name are the avatar fallback. Tapping edit only
                    // dispatches ProfilePictureClicked; anything that follows is up to the view
                    // model.
                    ProfileAvatar.Default(
                        avatarUrl = cruxImage,
                        fallbackType = Avatar.FallbackType.Initials(userProfilePicInfo.profileName.initials()),
                        onEditClick = { dispatch(UserProfileContract.Event.ProfilePictureClicked) },
                    )
                }
            }

            is ClientDrivenSection.DomainClientDrivenSection -> {
                // Only a Content state whose component is a DomainDrivenSection draws anything;
                // every other state or component leaves the section empty.
                val domainClientDrivenSection = clientDrivenSection.state
                if (domainClientDrivenSection is State.Content) {
                    with(domainClientDrivenSection.component) {
                        if (this is Component.DomainDrivenSection) {
                            // Empty states are only shown when the server sends a non-empty "isVisible" value
                            val isSectionVisible = (params["isVisible"] as CharSequence?).isNullOrEmpty().not()
                            // Branches are tested in order. Only the search branch ignores
                            // isSectionVisible. A training or onboarding key with an empty or
                            // missing isVisible fails its own branch and falls to else, which
                            // checks the flag again and draws nothing. For example, key
                            // "UserProfileOnboardingEmptyListSection" with isVisible "" renders no
                            // content.
                            when {
                                clientDrivenSection.key == "UserProfileTrainingEmptyListSection" && isSectionVisible -> {
                                    ProfileEmptyState(
                                        imageId = R.drawable.ds_il_training_courses,
                                        title = string.training_empty_header,
                                        message = string.training_empty_body
                                    )
                                }

                                clientDrivenSection.key == "UserProfileOnboardingEmptyListSection" && isSectionVisible -> {
                                    ProfileEmptyState(
                                        imageId = R.drawable.ds_il_credential_training,
                                        title = string.onboarding_empty_header,
                                        message = string.onboarding_empty_body
                                    )
                                }

                                // The search field shows only state.queryText. Typing dispatches
                                // OnQueryTextChange, so the text on screen changes only once the
                                // view model writes the new value into queryText.
                                clientDrivenSection.key == "UserProfileListSectionSearch" -> {
                                    Spacer(modifier = Modifier.padding(AppTheme.spacing.space_2))
                                    InputField.Search(
                                        modifier = withThemePadding(AppTheme, Modifier.fillMaxWidth()),
                                        value = state.queryText,
                                        onValueChange = { dispatch(UserProfileContract.Event.OnQueryTextChange(it)) },
                                    )
                                    Spacer(modifier = Modifier.padding(AppTheme.spacing.space_2))
                                }

                                else -> {
                                    // Every other key with a non-empty isVisible value shows the
                                    // credentials empty state.
                                    if (isSectionVisible) {
                                        ProfileEmptyState(
                                            imageId = R.drawable.ds_il_credential_training,
                                            title = string.credentials_empty_header,
                                            message = string.credentials_empty_body
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            is ClientDrivenSection.TopBar -> {
                // The top bar receives the raw dispatch, so its own events go to the same view
                // model.
                ClientDrivenTopBar(
                    key = clientDrivenSection.key,
                    title = clientDrivenSection.title,
                    dispatch = dispatch,
                )
            }

            else -> {}
        }
    }

    /**
     * Drawn after the sections, so the overlay sits above them while showLoadingIndicator is true.
     * The 0.5 alpha applies to the whole box, the indicator included.
     */
    @Composable
    override fun ScreenDrivenSectionAtEnd(
        state: UserProfileContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        if (state.showLoadingIndicator) {
            Box(
                modifier = Modifier.fillMaxSize().alpha(0.5f),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator.Accent(
                    size = LoadingIndicator.Size.Medium
                )
            }
        }
    }

    /**
     * Both sheets are composed on every pass. Their isVisible flags in state decide whether each
     * one shows, so both could be requested at once.
     */
    @Composable
    override fun ScreenDrivenSectionAtStart(
        state: UserProfileContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        AvatarBottomSheet(state, dispatch)
        CredentialBottomSheet(state, dispatch)
    }

    @Composable
    private fun AvatarBottomSheet(
        state: UserProfileContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        // listOfNotNull drops the null from the else branch. The menu has two items (take, choose)
        // without a profile photo and three with one, in which case the destructive remove item
        // comes last.
        val menuItems = listOfNotNull(
            MenuItem.Content(
                type = MenuItem.Type.Default,
                startIcon = getImageVector(CoreIcon.drawable.ds_ic_camera),
                text = stringResource(id = string.menu_label_take_photo),
                onClick = {
                    dispatch(UserProfileContract.Event.TakePhotoClicked)
                }
            ), MenuItem.Content(
                type = MenuItem.Type.Default,
                startIcon = getImageVector(CoreIcon.drawable.ds_ic_image),
                text = stringResource(id = string.menu_label_choose_existing_photo),
                onClick = {
                    dispatch(UserProfileContract.Event.ChoosePhotoClicked)
                }
            ), if (state.userProfilePicInfo.hasUserProfilePhoto) {
                MenuItem.Content(
                    type = MenuItem.Type.Destructive,
                    startIcon = getImageVector(CoreIcon.drawable.ds_ic_trashcan),
                    text = stringResource(id = string.menu_label_remove_photo),
                    onClick = { dispatch(UserProfileContract.Event.RemovePhotoClicked) }
                )
            } else {
                null
            }
        )
        // Visibility follows state.showBottomSheet. Dismissal dispatches the base contract's
        // DismissBottomSheet, not a profile-specific event like the credential sheet below.
        BottomSheet.Default(
            sheetContent = { menuItems.forEach { item -> MenuItem.CreateFromContent(content = item) } },
            isVisible = state.showBottomSheet,
            isExpanded = false,
            onDismissRequest = { dispatch(ServerDrivenUiContract.Event.DismissBottomSheet) }
        )
    }

    @Composable
    private fun CredentialBottomSheet(
        state: UserProfileContract.State,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        // An approved credential gets no edit item, so the menu is either add version and view
        // history, or edit followed by both. The click lambdas read documentId from the state
        // given to this composition, not from any later state.
        val menuItems = mutableListOf<MenuItem.Content>().apply {
            if (!state.credentialBottomSheetState.isCredentialApproved) {
                this.add(
                    MenuItem.Content(
                        startIcon = getImageVector(CoreIcon.drawable.ds_ic_pencil),
                        text = stringResource(id = string.edit_credential_menu_item_title),
                        onClick = {
                            dispatch(
                                UserProfileContract.Event.EditCredential(
                                    documentId = state.credentialBottomSheetState.documentId
                                )
                            )
                        }
                    )
                )
            }
            this.add(
                MenuItem.Content(
                    startIcon = getImageVector(CoreIcon.drawable.ds_ic_plus),
                    text = stringResource(id = string.add_version_menu_item_title),
                    onClick = {
                        dispatch(
                            UserProfileContract.Event.VersionUpdateCredential(
                                documentId = state.credentialBottomSheetState.documentId
                            )
                        )
                    }
                )
            )
            this.add(
                MenuItem.Content(
                    startIcon = getImageVector(CoreIcon.drawable.ds_ic_clock_rotate_left),
                    text = stringResource(id = string.view_history_menu_item_title),
                    onClick = {
                        dispatch(
                            UserProfileContract.Event.ViewCredentialHistory(
                                documentId = state.credentialBottomSheetState.documentId,
                                documentTypeName = state.credentialBottomSheetState.documentTypeName
                            )
                        )
                    }
                )
            )
        }
        // Visibility is held inside credentialBottomSheetState, and dismissing dispatches the
        // profile-specific DismissCredentialBottomSheet.
        BottomSheet.Default(
            sheetContent = { menuItems.forEach { item -> MenuItem.CreateFromContent(content = item) } },
            isVisible = state.credentialBottomSheetState.isVisible,
            isExpanded = false,
            onDismissRequest = { dispatch(UserProfileContract.Event.DismissCredentialBottomSheet) }
        )
    }

    /**
     * Exposes the same view model instance typed as the generic base, with its state type erased
     * by the star projection.
     */
    fun getViewModel(): ServerDrivenUiViewModel<*> = viewModel

    /**
     * Composable getter: each read during composition calls provides() on the view model to build
     * the provider that feeds state, effects and events to the base screen.
     */
    override val artifacts: Provider<UserProfileContract.State, ServerDrivenUiContract.Effect, ServerDrivenUiContract.Event> @Composable get() {
        val viewModel = viewModel
        val provider: Provider<UserProfileContract.State, ServerDrivenUiContract.Effect, ServerDrivenUiContract.Event> =
            viewModel.provides()
        return provider
    }

    /**
     * Effects that are not UserProfileContract.Effect are ignored here.
     */
    override fun handleCustomEffect(
        appUIState: AppUIState,
        customEffect: ServerDrivenUiContract.Effect.CustomEffect,
    ) {
        if (customEffect is UserProfileContract.Effect) {
            // Maps a destination to its launcher. The three manage-credential operations share
            // startActivityLauncher and differ only in the Operation placed in the intent; history
            // uses secondStartActivityLauncher.
            val destination: (UserProfileContract.ExternalNavigationDestination) -> Unit = { event ->
                when (event) {
                    is UserProfileContract.ExternalNavigationDestination.OpenCamera -> {
                        // The camera input comes from the destination object itself; the effect
                        // carries no data for it.
                        cameraLauncher.launch(event.input)
                    }

                    is UserProfileContract.ExternalNavigationDestination.MediaPicker -> {
                        mediaPickerLauncher.launch(event.request)
                    }

                    // Add needs no document id; edit and version update below pass
                    // event.documentId into their Operation.
                    UserProfileContract.ExternalNavigationDestination.AddCredential -> {
                        startActivityLauncher.launch(
                            ManageCredentialActivityContract.createIntent(
                                context = this,
                                operation = ManageCredentialActivityContract.Operation.Add,
                            )
                        )
                    }

                    is UserProfileContract.ExternalNavigationDestination.EditCredential -> {
                        startActivityLauncher.launch(
                            ManageCredentialActivityContract.createIntent(
                                context = this,
                                operation = ManageCredentialActivityContract.Operation.Edit(event.documentId),
                            )
                        )
                    }

                    is UserProfileContract.ExternalNavigationDestination.UploadVersionCredential -> {
                        startActivityLauncher.launch(
                            ManageCredentialActivityContract.createIntent(
                                context = this,
                                operation = ManageCredentialActivityContract.Operation.VersionUpdate(event.documentId),
                            )
                        )
                    }

                    is UserProfileContract.ExternalNavigationDestination.ViewCredentialHistory -> {
                        secondStartActivityLauncher.launch(
                            CredentialHistoryActivityContract.createIntent(
                                context = this,
                                documentId = event.documentId,
                                documentTypeName = event.documentTypeName,
                            )
                        )
                    }
                }
            }

            // Each effect maps to exactly one destination, so control always goes effect, then
            // destination, then launcher. The result comes back through the launcher callbacks
            // declared at the top of the class.
            when (customEffect) {
                is UserProfileContract.Effect.NavigateToCredentialHistory -> {
                    destination(
                        UserProfileContract.ExternalNavigationDestination.ViewCredentialHistory(
                            documentId = customEffect.documentId,
                            documentTypeName = customEffect.documentTypeName,
                        )
                    )
                }

                is UserProfileContract.Effect.NavigateToEditCredential -> {
                    destination(
                        UserProfileContract.ExternalNavigationDestination.EditCredential(
                            documentId = customEffect.documentId,
                        )
                    )
                }

                UserProfileContract.Effect.NavigateToAddCredential -> {
                    destination(UserProfileContract.ExternalNavigationDestination.AddCredential)
                }

                is UserProfileContract.Effect.NavigateToUpdateVersionCredential -> {
                    destination(
                        UserProfileContract.ExternalNavigationDestination.UploadVersionCredential(
                            documentId = customEffect.documentId,
                        )
                    )
                }

                is UserProfileContract.Effect.OpenCamera -> {
                    destination(UserProfileContract.ExternalNavigationDestination.OpenCamera)
                }

                is UserProfileContract.Effect.NavigateToGallery -> {
                    destination(
                        UserProfileContract.ExternalNavigationDestination.MediaPicker(
                            request = customEffect.request
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs with the custom event dispatcher. With no extras nothing is sent. A true
     * CREDENTIAL_LIST_DEEPLINK wins: if both extras are set, only OnCredentialDeeplink is sent and
     * the details map is never read.
     */
    override fun init(dispatch: (ServerDrivenUiContract.Event.CustomEvent) -> Unit) {
        intent.extras?.let { tempBundle ->
            if (tempBundle.getBoolean(CREDENTIAL_LIST_DEEPLINK, false)) {
                dispatch(UserProfileContract.Event.OnCredentialDeeplink)
            } else {
                // BundleCompat returns null when the extra is missing or is not a HashMap, and
                // then nothing is dispatched. Otherwise the map's entries become the query
                // parameters of the details sub-screen event.
                BundleCompat.getSerializable(tempBundle, CREDENTIAL_DETAILS_PARAMS, HashMap::class.java)?.let { details ->
                    dispatch(
                        UserProfileContract.Event.NavigateToCredentialDetailsSubScreen(
                            queryParams = @Suppress("UNCHECKED_CAST") (details as Map<String, String>)
                        )
                    )
                }
            }
        }
    }
}
