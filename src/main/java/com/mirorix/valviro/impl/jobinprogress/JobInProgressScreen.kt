/*
 * Renders the lone-work job screen in Compose and connects it to a view model through a state
 * flow, an effect flow and a dispatch function. The entry composable collects state and effects
 * only while the screen is started. It hands effects, with the toast state, both navigation
 * objects and an activity-result launcher, to collectJobInProgressEffects, and it forwards
 * lifecycle callbacks as events. JobInProgressContent then picks a body from the state: the panic
 * screen once a panic has started, the in-progress map with its cards, footer, sheet and dialog,
 * or the finished-job summary. Taps and presses are turned into JobInProgressContract events sent
 * through dispatch; the composables here never change state themselves.
 */
package com.mirorix.valviro.impl.jobinprogress

import android.view.MotionEvent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.google.android.gms.maps.model.LatLng
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.DisplayLarge
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.card.JobInProgressCard
import com.mirorix.valviro.impl.card.JobInProgressCardOneTimer
import com.mirorix.valviro.impl.composables.JobCompletedBottomSheet
import com.mirorix.valviro.impl.composables.JobInProgressBottomSheet
import com.mirorix.maps.ui.bridge.mapview.GoogleMapView

/**
 * Entry overload that takes the view model; the other JobInProgressScreen, taking dispatch and a
 * Content state, draws the in-progress layout. The ExperimentalComposeUiApi marker means callers
 * must opt in as well.
 */
