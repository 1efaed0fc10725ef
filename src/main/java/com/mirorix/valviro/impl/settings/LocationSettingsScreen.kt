/*
 * Renders a settings screen that walks the user through the location and notification
 * prerequisites reported by LocationSettingsViewModel. The view model's state picks which
 * placeholder is drawn, and each placeholder's button dispatches an event back to it. The view
 * model answers with one-shot effects that the screen turns into permission requests, a system
 * settings intent or finishing the activity. Permission dialog results go through
 * onPermissionResult, which either asks the view model to re-check with EnsureDisabled or sends
 * the user to system settings. The same EnsureDisabled check also runs on every resume, so coming
 * back from settings refreshes the state.
 */
package com.mirorix.valviro.impl.settings

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.utils.getActivity
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.getAndroidPermissions
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.illustration.R
import com.mirorix.valviro.impl.R as ValviRoR
import kotlinx.coroutines.flow.collectLatest

/**
 * The caller supplies the view model, the helper that interprets permission results, and the
 * navigator that builds the system settings intent opened for denied permissions and for the
 * notification effect.
 */
@Composable
internal fun LocationSettingScreen(
    viewModel: LocationSettingsViewModel,
    permissionHelper: PermissionHelper,
    systemSettingsNavigator: SystemSettingsNavigator,
) {
    // provides() destructures into the current UI state, the effect flow and the dispatch
    // function; dispatch is the only way this screen talks back to the view model.
    val (state, effect, dispatch) = viewModel.provides()
    val context = LocalContext.current
    // Used for Effect.RequestLocationPermission. rememberLauncherForActivityResult must run during
    // composition rather than inside the effect handler, and the launcher is kept across
    // recompositions.
    val checkLocationSettingRequestLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        onPermissionResult(
            permissionHelper = permissionHelper,
            context = context,
            onEvent = dispatch,
            navigator = systemSettingsNavigator,
            permission = Permission.LOCATION,
            result = result
        )
    }
    // Used for Effect.RequestLocationSettings. It requests the same Android location permissions
    // and runs the same result callback as the launcher above, so the two effects currently lead
    // to the same dialog and the same handling.
    val locationSettingRequestLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        onPermissionResult(
            permissionHelper = permissionHelper,
            context = context,
            onEvent = dispatch,
            navigator = systemSettingsNavigator,
            permission = Permission.LOCATION,
            result = result
        )
    }

    // Keyed on the effect flow, so collection restarts only if provides() hands back a different
    // flow object. collectLatest would cancel an unfinished handler when a new effect arrives,
    // though each branch here returns without suspending.
    LaunchedEffect(effect) {
        effect.collectLatest { action ->
            when (action) {
                // getActivity() may return null, in which case Close does nothing.
                LocationSettingsViewModel.Effect.Close -> context.getActivity()?.finish()
                LocationSettingsViewModel.Effect.RequestLocationSettings -> locationSettingRequestLauncher.launch(Permission.LOCATION.getAndroidPermissions())
                LocationSettingsViewModel.Effect.RequestLocationPermission -> checkLocationSettingRequestLauncher.launch(Permission.LOCATION.getAndroidPermissions())
                // This effect shows no permission dialog: it opens the app's page in system
                // settings, with the package name telling settings which app to show.
                LocationSettingsViewModel.Effect.RequestNotificationPermission -> context.startActivity(systemSettingsNavigator.getSystemSettingsIntent(context.packageName))
            }
        }
    }
    // Re-checking on each resume lets the state catch up after the user changes a permission or
    // location setting outside the app, such as in the system settings opened from this screen.
    HandleLifeCycle(
        onResume = {
            dispatch(LocationSettingsViewModel.Event.EnsureDisabled)
        }
    )
    Scaffold.Default(
        topBar = {
            AppBar(
                title = stringResource(ValviRoR.string.location_settings),
                dispatch = dispatch
            )
        }
    ) {
        // At most one of these three location placeholders is drawn; any other state draws nothing
        // from this chain.
        if (state == LocationSettingsViewModel.UIState.LocationPermissionDenied) {
            LocationPermissionRequest(onEvent = dispatch)
        } else if (state == LocationSettingsViewModel.UIState.LocationSettingsDenied) {
            LocationSettingRequest(onEvent = dispatch)
        } else if (state == LocationSettingsViewModel.UIState.NoGPS) {
            NoGPSMessage(onEvent = dispatch)
        }
        // The view model reports NotificationPermissionDenied only once GPS, location services and
        // the location permission are all in place.
        if (state == LocationSettingsViewModel.UIState.NotificationPermissionDenied) {
            NotificationPermissionRequest(onEvent = dispatch)
        }
    }
}

@Composable
private fun AppBar(
    title: String,
    dispatch: (LocationSettingsViewModel.Event) -> Unit
) {
    // The back arrow only dispatches Close; the activity is finished when Effect.Close arrives in
    // the effect handler, not directly here.
    TopAppBar.Default(
        title = title, navigationIcon = {
            TopAppBar.NavigationIcon.Back(onClick = { dispatch(LocationSettingsViewModel.Event.Close) })
        }
    )
}

@Composable
internal fun LocationSettingRequest(onEvent: (LocationSettingsViewModel.Event) -> Unit) {
    // The button text is the same as in LocationPermissionRequest, but this one dispatches
    // GoToLocationSetting rather than GoToLocationPermission.
    LocationPermissionStatePlaceHolder(
        iconRes = R.drawable.ds_il_map_location,
        titleRes = ValviRoR.string.location_services_required_dialog_title,
        firstMessageRes = ValviRoR.string.enable_gps_settings,
        secondMessageRes = ValviRoR.string.please_turn_location_services_on,
        buttonTextRes = ValviRoR.string.open_app_settings,
        onClick = { onEvent(LocationSettingsViewModel.Event.GoToLocationSetting) }
    )
}

