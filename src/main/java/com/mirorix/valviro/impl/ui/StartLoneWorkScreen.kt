/*
 * Builds the Compose form for starting a lone-work session and relays each user action to the view
 * model as an Event. StartLoneWorkScreen takes state, one-shot effects and a dispatch function
 * from the view model. It hands effects to a collector along with navigation, focus and toast
 * helpers, and ties form loading and location updates to lifecycle callbacks. StartLoneWorkContent
 * draws the form only for the Content state: a scrolling list of fields built from the enabled
 * items, a fixed footer holding the start button, and a bottom sheet for pickers.
 */
package com.mirorix.valviro.impl.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import app.compose.lambdas.ActionInvoker
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.bridge.loneWorkItem.StartLoneWorkItem
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.card.StartLoneWorkCard
import com.mirorix.valviro.impl.fields.LocationField
import com.mirorix.valviro.impl.composables.StartLoneWorkBottomSheet
import com.mirorix.valviro.impl.fields.SelectValueField
import com.mirorix.valviro.impl.ui.StartValviRoContract.Event
import com.mirorix.valviro.impl.ui.StartValviRoContract.State
import com.mirorix.valviro.impl.utils.getHoursMinutesString
import com.mirorix.valviro.impl.viewstate.MandatoryState

import org.koin.compose.koinInject

@Composable
fun StartLoneWorkScreen(
    viewModel: StartLoneWorkViewModel,
    valviRoNavigation: ValviRoNavigation,
    mapsNavigation: MapsNavigation
) {
    // provides() destructures into the current state, a stream of one-shot effects and the
    // dispatch function; every UI callback below reaches the view model through dispatch.
    val (state, effect, dispatch) = viewModel.provides()

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    val focusManager = LocalFocusManager.current

    // A single snackbar host is passed to both the ToastHandler and the toast state, so toasts
    // from effects and the scaffold's snackbar slot show on the same host.
    val snackbarHostState = rememberSnackBarHost().snackbarHostState

    @Suppress("DEPRECATION")
    val toastState = rememberToastState(
        toastHandler = ToastHandler(snackbarHostState),
        snackbarHostState = snackbarHostState,
        coroutineScope = rememberCoroutineScope()
    )

    // Keyed on effect, so the collector restarts only when the effect object changes, and it is
    // cancelled when the screen leaves composition.
    LaunchedEffect(effect) {
        LoneWorkEffectCollector(
            effect, focusManager, context,
            valviRoNavigation, toastState, mapsNavigation
        )
    }

    // The form loads on create, after the group picker's result listener is registered; location
    // tracking starts on start and stops on stop, tying GPS updates to the screen's lifecycle.
    HandleLifeCycle(
        onCreate = { ActionInvoker(context, lifecycleOwner, viewModel, 18)() },
        onStart = { dispatch(Event.OnStart) },
        onStop = { dispatch(Event.OnStop) }
    )

    // Only the state, the toast state and dispatch go down to the content, which keeps it
    // independent of the view model and the navigation objects.
    StartLoneWorkContent(
        state, toastState, dispatch
    )
}

@Composable
private fun StartLoneWorkContent(
    state: State,
    toastState: ToastState?,
    onEvent: (Event) -> Unit
) {
    // When toastState is null, the scaffold still gets a remembered SnackbarHostState, and the
    // snackbar slot draws nothing.
    Scaffold.Default(
        topBar = {
            TopAppBar(
                stringResource(id = R.string.start_lone_work_title),
                onEvent
            )
        },
        snackbarHostState = toastState?.snackbarHostState ?: remember { SnackbarHostState() },
        snackbarHost = { toastState?.toastHandler?.Host() }
    ) {
        // The scaffold insets its content by its own padding values.
        val modifier = Modifier
            .fillMaxSize()
        // Any state other than Content shows only the top bar and an empty body.
        if (state is State.Content) {
            Column(modifier = modifier) {
                // weight(1f) gives the scrolling fields all the height left over after the footer,
                // so the start button stays pinned at the bottom while the fields scroll above it.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    StartLoneWorkFields(content = state, onEvent = onEvent)
                }
                // canSubmit comes straight from state, so the view model alone decides when the
                // start button is enabled.
                Footer(onEvent, state.canSubmit)
                // The job type's and the duration's pickers, shown for any sheet state but InitialContent.
                StartLoneWorkBottomSheet(state.bottomSheetState, onEvent, state.bottomSheetState != StartValviRoContract.BottomSheetState.InitialContent)
            }
        }
    }
}

