/*
 * Builds the home tab UI from a HomeTabContract.State and sends every user action back as an event
 * through dispatch. HomeScreen collects the effect flow, passes each effect to the shared handle
 * routine with a home-specific handler built from injected navigators and use cases, and then
 * draws HomeScreenLayout. The layout picks one bottom sheet's content from state flags, one dialog
 * from state.dialog, and the scaffold with top bar, FAB and body. State only flows down, so a
 * sheet or dialog closes only once whatever holds the state reacts to the dispatched event and
 * clears the flag.
 */
package com.mirorix.home.impl.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.utils.getActivity
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.floatingActionButton.FloatingActionButton
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.facility.cyrorio.CyroRioActivityContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.home.impl.ui.components.HomeProfileContent
import com.mirorix.home.impl.ui.components.HomeTopBar
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.sdui.data.handle
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.ui.R
import com.mirorix.userprofile.bridge.ProfileActivityNavigator
import details.HomeContentLambda
import details.HomeEffectHandler
import details.HomeFabIconLambda
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * Puts the top bar, FAB and body in one scaffold with the same state; the FAB reports clicks
 * through the caller's onFabClick rather than dispatching by itself.
 */
@Composable
internal fun HomeContent(
    state: HomeTabContract.State,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
    onFabClick: () -> Unit,
) {
    Scaffold.Default(
        topBar = { HomeTopBar(state, dispatch) },
        floatingActionButton = { HomeFab(state, onFabClick) },
    ) {
        // The value built from state and dispatch is called at once to draw the scaffold body.
        HomeContentLambda(state, dispatch)()
    }
}

/**
 * Splits the work: one-off effects are consumed here, while everything drawn comes from
 * HomeScreenLayout, which only reads state.
 */
@Composable
internal fun HomeScreen(
    state: HomeTabContract.State,
    effect: Flow<ServerDrivenUiContract.Effect>,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
    navigation: (Navigator.Operation) -> Unit,
) {
    val context = LocalContext.current
    val scaffoldState = rememberSnackBarHost()
    val toastHandler = ToastHandler(scaffoldState.snackbarHostState)
    val coroutineScope = rememberCoroutineScope()
    // Ties the toast handler to the scaffold's snackbar host and to this composition's coroutine
    // scope, so toasts raised by effects appear in this screen's snackbar.
    val toastState = rememberToastState(toastHandler, scaffoldState.snackbarHostState, coroutineScope)

    // These dependencies are resolved from Koin during composition and are used only to build the
    // effect handler below.
    val webNavigation = koinInject<WebNavigation>()
    val customerSupportRepository = koinInject<CustomerSupportRepository>()
    val fragmentHostActivityNavigator = koinInject<FragmentHostActivityNavigator>()
    val cyroRioActivityContract = koinInject<CyroRioActivityContract>()
    val profileActivityNavigator = koinInject<ProfileActivityNavigator>()
    val navigatorKit = koinInject<NavigatorKit>()
    val syncProgressDetailsActivityContract = koinInject<SyncProgressDetailsActivityContract>()
    val onboardingNavigator = koinInject<OnboardingNavigator>()
    val ssoLogoutUseCase = koinInject<SSOLogoutUseCase>()
    // Separate scope for the work started while handling effects
    val effectCoroutineScope = rememberCoroutineScope()

    // Keyed on the flow: if a different effect flow is passed in, the running collection is
    // cancelled and a new one starts; collection also stops when the screen leaves composition.
    LaunchedEffect(effect) {
        effect.collect {
            // Each effect goes to handle together with the common toast, context and navigation
            // sinks, plus a HomeEffectHandler built for this one effect and holding every injected
            // dependency.
            it.handle(
                toastState = toastState,
                context = context,
                navigation = navigation,
                customEffect = HomeEffectHandler(
                    effect = it,
                    scope = effectCoroutineScope,
                    context = context,
                    webNavigation = webNavigation,
                    fragmentHostNavigator = fragmentHostActivityNavigator,
                    profileNavigator = profileActivityNavigator,
                    navigatorKit = navigatorKit,
                    syncDetailsContract = syncProgressDetailsActivityContract,
                    ssoLogoutUseCase = ssoLogoutUseCase,
                    onboardingNavigator = onboardingNavigator,
                    customerSupportRepository = customerSupportRepository,
                    cyroRioContract = cyroRioActivityContract,
                ),
            )
        }
    }
    // Drawn on every composition whatever the effects; the collection above runs beside it and
    // does not block it.
    HomeScreenLayout(state, dispatch)
}

