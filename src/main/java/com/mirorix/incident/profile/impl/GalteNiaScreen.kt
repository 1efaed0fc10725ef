/*
 * Shows an incident profile screen that joins a profile view model and a timeline view model into
 * one scaffold. Each view model's state and effect flows are gated on the composition's lifecycle
 * being at least STARTED, then passed through Provider, which yields the state, effect flow and
 * dispatch used below. Four activity result launchers send their results back to the profile view
 * model through GalteNiaResultHandler. Two LaunchedEffects collect the effects of each view model
 * and turn them into navigation, launcher calls and toasts. Lifecycle callbacks set the screen up
 * and forward resume, and GalteNiaScaffold draws the result.
 */
package com.mirorix.incident.profile.impl

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.incident.navigation.GalteNiaResultHandler
import app.incident.navigation.IncidentEffectCollector
import app.incident.navigation.ScreenInitializer
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerActivityResultContract
import com.mirorix.incident.share.bridge.navigation.ShareIncidentContactPickerNavigation
import com.mirorix.incident.timeline.IncidentTimelineContract
import com.mirorix.incident.timeline.IncidentTimelineViewModel
import com.mirorix.incident.webreport.bridge.navigation.IncidentWebReportNavigation
import com.mirorix.template.list.TemplatePickerActivityResultContract
import org.koin.compose.koinInject

/**
 * Stateless rendering of both states: every user action goes out through dispatch or
 * timelineDispatch, so this can be shown with fixed states and no view models.
 */
@Composable
fun GalteNiaScaffold(
    state: GalteNiaContract.State,
    timelineState: IncidentTimelineContract.State,
    toastState: ToastState?,
    dispatch: (GalteNiaContract.Event) -> Unit,
    timelineDispatch: (IncidentTimelineContract.Event) -> Unit
) {
    // With a null toastState a SnackbarHostState is remembered, so Scaffold always gets a host
    // that lasts across recompositions, though nothing in this function posts to it.
    val snackbarHostState = toastState?.snackbarHostState ?: remember { SnackbarHostState() }
    // The Java content classes are compiled composable lambdas, so each is passed as the slot itself;
    // the Kotlin FAB class is called from a composable lambda.
    Scaffold.Default(
        topBar = GalteNiaAppBarContent(state, dispatch) as @Composable () -> Unit,
        snackbarHostState = snackbarHostState,
        snackbarHost = ToastHostContent(toastState) as @Composable () -> Unit,
        floatingActionButton = { ScaffoldContentLambda(state = state, onEvent = dispatch)() },
        content = GalteNiaStateContent(state, dispatch, timelineState, timelineDispatch) as @Composable () -> Unit
    )
}

/**
 * Only the window size, the two view models and the media and maps navigation must be passed in;
 * every other dependency falls back to Koin injection.
 */