@Composable
@ExperimentalComposeUiApi
fun JobInProgressScreen(
    viewModel: JobInProgressViewModel,
    createIncidentNavigation: CreateIncidentNavigation,
    valviRoNavigation: ValviRoNavigation,
) {
    // State and effects are only collected while the screen is at least started
    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow = viewModel.stateFlow
    // Keyed on the flow and the lifecycle owner, so the lifecycle-bound flow is built once per
    // pair rather than on every recomposition; a new flow each time would make collectAsState
    // restart its collection.
    val lifecycleAwareStateFlow = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // Seeding with the current stateFlow value gives the first frame real state before collection
    // begins; while the screen is stopped the last collected value stays on screen.
    val collectedState by lifecycleAwareStateFlow.collectAsState(viewModel.stateFlow.value)
    val effectFlow = viewModel.effect
    val lifecycleAwareEffectFlow = remember(effectFlow, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // The Provider result is destructured into state, effect and dispatch, which the effect
    // collector and the content use from here on.
    val (state, effect, dispatch) = Provider(collectedState, lifecycleAwareEffectFlow, viewModel.dispatch)
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val snackbarState = rememberSnackBarHost().snackbarHostState
    // The toast state wraps the snackbar host state with a handler and a coroutine scope tied to
    // this composition, so toasts end when the screen leaves composition.
    val toastState = rememberToastState(
        ToastHandler(snackbarState),
        snackbarState,
        rememberCoroutineScope(),
    )
    val request = ActivityResultContracts.StartActivityForResult()
    // Any activity result is sent back as OnActivityResult, so the view model decides what the
    // result means; this launcher is the one passed on as createIncidentLauncher.
    val resultLauncher = rememberLauncherForActivityResult(request) { result ->
        dispatch(JobInProgressContract.Event.OnActivityResult(result))
    }
    // Keyed on the remembered effect flow, so collection starts once and restarts only when the
    // flow instance changes, for example with a new lifecycle owner.
    LaunchedEffect(key1 = effect) {
        collectJobInProgressEffects(
            flow = effect,
            toastState = toastState,
            createIncidentNavigation = createIncidentNavigation,
            viewModel = viewModel,
            createIncidentLauncher = resultLauncher,
            valviRoNavigation = valviRoNavigation,
            focusManager = focusManager,
            context = context,
        )
    }

    // Lifecycle callbacks go straight to viewModel.dispatch rather than through the Provider
    // dispatch; pause and destroy are not forwarded.
    HandleLifeCycle(
        onCreate = { viewModel.dispatch(JobInProgressContract.Event.OnCreate) },
        onStart = { viewModel.dispatch(JobInProgressContract.Event.OnStart) },
        onResume = { viewModel.dispatch(JobInProgressContract.Event.OnResume) },
        onStop = { viewModel.dispatch(JobInProgressContract.Event.OnStop) },
    )
    JobInProgressContent(state, toastState, dispatch)
}

/**
 * Same simple name as the design-system TopAppBar, but the call below resolves to that object's
 * Default. The warning icon appears only in the Content state and uses the panic button text as
 * its content description. A single tap sends OnPanicClicked, which is separate from the
 * press-and-release events of the footer.
 */
@Composable
fun TopAppBar(
    stringResource: String,
    state: JobInProgressContract.State,
    dispatch: (JobInProgressContract.Event) -> Unit,
) {
    TopAppBar.Default(
        title = stringResource,
        navigationIcon = {
            if (state is JobInProgressContract.State.Content) {
                IconButton(onClick = { dispatch(JobInProgressContract.Event.OnPanicClicked) }) {
                    Icon(
                        imageVector = Icons.Filled.Warning,
                        contentDescription = state.panicButtonText,
                    )
                }
            }
        },
    )
}

@Composable
fun JobInProgressContent(
    state: JobInProgressContract.State,
    toastState: ToastState?,
    dispatch: (JobInProgressContract.Event) -> Unit,
) {
    // When toastState is null, a freshly remembered SnackbarHostState fills the parameter and no
    // snackbar host is emitted. States other than Content and FinishedJobContent leave the
    // scaffold body empty.
    Scaffold.Default(
        topBar = {
            TopAppBar(
                stringResource(R.string.title_lone_work),
                state,
                dispatch,
            )
        },
        snackbarHostState = toastState?.snackbarHostState ?: remember { SnackbarHostState() },
        snackbarHost = {
            toastState?.let { SnackbarHost(hostState = it.snackbarHostState) }
        },
        content = {
            when (state) {
                is JobInProgressContract.State.Content -> {
                    // Panic takes precedence: while isPanicStarted is true the map, cards and
                    // footer are replaced entirely.
                    if (state.isPanicStarted) {
                        PanicScreen(dispatch, state)
                    } else {
                        JobInProgressScreen(dispatch, state)
                    }
                }

                is JobInProgressContract.State.FinishedJobContent -> {
                    JobSummaryScreen(dispatch, state)
                }

                else -> {
                    // no-op
                }
            }
        },
    )
}

@Composable
fun JobInProgressScreen(
    dispatch: (JobInProgressContract.Event) -> Unit,
    state: JobInProgressContract.State.Content,
) {
    // Box stacks children in declaration order, so the map sits underneath, then the card at top,
    // the footer at bottom, and the sheet and dialog above them.
    Box {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .testTag("start_lone_work_content_tag"),
        ) {
            GoogleMapView.Create(
                location = state.location?.run {
                    LatLng(
                        latitude,
                        longitude,
                    )
                },
                content = {},
            )
        }
        // The one-timer card is used only when check-in is unavailable and the job is neither
        // overtime nor expired. For example, canCheckIn false with isOvertimeOrExpired true falls
        // to JobInProgressCard, as does any case where check-in is possible.
        if (!state.canCheckIn() && !state.isOvertimeOrExpired) {
            JobInProgressCardOneTimer(
                Modifier.align(Alignment.TopCenter),
                dispatch,
                state,
            )
        } else {
            JobInProgressCard(
                Modifier.align(Alignment.TopCenter),
                dispatch,
                state,
            )
        }
        // The panic footer is enabled by canSubmit. Clipping comes after the 160dp size, so the
        // button becomes a circle anchored bottom centre above the spacing padding.
        Footer(
            state.canSubmit,
            dispatch,
            Modifier
                .padding(bottom = AppTheme.spacing.space_14)
                .align(Alignment.BottomCenter)
                .size(160.dp)
                .clip(CircleShape),
            state,
        )
        // The third argument is true for every sheet state except InitialContent.
        JobInProgressBottomSheet(
            state.bottomSheetState,
            dispatch,
            state.bottomSheetState != JobInProgressContract.BottomSheetState.InitialContent,
        )

        // The dialog stays composed while the flag is true. Both buttons only dispatch events, so
        // it closes only when a new state clears the flag. The confirm button reuses the title
        // string as its label.
        if (state.showCompleteConfirmationDialog) {
            AlertDialog.Confirmational(
                stringResource(R.string.job_complete_confirmation_title),
                stringResource(R.string.job_complete_confirmation_body),
                AlertDialog.Button(
                    stringResource(R.string.job_complete_confirmation_title),
                    { dispatch(JobInProgressContract.Event.CompleteConfirmationClicked) },
                ),
                AlertDialog.Button(
                    stringResource(CoreStringsR.string.cancel),
                    { dispatch(JobInProgressContract.Event.CompleteCancelClicked) },
                ),
            )
        }
    }
}

/**
 * Summary layout for a finished job: the same map, with the completion sheet on top.
 */
@Composable
fun JobSummaryScreen(
    dispatch: (JobInProgressContract.Event) -> Unit,
    state: JobInProgressContract.State.FinishedJobContent,
) {
    Box {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .testTag("start_lone_work_summary_tag"),
        ) {
            GoogleMapView.Create(
                location = state.location?.run {
                    LatLng(
                        latitude,
                        longitude,
                    )
                },
                content = {},
            )
        }
        // Dismissing the sheet counts as pressing done; any other event the sheet raises goes
        // straight to dispatch.
        JobCompletedBottomSheet(
            state = state,
            onDismissRequest = { dispatch(JobInProgressContract.Event.OnClickedDone) },
            onClick = dispatch,
        )
    }
}