/**
 * Draws the sheet, then any dialog, then the main content, all from the same state snapshot.
 */
@Composable
internal fun HomeScreenLayout(
    state: HomeTabContract.State,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    // Shared by the org list sheet and the org list error dialog below.
    val peldeRixSwitchUseCase = koinInject<PeldeRixSwitchUseCase>()
    val context = LocalContext.current

    BottomSheet.Default(
        sheetContent = {
            val userProfileInfo = state.userProfileInfo
            when {
                // The profile sheet needs non-null profile info. If the flag is true but the info
                // is null, the org list check comes next, and the action list is the fallback,
                // while isVisible stays true because the profile flag is set.
                state.showProfileBottomSheet && userProfileInfo != null ->
                    HomeProfileBottomSheetContent(userProfileInfo, state.syncState, dispatch)

                // Reached only when the profile case did not match, so the profile sheet wins if
                // both flags are true.
                state.showOrgListBottomSheet ->
                    OrgListBottomSheetContent(state, dispatch, peldeRixSwitchUseCase, context)

                else -> HomeActionListContent(state.homeActionList, dispatch)
            }
        },
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.ime)
            .testTag("TAG_BOTTOM_SHEET"),
        elevation = with(state) {
            // Elevation is 0.dp only when the profile sheet is requested and shouldUseNewLayout is
            // true; a null userProfileInfo makes the check false, so the default top padding is
            // used.
            if (showProfileBottomSheet &&
                userProfileInfo?.shouldUseNewLayout == true
            ) {
                0.dp
            } else {
                BottomSheet.DEFAULT_TOP_PADDING
            }
        },
        isVisible = state.isHomeActionListShowing() ||
            state.showProfileBottomSheet ||
            state.showOrgListBottomSheet,
        isExpanded = false,
        onDismissRequest = {
            when {
                // Dismissal checks the flags in the same order as the content choice, so it always
                // clears the flag of the sheet that would be shown; with neither flag set, the
                // action list sheet is closed with OnBottomSheetDismiss.
                state.showProfileBottomSheet -> dispatch(HomeTabContract.Event.ToggleProfileBottomSheet(false))
                state.showOrgListBottomSheet -> dispatch(HomeTabContract.Event.ToggleOrgListBottomSheet(false))
                else -> dispatch(HomeTabContract.Event.OnBottomSheetDismiss)
            }
        },
    )

    // Only one dialog can be shown at a time, chosen from the single dialog field; None draws
    // nothing.
    when (state.dialog) {
        is HomeTabContract.Dialog.Logout -> {
            // The dialog's SSO flag is passed back with the confirmation, so the handler can tell
            // an SSO logout from a plain one.
            AlertDialog.Confirmational(
                stringResource(id = R.string.log_out),
                stringResource(com.mirorix.iauditor.core.strings.R.string.log_out_confirm),
                AlertDialog.Button(
                    stringResource(id = R.string.log_out),
                    { dispatch(HomeTabContract.Event.OnLogoutConfirmed(state.dialog.isFromSSO)) },
                ),
                AlertDialog.Button(
                    stringResource(com.mirorix.iauditor.core.strings.R.string.cancel),
                    { dispatch(HomeTabContract.Event.DismissDialog) },
                ),
            )
        }

        is HomeTabContract.Dialog.LogoutPendingSync -> {
            // This is shown when sync is still pending. The second button opens the sync view
            // instead of cancelling, so dismissing outside the dialog is the only path to
            // DismissDialog.
            AlertDialog.Destructive(
                stringResource(id = com.mirorix.iauditor.core.strings.R.string.log_out_dialog_title_with_pending),
                stringResource(id = com.mirorix.iauditor.core.strings.R.string.log_out_confirm),
                AlertDialog.Button(
                    stringResource(id = com.mirorix.iauditor.core.strings.R.string.log_out_dialog_option_log_out_anyway),
                    { dispatch(HomeTabContract.Event.OnLogoutConfirmed(state.dialog.isFromSSO)) },
                ),
                AlertDialog.Button(
                    stringResource(id = com.mirorix.iauditor.core.strings.R.string.log_out_dialog_option_view_sync),
                    {
                        // DismissDialog is sent before OnSyncDetailsClicked, so the dialog is
                        // cleared before the sync details request is handled.
                        dispatch(HomeTabContract.Event.DismissDialog)
                        dispatch(HomeTabContract.Event.OnSyncDetailsClicked)
                    },
                ),
                onDismiss = { dispatch(HomeTabContract.Event.DismissDialog) },
            )
        }

        // This is shown through the host activity. If the context resolves to no activity, nothing
        // is shown and DismissDialog is never dispatched, so the state keeps OrgListError.
        HomeTabContract.Dialog.OrgListError -> {
            // The error UI is drawn through the activity with a callback; its dismissal comes back
            // as DismissDialog.
            LocalContext.current.getActivity()?.let {
                peldeRixSwitchUseCase.showOrgListError(
                    it,
                    { dispatch(HomeTabContract.Event.DismissDialog) },
                )
            }
        }

        HomeTabContract.Dialog.None -> {
            // noop
        }
    }

    // Drawn on every composition, under any open sheet or dialog; a FAB click becomes OnFabClick.
    HomeContent(
        state = state,
        dispatch = dispatch,
        onFabClick = { dispatch(HomeTabContract.Event.OnFabClick) },
    )
}