@Composable
fun GalteNiaScreen(
    windowSizeClass: WindowSizeClass,
    viewModel: GalteNiaViewModel,
    timelineViewModel: IncidentTimelineViewModel,
    templateContract: TemplatePickerActivityResultContract<StartInspectionParams> = koinInject(),
    incidentContactContract: IncidentContactPickerActivityResultContract = koinInject(),
    dateTimePickerContract: DateTimePickerDialogResultContract = koinInject(),
    tasksNavigation: TasksNavigation = koinInject(),
    shareIncidentContactNavigation: ShareIncidentContactPickerNavigation = koinInject(),
    inspectionNavigator: InspectionNavigator = koinInject(),
    mediaNavigation: IncidentMediaNavigation,
    mapsNavigation: MapsNavigation,
    webReportNavigation: IncidentWebReportNavigation = koinInject(),
) {
    val profileLifecycleOwner = LocalLifecycleOwner.current
    // Keying remember on the flow and owner builds the gated flow once, so recomposition does not
    // restart collection; seeding with stateFlow.value gives the first frame the current state
    // before the lifecycle reaches STARTED.
    val collectedState by remember(viewModel.stateFlow, profileLifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(
            profileLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
    }.collectAsState(viewModel.stateFlow.value)
    // Upstream collection of effects stops when the lifecycle drops below STARTED and starts again
    // on return, so effects are not handled while the screen is stopped.
    val collectedEffect = remember(viewModel.effect, profileLifecycleOwner) {
        viewModel.effect.flowWithLifecycle(
            profileLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
    }
    // The destructured effect becomes the key of the profile LaunchedEffect below, so a new effect
    // flow cancels the old collection and starts a fresh one.
    val (state, effect, dispatch) = Provider(
        collectedState,
        collectedEffect,
        viewModel.dispatch
    )

    // This reads the same LocalLifecycleOwner as the profile flows, so both view models pause and
    // resume together.
    val timeLineLifecycleOwner = LocalLifecycleOwner.current
    val collectedTimeLineState by remember(
        timelineViewModel.stateFlow,
        timeLineLifecycleOwner
    ) {
        timelineViewModel.stateFlow.flowWithLifecycle(
            timeLineLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
    }.collectAsState(timelineViewModel.stateFlow.value)
    // Gated like the profile effects; the result keys the timeline LaunchedEffect.
    val collectedTimeLineEffect = remember(timelineViewModel.effect, timeLineLifecycleOwner) {
        timelineViewModel.effect.flowWithLifecycle(
            lifecycle = timeLineLifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.STARTED
        )
    }
    val (timeLineState, timeLineEffect, timeLineDispatch) = Provider(
        collectedTimeLineState,
        collectedTimeLineEffect,
        timelineViewModel.dispatch
    )

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val localFocusManager = LocalFocusManager.current
    // One snackbar host backs both the toast state handed to the effect collector and the
    // scaffold's host, so toasts raised by effects appear in this screen.
    val snackbarHostState = rememberSnackBarHost().snackbarHostState
    val toastHandler = ToastHandler(snackbarHostState = snackbarHostState)
    val coroutineScope = rememberCoroutineScope()
    val toastState = rememberToastState(
        toastHandler = toastHandler,
        snackbarHostState = snackbarHostState,
        coroutineScope = coroutineScope
    )
    // Wraps the injected contact picker navigation in the contract used by the share launcher
    // below.
    val shareIncidentContactContract = ShareIncidentContactPickerActivityResultContract(
        shareIncidentContactNavigation
    )

    // Each onResult is remembered per view model so the callback stays stable across
    // recompositions; the four handlers differ only in the integer given to GalteNiaResultHandler.
    val shareIncidentContactResultLauncher = rememberLauncherForActivityResult(
        contract = shareIncidentContactContract,
        onResult = remember(viewModel) {
            { result: Any? -> GalteNiaResultHandler(viewModel, 0).invoke(result); Unit }
        }
    )
    val contactActivityLauncher = rememberLauncherForActivityResult(
        contract = incidentContactContract,
        onResult = remember(viewModel) {
            { result: Any? -> GalteNiaResultHandler(viewModel, 1).invoke(result); Unit }
        }
    )
    // The end and start date launchers share one contract but keep separate callbacks, so the two
    // picks reach the view model through different handlers.
    val endDateActivityResultLauncher = rememberLauncherForActivityResult(
        contract = dateTimePickerContract,
        onResult = remember(viewModel) {
            { result: Any? -> GalteNiaResultHandler(viewModel, 2).invoke(result); Unit }
        }
    )
    val startDateActivityResultLauncher = rememberLauncherForActivityResult(
        contract = dateTimePickerContract,
        onResult = remember(viewModel) {
            { result: Any? -> GalteNiaResultHandler(viewModel, 3).invoke(result); Unit }
        }
    )
    val sitesNavigation = koinInject<SitesNavigation>()
    val reviewManager = koinInject<ReviewManager>()
    // Handles the profile's one-off effects for as long as the effect flow stays the same.
    LaunchedEffect(effect) {
        // Passing this hands the collector the LaunchedEffect's scope, so its work is cancelled on
        // leaving composition; state is the value captured at launch and is not refreshed until
        // the effect flow changes.
        GalteNiaEffectCollector(
            effect,
            localFocusManager,
            context,
            toastState,
            webReportNavigation,
            state,
            templateContract,
            tasksNavigation,
            shareIncidentContactResultLauncher,
            mediaNavigation,
            endDateActivityResultLauncher,
            startDateActivityResultLauncher,
            mapsNavigation,
            inspectionNavigator,
            contactActivityLauncher,
            timelineViewModel,
            dispatch,
            sitesNavigation,
            reviewManager
        ).collect(this)
    }
    // Handles the timeline's one-off effects.
    LaunchedEffect(timeLineEffect) {
        // Keyed only on the timeline effect flow, so profile recompositions do not restart this
        // collection.
        IncidentEffectCollector(
            effectsFlow = timeLineEffect,
            inspectionNavigator = inspectionNavigator,
            contextHolder = context,
            tasksNavigation = tasksNavigation,
            mediaNavigation = mediaNavigation
        ).collect()
    }
    // onCreate runs ScreenInitializer with both view models, while onResume sends OnResume
    // straight to the profile view model rather than through the Provider dispatch.
    HandleLifeCycle(
        onCreate = {
            ScreenInitializer(context, lifecycleOwner, viewModel, windowSizeClass, timelineViewModel, 0)()
        },
        onStart = ProfileLifecycleAction(viewModel),
        onResume = { viewModel.dispatch(GalteNiaContract.Event.OnResume) },
    )
    // Both states and dispatchers come from the Provider results above, so the scaffold sees the
    // lifecycle-gated values.
    GalteNiaScaffold(
        state = state,
        timelineState = timeLineState,
        toastState = toastState,
        dispatch = dispatch,
        timelineDispatch = timeLineDispatch
    )
}