/**
 * Shown in place of the panic footer while a panic is active. Focus is cleared before OnStopPanic
 * is dispatched, so any open keyboard closes first.
 */
@Composable
fun FooterPanic(
    enabled: Boolean,
    dispatch: (JobInProgressContract.Event) -> Unit,
    modifier: Modifier,
) {
    val focusManager = LocalFocusManager.current
    Button.Secondary(
        modifier = modifier,
        width = Width.MatchParent,
        content = ButtonContent.Text(
            stringResource(R.string.stop_panic),
        ),
        enabled = enabled,
        onClick = {
            focusManager.clearFocus()
            dispatch(JobInProgressContract.Event.OnStopPanic)
        },
    )
}

/**
 * The button's onClick only clears focus; the panic events come from the touch filter on its
 * modifier.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun Footer(
    enabled: Boolean,
    dispatch: (JobInProgressContract.Event) -> Unit,
    modifier: Modifier,
    state: JobInProgressContract.State.Content,
) {
    val focusManager = LocalFocusManager.current
    // A press on the panic button is sent as OnPanicDown and its release (or cancel) as OnPanicUp;
    // the view model times the hold. Returning true marks each event as consumed by this filter.
    Button.Destruction(
        modifier = modifier.pointerInteropFilter(
            onTouchEvent = { motionEvent ->
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> dispatch(JobInProgressContract.Event.OnPanicDown)
                    // Moves and any other actions dispatch nothing but are still reported as
                    // consumed.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dispatch(JobInProgressContract.Event.OnPanicUp)
                }
                true
            },
        ),
        width = Width.MatchParent,
        content = ButtonContent.Text(state.panicButtonText),
        enabled = enabled,
        onClick = { focusManager.clearFocus() },
    )
}

@Composable
fun PanicScreen(
    dispatch: (JobInProgressContract.Event) -> Unit,
    state: JobInProgressContract.State.Content,
) {
    Box {
        // The background comes before the padding, so the negative colour fills the whole area,
        // padding included.
        val panicModifiers = Modifier
            .background(
                AppTheme.color.negative.background.default,
            )
            .padding(AppTheme.spacing.space_4)
            .fillMaxSize()

        ConstraintLayout(
            modifier = panicModifiers,
        ) {
            // Five references: three text blocks chained down from the top, and the panic time
            // pair placed around the centre.
            val (
                myLocationText,
                locationText,
                locationNotes,
                panicTimeTitle,
                panicTime,
            ) = createRefs()

            TitleLarge(
                stringResource(R.string.my_location),
                Modifier.constrainAs(myLocationText) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                AppTheme.color.positive.text.onDefault,
            )
            // Centred text, padded sideways, placed directly under the heading.
            LabelLarge(
                state.locationString,
                Modifier
                    .constrainAs(locationText) {
                        top.linkTo(myLocationText.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .padding(horizontal = AppTheme.spacing.space_6),
                AppTheme.color.positive.text.onDefault,
                TextAlign.Center,
            )
            // Notes sit under the location text and are cut to three lines with an ellipsis, so
            // long notes cannot push into the centred timer.
            LabelLarge(
                state.locationNotes,
                Modifier
                    .constrainAs(locationNotes) {
                        top.linkTo(locationText.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .padding(horizontal = AppTheme.spacing.space_6),
                AppTheme.color.positive.text.onDefault,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
            TitleLarge(
                stringResource(R.string.panic_time),
                Modifier.constrainAs(panicTimeTitle) {
                    // Anchored to the top of the timer rather than the parent, so the heading
                    // follows the timer wherever centring places it.
                    bottom.linkTo(panicTime.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                AppTheme.color.positive.text.onDefault,
            )
            DisplayLarge(
                state.timePanic,
                Modifier.constrainAs(panicTime) {
                    // The elapsed panic time is centred in the whole padded area, horizontally and
                    // vertically.
                    centerTo(parent)
                },
                AppTheme.color.positive.text.onDefault,
            )
        }
        // Occupies the same bottom-centre 160dp circle as the panic footer, with enabled also
        // taken from canSubmit.
        FooterPanic(
            state.canSubmit,
            dispatch,
            Modifier
                .padding(bottom = AppTheme.spacing.space_14)
                .align(Alignment.BottomCenter)
                .size(160.dp)
                .clip(CircleShape),
        )
        // The same bottom sheet stays available during a panic, with the same visibility flag as
        // the in-progress screen.
        JobInProgressBottomSheet(
            state.bottomSheetState,
            dispatch,
            state.bottomSheetState != JobInProgressContract.BottomSheetState.InitialContent,
        )
    }
}