/**
 * Turns the state's list of create actions into sheet rows, keeping the state's order.
 */
@Composable
private fun HomeActionListContent(
    homeActionList: List<HomeTabContract.HomeActionItem>,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    BottomSheetContent.ActionListItemContent(
        content = homeActionList.map {
            // The title and description are resource ids taken from the item, resolved to text
            // here.
            ListItemContent(
                stringResource(it.title),
                stringResource(it.description),
                it.icon,
                // Each entry starts its own flow.
                {
                    // The when has no else branch, so every HomeActionItem must map to an event;
                    // adding a new item fails to compile until a branch is added here.
                    dispatch(
                        when (it) {
                            HomeTabContract.HomeActionItem.Inspection -> HomeTabContract.Event.OnStartInspectionClicked
                            HomeTabContract.HomeActionItem.HeadsUp -> HomeTabContract.Event.OnCreateHeadsUpClicked
                            HomeTabContract.HomeActionItem.Issues -> HomeTabContract.Event.OnReportIssuesClicked
                            HomeTabContract.HomeActionItem.Training -> HomeTabContract.Event.OnCreateCourseClicked
                            HomeTabContract.HomeActionItem.Actions -> HomeTabContract.Event.OnCreateActionClicked
                            HomeTabContract.HomeActionItem.LoneWork -> HomeTabContract.Event.OnStartLoneWorkClicked
                        }
                    )
                },
            )
        },
    )
}

/**
 * Loads the profile picture and hands it, with the profile and sync state, to the shared profile
 * content renderer.
 */
@Composable
private fun HomeProfileBottomSheetContent(
    userProfileInfo: HomeTabContract.UserProfileInfo,
    syncState: HomeProfileSyncContentHelper.SyncState?,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    val mediaLoaderImageFactory = koinInject<ComposableMediaLoaderImageFactory>()
    // The image request is built from the stored media ID and token at original size.
    val imageRequestModel = Media.createForImage(
        userProfileInfo.profilePictureMediaID,
        userProfileInfo.profilePictureMediaToken,
        ImageSize.ORIGINAL,
    )
    // NO_DOMAIN is passed as the media domain for this request.
    val imageRequest = mediaLoaderImageFactory.getCruxImage(
        imageRequestModel,
        MediaDomain.NO_DOMAIN,
    )
    HomeProfileContent.Render(
        userProfileInfo,
        syncState,
        imageRequest,
        dispatch,
    )
}

/** The create button: shown once the layout has loaded and the create sheet has entries. */
@Composable
private fun HomeFab(
    state: HomeTabContract.State,
    onFabClick: () -> Unit,
) {
    // Both conditions must hold: for example, a loaded Data layout with an empty action list shows
    // no FAB, and so does a non-Data layout with entries.
    if (state.content is ServerDrivenUiContract.Content.Data && state.homeActionList.isNotEmpty()) {
        FloatingActionButton.Default(onFabClick, Modifier.testTag("TAG_FAB")) {
            HomeFabIconLambda.INSTANCE.invoke(currentComposer, 0)
        }
    }
}

/** The org switcher sheet: the org list of the state, closed through the toggle event. */
@Composable
private fun OrgListBottomSheetContent(
    state: HomeTabContract.State,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
    peldeRixSwitchUseCase: PeldeRixSwitchUseCase,
    context: Context,
) {
    // Remembered with dispatch as its key, so the same dismiss lambda is reused across
    // recompositions until dispatch changes.
    val onDismiss = remember(dispatch) { { dispatch(HomeTabContract.Event.ToggleOrgListBottomSheet(false)) } }
    // The activity lookup may be null and is passed on as it is; the org list is copied into a new
    // ArrayList before it is handed over.
    peldeRixSwitchUseCase.ShowOrgList(context.getActivity(), ArrayList(state.orgList), onDismiss)
}