@Composable
internal fun LocationPermissionRequest(onEvent: (LocationSettingsViewModel.Event) -> Unit) {
    // Shown for LocationPermissionDenied; it shares the illustration and title with
    // LocationSettingRequest and differs in its two messages and the event it dispatches.
    LocationPermissionStatePlaceHolder(
        iconRes = R.drawable.ds_il_map_location,
        titleRes = ValviRoR.string.location_services_required_dialog_title,
        firstMessageRes = ValviRoR.string.location_has_been_turned_off,
        secondMessageRes = ValviRoR.string.lone_worker_works_with_location,
        buttonTextRes = ValviRoR.string.open_app_settings,
        onClick = { onEvent(LocationSettingsViewModel.Event.GoToLocationPermission) }
    )
}

// Centered illustration, title, two messages and a single action button.
@Composable
fun LocationPermissionStatePlaceHolder(
    iconRes: Int,
    titleRes: Int,
    firstMessageRes: Int,
    secondMessageRes: Int,
    buttonTextRes: Int,
    onClick: () -> Unit
) {
    // The Box fills the available space and centers the column both ways, with side padding so the
    // text keeps clear of the screen edges.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = AppTheme.spacing.space_4),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A null contentDescription makes accessibility services treat the illustration as
            // decorative.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                alignment = Alignment.Center
            )
            Spacer(Modifier.padding(horizontal = AppTheme.spacing.space_10))
            TitleMedium(
                text = stringResource(titleRes),
                modifier = Modifier
                    .padding(horizontal = AppTheme.spacing.space_2)
                    .padding(top = AppTheme.spacing.space_4)
            )
            // Both messages use the weak text colour and centered alignment; their vertical
            // padding separates them from the title and from each other.
            LabelLarge(
                text = stringResource(firstMessageRes),
                modifier = Modifier.padding(
                    horizontal = AppTheme.spacing.space_2,
                    vertical = AppTheme.spacing.space_4
                ),
                color = AppTheme.color.surface.text.weak,
                textAlign = TextAlign.Center
            )
            LabelLarge(
                text = stringResource(secondMessageRes),
                modifier = Modifier.padding(
                    horizontal = AppTheme.spacing.space_2,
                    vertical = AppTheme.spacing.space_4
                ),
                color = AppTheme.color.surface.text.weak,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.padding(horizontal = AppTheme.spacing.space_4))
            Button.Primary(
                content = ButtonContent.Text(stringResource(buttonTextRes)),
                width = Width.WrapContent,
                enabled = true,
                onClick = { onClick() }
            )
        }
    }
}

/**
 * Turns a RequestMultiplePermissions result, a map from Android permission name to a granted flag,
 * into the next step. PermissionHelper decides the outcome from the activity, the app-level
 * permission and that map.
 */
internal fun onPermissionResult(
    permissionHelper: PermissionHelper,
    context: Context,
    onEvent: (LocationSettingsViewModel.Event) -> Unit,
    navigator: SystemSettingsNavigator,
    permission: Permission,
    result: Map<String, Boolean>
) {
    when (permissionHelper.getPermissionResult(context.getActivity(), permission, result)) {
        // GRANTED does not change the state directly; it asks the view model to re-check with
        // EnsureDisabled, so whichever prerequisite is still missing, if any, is shown next.
        PermissionHelper.PermissionResult.GRANTED -> onEvent(LocationSettingsViewModel.Event.EnsureDisabled)
        // DENIED opens the app's page in system settings, where the user can change the permission
        // by hand; on resume the EnsureDisabled check above then picks up the change.
        PermissionHelper.PermissionResult.DENIED -> context.startActivity(
            navigator.getSystemSettingsIntent(
                context.packageName
            )
        )

        // UNKNOWN sends no event and opens nothing, so the current placeholder stays on screen.
        PermissionHelper.PermissionResult.UNKNOWN -> {}
    }
}

@Composable
internal fun NoGPSMessage(onEvent: (LocationSettingsViewModel.Event) -> Unit) {
    // Shown for NoGPS; its only button, labelled back, dispatches Close and offers no route to
    // settings.
    EmptyState.Create(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.color.surface.background.default)
            .padding(AppTheme.spacing.space_4),
        image = EmptyState.Image.Drawable(R.drawable.ds_il_incident_cone),
        title = stringResource(ValviRoR.string.your_device_is_not_compatible_with_lone_work),
        body = stringResource(ValviRoR.string.no_gps_module),
        primaryButtonText = stringResource(ValviRoR.string.back),
        primaryButtonClick = { onEvent(LocationSettingsViewModel.Event.Close) }
    )
}

@Composable
internal fun NotificationPermissionRequest(onEvent: (LocationSettingsViewModel.Event) -> Unit) {
    // Shown for NotificationPermissionDenied; its button dispatches GoToNotificationPermission,
    // and the RequestNotificationPermission effect handled above opens the app's system settings
    // page rather than a permission dialog.
    EmptyState.Create(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.color.surface.background.default)
            .padding(AppTheme.spacing.space_4),
        image = EmptyState.Image.Drawable(R.drawable.ds_il_bell_ring),
        title = stringResource(ValviRoR.string.notification_permission_required_dialog_title),
        body = stringResource(ValviRoR.string.notification_permission_denied),
        primaryButtonText = stringResource(ValviRoR.string.open_app_settings),
        primaryButtonClick = { onEvent(LocationSettingsViewModel.Event.GoToNotificationPermission) }
    )
}