@Composable
internal fun TopAppBar(
    title: String,
    onEvent: (Event) -> Unit
) {
    // The close icon dispatches Finish and leaves closing the screen to the view model and its
    // effects.
    TopAppBar.Default(
        title = title,
        navigationIcon = {
            IconButton(onClick = { onEvent(Event.Finish) }) {
                Icon(
                    painter = painterResource(R.drawable.ic_close_32),
                    contentDescription = null
                )
            }
        }
    )
}

@Composable
private fun Footer(onEvent: (Event) -> Unit, enabled: Boolean) {
    val focusManager = LocalFocusManager.current
    Row(
        modifier = Modifier
            .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(
            space = 8.dp,
            alignment = Alignment.End
        ),
        verticalAlignment = Alignment.Top
    ) {
        // clearFocus(force = true) drops focus from any focused text field before OnSubmitClicked
        // is sent, so an open keyboard is dismissed before the view model acts on the submit.
        Button.Primary(
            content = ButtonContent.Text(text = stringResource(R.string.start_lone_work_start_work)),
            width = Width.MatchParent,
            enabled = enabled,
            onClick = {
                focusManager.clearFocus(force = true)
                onEvent(Event.OnSubmitClicked)
            }
        )
    }
}

@Composable
private fun StartLoneWorkFields(
    content: State.Content,
    onEvent: (Event) -> Unit
) {
    val resourcesProvider = koinInject<ResourcesProvider>()
    // Fields render in the order of enabledItems. itemEnabled does not hide an item: it only marks
    // the item as mandatory or optional, so an item with itemEnabled false still appears as
    // optional.
    content.enabledItems.forEach { (itemEnabled, itemType) ->
        when (itemType) {
            StartLoneWorkItem.ItemType.ITEM_TYPE_DESCRIPTION -> {
                val label = if (itemEnabled) Label.Field.Required else Label.Field.Optional
                StartLoneWorkCard(
                    MandatoryState(itemEnabled, !content.selectedLocationNotes.isBlank())
                ) {
                    LocationNotesField(label, content) {
                        onEvent(Event.OnLocationNotesChanged(it))
                    }
                }
            }

            StartLoneWorkItem.ItemType.ITEM_TYPE_SELECT_JOB_TYPE ->
                SelectValueField(
                    isMandatory = itemEnabled,
                    label = stringResource(id = R.string.start_lone_work_job_type_title),
                    value = content.selectedJobType?.name,
                    onClick = { onEvent(Event.OnJobTypeFieldClicked) }
                )

            // The group field appears only once a job type is selected and that type has more than
            // one group. With zero or one group, or no job type selected, nothing renders for this
            // item.
            StartLoneWorkItem.ItemType.ITEM_TYPE_SELECT_GROUP -> {
                if (content.selectedJobType != null) {
                    if (content.selectedJobType.groups.size > 1) {
                        SelectValueField(
                            isMandatory = itemEnabled,
                            label = stringResource(id = R.string.start_lone_work_group_title),
                            value = content.selectedGroup?.name,
                            onClick = { onEvent(Event.OnGroupFieldClicked) }
                        )
                    }
                }
            }

            StartLoneWorkItem.ItemType.ITEM_TYPE_SELECT_DURATION -> {
                // The selected duration is turned into a localized hours-and-minutes label through
                // the injected ResourcesProvider, and that label is shown as the field's value.
                val durationTitle = getHoursMinutesString(content.selectedDuration, resourcesProvider)
                SelectValueField(
                    isMandatory = itemEnabled,
                    label = stringResource(id = R.string.start_lone_work_duration_title),
                    value = durationTitle,
                    onClick = { onEvent(Event.OnDurationFieldClicked) }
                )
            }

            // The location field shows content.location, and a tap only dispatches
            // OnMapFieldClicked; any map navigation happens through effects.
            StartLoneWorkItem.ItemType.ITEM_TYPE_LOCATION ->
                LocationField(isMandatory = itemEnabled, value = content.location) {
                    onEvent(Event.OnMapFieldClicked)
                }

            // Unspecified items, and any item type not matched above, render nothing.
            StartLoneWorkItem.ItemType.ITEM_TYPE_UNSPECIFIED -> Unit

            else -> Unit
        }
    }
}
