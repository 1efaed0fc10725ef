/*
 * Builds the task details screen in Jetpack Compose: a NavHost whose graph comes from
 * MultiBranchLambda, a content composable that joins a TasksViewModel and an
 * ActionTimelineViewModel to the UI, and the detail widgets themselves. TasksContent collects
 * three streams, the details effects, the inspection action view effects and the timeline view
 * events, each in its own LaunchedEffect. It hands them to handlers that open pickers, cameras and
 * other screens through Koin-injected navigators and activity-result launchers. Launcher results
 * come back either as Events through dispatch or through view model callbacks. CreateTasksContent
 * then lays out the scaffold, top bar, menu sheet and body around the current UIState.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import actions.timeline.effects.ActionEffectCollector
import actions.timeline.effects.ActionTimelineEventHandler
import actions.timeline.effects.CreateTasksContent as CreateBody
import actions.timeline.effects.CustomFieldsRowsContent
import actions.timeline.effects.TimelineEventHandler
import app.compose.screens3.DateSelectedCoroutine
import app.incident.navigation.ScreenInitializer
import app.renralix.MultiBranchLambda
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.R as ComponentsR
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.OverlineMedium
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionBottomSheetCreator
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.R as TasksR
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.tasks.ActionReference
import com.mirorix.iauditor.tasks.actions.tasks.ActionTextRow
import com.mirorix.iauditor.tasks.actions.tasks.BottomSheetContent
import com.mirorix.iauditor.tasks.actions.tasks.Confirmation
import com.mirorix.iauditor.tasks.actions.tasks.Effect
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.tasks.UIState
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.icon.R
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.media.bridge.utils.FullScreenSingleImageIntentCreator
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * Hosts the task screens in a NavHost driven by the app navigator's controller, starting at
 * "task_details". The graph builder comes from MultiBranchLambda, built from both view models, the
 * resources provider, the navigator, the close callback, a shared mutable set and the selector 4.
 * It is cast to the NavGraphBuilder receiver type that NavHost takes.
 */
@Composable
fun BaseTasksScreen(
    tasksDetailsViewModel: TasksViewModel,
    actionTimelineViewModel: ActionTimelineViewModel,
    onScreenCloseLambda: () -> Unit,
    resources: ResourcesProvider
) {
    val navigator = rememberMyAppState().navigator
    // Created once and kept across recompositions, but not across configuration changes, since it
    // uses remember and not rememberSaveable. The same set instance is handed to the graph
    // builder, so whatever the builder does with it sees one instance for the life of this
    // composition.
    val enterAnimation = remember { mutableSetOf<Any?>() }

    // The startDestination string must match the route that MultiBranchLambda's branch 4 registers
    // for the details ("task_details"; beside it "multilabel", which the label set starts).
    NavHost(
        navController = navigator.navHostController,
        startDestination = "task_details",
        builder = MultiBranchLambda(
            tasksDetailsViewModel, actionTimelineViewModel, resources, navigator, onScreenCloseLambda, enterAnimation, 4
        ) as NavGraphBuilder.() -> Unit
    )
}

/** The "task_details" destination: back closes the screen, a label edit opens the "multilabel" one. */
@Composable
fun TasksScreenContent(
    detailsViewModel: TasksViewModel,
    timelineViewModel: ActionTimelineViewModel,
    resources: ResourcesProvider,
    onBack: () -> Unit,
    onEditLabels: () -> Unit,
    selectedLabels: MutableSet<Any?>
) = TasksContent(detailsViewModel, timelineViewModel, resources, onBack, onEditLabels, selectedLabels)

/**
 * Joins the two view models to the screen. It reads details state, effects and dispatch from
 * provides(), collects the timeline view state, starts the three effect handlers and the lifecycle
 * hook, then draws the scaffold. detailsOnBack goes to the top bar's close button, while
 * detailsOnClose and enterAnimation are only passed on to the details effect handler.
 */
@Composable
private fun TasksContent(
    detailsViewModel: TasksViewModel,
    timelineViewModel: ActionTimelineViewModel,
    resources: ResourcesProvider,
    detailsOnBack: () -> Unit,
    detailsOnClose: () -> Unit,
    enterAnimation: MutableSet<Any?>
) {
    val lifeCycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifeCycleOwner.lifecycle
    // One instance is passed both to the timeline event handler and to the scaffold's snackbar
    // host, so the two share it.
    val snackBarHostState = rememberSnackBarHost()
    val (state, effect, dispatch) = detailsViewModel.provides()
    // Until the timeline view model emits, the screen draws with ViewState.DEFAULT.
    val timelineViewState = timelineViewModel.viewStateFlow
        .collectAsState(ActionTimelineContract.ViewState.DEFAULT)

    HandleDetailsEffects(
        effect,
        resources,
        detailsViewModel,
        dispatch,
        detailsOnClose,
        enterAnimation
    )

    val inspectionActionViewEffects = detailsViewModel.inspectionActionViewUseCase.viewEffects
    // Remembering the lifecycle-bound flow keeps the same Flow instance between recompositions.
    // The LaunchedEffect inside the handler is keyed on that instance, so a fresh flow on each
    // recomposition would cancel and restart collection. flowWithLifecycle collects only while the
    // lifecycle is at least STARTED, and it restarts collection when the lifecycle comes back to
    // STARTED.
    remember(inspectionActionViewEffects, lifecycle) {
        inspectionActionViewEffects.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
    }.HandleInspectionActionEffects(dispatch)

    SetupLifecycle(detailsViewModel, timelineViewModel, dispatch)

    // Keyed on the view event flow, but collects the channel-backed flow.
    val viewEventFlow = timelineViewModel.viewEventFlow
    // As with the inspection effects, the remembered flow keeps collection running across
    // recompositions, and collection restarts only when the key flow or the lifecycle changes.
    // Collection is paused while the screen is below STARTED.
    remember(viewEventFlow, lifecycle) {
        timelineViewModel.viewEventFlowFromChannel.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
    }.HandleTimelineEffects(timelineViewModel, snackBarHostState)

    CreateTasksContent(
        detailsOnBack,
        state,
        dispatch,
        timelineViewState,
        timelineViewModel = timelineViewModel,
        snackBarHostState = snackBarHostState
    )
}

/**
 * Collects the details Effect flow for as long as the flow instance stays the same. Each effect
 * goes to a new ActionEffectCollector, built from the injected navigators, the activity-result
 * launchers set up below, the resources provider, the close callback and the shared set. The
 * launchers are registered during composition, before the LaunchedEffect starts, so they already
 * exist when an effect is handled.
 */
@Composable
private fun HandleDetailsEffects(
    effect: Flow<Effect>,
    resources: ResourcesProvider,
    detailsViewModel: TasksViewModel,
    dispatch: (Event) -> Unit,
    onClose: () -> Unit,
    enterAnimation: MutableSet<Any?>
) {
    val context = LocalContext.current

    // koinInject is a composable call, so every dependency is resolved here in composition; it
    // could not be called inside the LaunchedEffect's suspend block.
    val sensorActivityNavigator = koinInject<SensorActivityNavigator>()
    val tasksNavigation = koinInject<TasksNavigation>()
    val galteNiaNavigation = koinInject<IncidentNavigation>()
    val currencyNavigation = koinInject<CurrencyNavigation>()
    val templateShareNavigator = koinInject<TemplateShareNavigator>()
    val sitesNavigation = koinInject<SitesNavigation>()
    val rootInspectionNavigator = koinInject<InspectionNavigator>()
    val assetFragmentHelper = koinInject<AssetFragmentHelper>()
    val inspectionActionBottomSheetCreator = koinInject<InspectionActionBottomSheetCreator>()
    val inspectionRestrictionWarningNavigator = koinInject<InspectionRestrictionWarningNavigator>()
    val reviewManager = koinInject<ReviewManager>()

    // Date and assignee results go straight to view model callbacks, whereas the event date and
    // template picker results below are turned into Events and sent through dispatch.
    val datePickerLauncher = setUpDatePickerLauncher(detailsViewModel::onDateTimeResult)
    val assigneePickerLauncher = setUpAssigneePickerLauncher(detailsViewModel::onCollaboratorsResult)
    // The safe call drops a null result. Any other result is applied to a DateSelectedCoroutine
    // built with 16 and a lambda that casts what it receives to Event and dispatches it.
    val eventDatePickerLauncher = setUpDatePickerLauncher { it?.let(DateSelectedCoroutine(16) { e -> dispatch(e as Event) }) }
    // Same pattern for the template picker's output, with the selector 17.
    val templatePickerLauncher = setupTemplatePicker { it?.let(DateSelectedCoroutine(17) { e -> dispatch(e as Event) }) }

    // Keyed on the flow, so collection restarts only when a different effect flow is passed in. A
    // new ActionEffectCollector is built for every effect and captures the current launchers and
    // callbacks.
    LaunchedEffect(effect) {
        effect.collect { detailsEffect ->
            ActionEffectCollector(
                context,
                datePickerLauncher,
                assigneePickerLauncher,
                enterAnimation,
                onClose,
                rootInspectionNavigator,
                sensorActivityNavigator,
                tasksNavigation,
                galteNiaNavigation,
                eventDatePickerLauncher,
                templatePickerLauncher,
                resources,
                assetFragmentHelper,
                sitesNavigation,
                currencyNavigation,
                inspectionActionBottomSheetCreator,
                inspectionRestrictionWarningNavigator,
                templateShareNavigator,
                reviewManager
            ).emit(detailsEffect)
        }
    }
}

/**
 * Collects inspection action view effects and passes each one to the injected
 * InspectionActionViewEffectHandler, together with the hosting fragment and a launcher whose
 * results come back as details events.
 */
@Composable
private fun Flow<InspectionActionContract.ViewEffect>.HandleInspectionActionEffects(
    dispatch: (Event) -> Unit
) {
    val inspectionActionViewEffectHandler = koinInject<InspectionActionViewEffectHandler>()
    val context = LocalContext.current
    // The hosting fragment is looked up once from the activity's fragment container.
    val fragment = remember {
        (context as? FragmentActivity)
            ?.supportFragmentManager
            ?.findFragmentById(TasksR.id.fragment_container)
    }
    // The cast or the lookup gives null when the context is not a FragmentActivity or when
    // fragment_container holds no fragment. In that case this block is skipped, so no launcher is
    // registered and the flow is not collected. Because the remember has no key, the lookup is not
    // retried on later recompositions.
    if (fragment != null) {
        val launcher = inspectionResultLauncher(dispatch)
        // Keyed on the receiver flow, which the caller remembers, so collection survives
        // recompositions.
        LaunchedEffect(this@HandleInspectionActionEffects) {
            collect { viewEffect ->
                inspectionActionViewEffectHandler.handleViewEffect(viewEffect, fragment, launcher)
            }
        }
    }
}

/**
 * Registers a StartActivityForResult launcher. Each ActivityResult is applied to a
 * DateSelectedCoroutine built with 15 and a lambda that casts its argument to Event and sends it
 * through detailsDispatch.
 */
@Composable
fun inspectionResultLauncher(detailsDispatch: (Event) -> Unit): ActivityResultLauncher<Intent> =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        DateSelectedCoroutine(15) { detailsDispatch(it as Event) }(result)
    }

/**
 * Hooks into the screen lifecycle through HandleLifeCycle. On create it builds a ScreenInitializer
 * from the context, lifecycle owner, both view models, dispatch and the selector 1, and invokes it
 * at once. On resume it dispatches Event.OnResume.
 */
@Composable
private fun SetupLifecycle(
    detailsViewModel: TasksViewModel,
    timelineViewModel: ActionTimelineViewModel,
    dispatch: (Event) -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    HandleLifeCycle(
        onCreate = {
            ScreenInitializer(context, lifecycleOwner, detailsViewModel, timelineViewModel, dispatch, 1)()
        },
        onResume = {
            dispatch(Event.OnResume)
        }
    )
}

/**
 * Collects timeline view events and passes each one to a new ActionTimelineEventHandler, built
 * from the injected navigators, the snackbar host and three media launchers. Each launcher's
 * result goes to a TimelineEventHandler on the timeline view model, built with 0 for the camera, 1
 * for the video picker and 2 for the file picker.
 */
@Composable
private fun Flow<ActionTimelineContract.ViewEvent>.HandleTimelineEffects(
    timelineViewModel: ActionTimelineViewModel,
    snackBarHostState: SnackBarHost
) {
    val context = LocalContext.current

    val tasksNavigation = koinInject<TasksNavigation>()
    val galteNiaNavigation = koinInject<IncidentNavigation>()
    val activityNavigation = koinInject<ActivityNavigation>()
    val sensorActivityNavigator = koinInject<SensorActivityNavigator>()
    val rootInspectionNavigator = koinInject<InspectionNavigator>()
    val flagProvider = koinInject<FlagProvider>()
    val fullScreenMediaActivityNavigator = koinInject<FullScreenMediaActivityNavigator>()
    val fullScreenSingleImageIntentCreator = koinInject<FullScreenSingleImageIntentCreator>()

    val resultLauncherCamera = setupCameraLauncher(TimelineEventHandler(timelineViewModel, 0))

    val resultLauncherVideo = setupVideoPickerLauncher(TimelineEventHandler(timelineViewModel, 1))

    // GetContent is launched with a MIME type string and returns a single content Uri, or null
    // when nothing is picked.
    val resultLauncherFile = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(),
        TimelineEventHandler(timelineViewModel, 2)
    )

    // Keyed on the remembered flow, so collection restarts only when that flow changes.
    LaunchedEffect(this@HandleTimelineEffects) {
        collect { viewEvent ->
            ActionTimelineEventHandler(
                context,
                fullScreenSingleImageIntentCreator,
                galteNiaNavigation,
                flagProvider,
                rootInspectionNavigator,
                tasksNavigation,
                sensorActivityNavigator,
                resultLauncherCamera,
                snackBarHostState,
                resultLauncherVideo,
                activityNavigation,
                resultLauncherFile,
                fullScreenMediaActivityNavigator
            ).emit(viewEvent)
        }
    }
}

/**
 * Registers a launcher for the injected date-time picker contract and forwards its nullable output
 * unchanged. It is called twice above, which gives two separate launchers with separate callbacks.
 */
@Composable
private fun setUpDatePickerLauncher(onResult: (DateTimePickerDialogResultContract.Output?) -> Unit) =
    rememberLauncherForActivityResult(koinInject<DateTimePickerDialogResultContract>()) { onResult(it) }

/**
 * Launcher for the injected collaborators contract; its result is a nullable list of
 * ActionContact, forwarded as is.
 */
@Composable
private fun setUpAssigneePickerLauncher(onResult: (List<ActionContact>?) -> Unit) =
    rememberLauncherForActivityResult(koinInject<TaskActionCollaboratorsResultContract>()) { onResult(it) }

/**
 * Launcher for the injected template picker contract; its nullable output is forwarded as is.
 */
@Composable
private fun setupTemplatePicker(onResult: (TemplatePickerNoInspectionStartedActivityResultContract.Output?) -> Unit) =
    rememberLauncherForActivityResult(koinInject<TemplatePickerNoInspectionStartedActivityResultContract>()) {
        onResult(it)
    }

/**
 * Camera launcher; the contract comes from Koin, and its nullable CameraActivityOutput is
 * forwarded unchanged.
 */
@Composable
private fun setupCameraLauncher(onResult: (CameraActivityOutput?) -> Unit) =
    rememberLauncherForActivityResult(koinInject<CameraActivityResultContract>()) { onResult(it) }

/**
 * Uses the multi-select contract from the media picker provider, so the callback receives a
 * non-null list of Uris.
 */
@Composable
private fun setupVideoPickerLauncher(onResult: (List<Uri>) -> Unit) =
    rememberLauncherForActivityResult(koinInject<MediaPickerActivityResultContractProvider>().getMultiple()) {
        onResult(it)
    }

/**
 * Lays out the details screen: a scaffold whose top bar closes through detailsContentOnBack and
 * opens the menu, a snackbar host bound to the shared host state, and the body drawn by
 * CreateBody. The menu sheet is driven by the local showMenu flag, and every menu callback clears
 * that flag.
 */
@Composable
private fun CreateTasksContent(
    detailsContentOnBack: () -> Unit,
    detailsUIState: UIState,
    onAction: (Event) -> Unit,
    timelineViewState: State<ActionTimelineContract.ViewState>,
    timelineViewModel: ActionTimelineViewModel,
    snackBarHostState: SnackBarHost
) {
    // The tab index starts at 0 and is kept with rememberSaveable, so it survives configuration
    // changes. The MutableState itself is passed to the body, so the body and this composable
    // share it.
    val selectedTabState = rememberSaveable { mutableStateOf(0) }
    // Menu visibility uses plain remember, so the menu is closed again after a configuration
    // change.
    var showMenu by remember { mutableStateOf(false) }

    // Delete is offered only for loaded data that allows deletion, and null goes to
    // MenuBottomSheet in every other case. For example, a Data state with allowDelete false, or
    // any non-Data state, yields null.
    val onDeleteClick = if (
        detailsUIState is UIState.Data &&
        detailsUIState.allowDelete
    ) {
        // Remembered on onAction, so the same lambda is reused until the dispatcher changes. The
        // menu is hidden before the delete event is sent.
        remember(onAction) {
            {
                showMenu = false
                onAction(Event.DeleteActionClicked)
            }
        }
    } else null

    // Share sends its event first and then closes the menu.
    val onItemClick = remember(onAction) {
        {
            onAction(Event.ShareActionClicked)
            showMenu = false
        }
    }

    // Needs no key, because it only writes showMenu, whose state object stays the same for this
    // composition.
    val onDialogDismissRequest = remember {
        {
            showMenu = false
        }
    }

    MenuBottomSheet(
        showMenu,
        onItemClick,
        onDeleteClick,
        onDialogDismissRequest
    )

    // The top bar always gets an onMenu lambda here, so TasksTopBar draws the overflow button on
    // this screen.
    Scaffold.Default(
        topBar = {
            TasksTopBar(
                onBack = detailsContentOnBack,
                onMenu = {
                    showMenu = true
                }
            )
        },
        snackbarHost = {
            AppSnackBarHost(snackBarHostState.snackbarHostState)
        },
        content = {
            CreateBody(
                selectedTabState,
                timelineViewState,
                detailsUIState,
                timelineViewModel,
                onAction
            )
        }
    )
}

/**
 * Fills the available space with the level2 background and scrolls vertically. A loaded
 * UIState.Data shows the full details; any other state shows a skeleton spacer weighted to take
 * the remaining height.
 */
@Composable
fun TaskDetails(data: UIState, dispatch: (Event) -> Unit) {
    Column(
        modifier = Modifier
            .background(color = AppTheme.color.surface.background.level2)
            .fillMaxHeight()
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
    ) {
        when (data) {
            is UIState.Data -> DetailsScreen(
                data = data,
                dispatch = dispatch
            )

            else -> SkeletonLoadingSpacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Draws one loaded task in this order: the bottom sheet and confirmation dialog the state asks
 * for, then the header, title, status button, description, detail rows, labels, linked templates,
 * a collapsible custom-fields block, references, the creator line and the visibility line. User
 * actions leave through dispatch, either directly or through the row callbacks carried in the
 * state.
 */
@Composable
private fun DetailsScreen(
    data: UIState.Data,
    dispatch: (Event) -> Unit
) {
    // Modifier order matters here. The first padding acts as an outer margin, the rounded default
    // background is drawn inside it, and the later bottom padding adds space inside that
    // background below the last row.
    Column(
        modifier = Modifier
            .padding(AppTheme.spacing.space_4)
            .background(
                AppTheme.color.surface.background.default,
                RoundedCornerShape(AppTheme.spacing.space_3)
            )
            .padding(bottom = AppTheme.spacing.space_4)
    ) {
        // Visible whenever the state holds sheet content other than EmptyState; dismissing the
        // sheet dispatches BottomSheetHidden.
        BottomSheet.Default(
            sheetContent = { CreateBottomSheetContent(data.bottomSheetContent, dispatch) },
            isVisible = data.bottomSheetContent != BottomSheetContent.EmptyState,
            isExpanded = true,
            onDismissRequest = { dispatch(Event.BottomSheetHidden) }
        )

        // Copied into a local so that the is-check can smart cast it and the branch can read
        // statusId and statusLabel. Kotlin does not smart cast a property declared in another
        // module or one with a custom getter.
        val dialog = data.dialogToDisplay
        // Only this one confirmation kind is drawn here; other dialogToDisplay values show nothing
        // in this composable. "Go back" dispatches the dismissal, and "continue" confirms with the
        // status id and label the dialog carries.
        if (dialog is Confirmation.IncompleteInspectionDialogForStatusChange) {
            AlertDialog.Confirmational(
                stringResource(TasksR.string.task_dialog_status_change_with_incomplete_inspection_title),
                stringResource(TasksR.string.task_dialog_status_change_with_incomplete_inspection_body),
                AlertDialog.Button(
                    stringResource(TasksR.string.task_dialog_status_change_with_incomplete_inspection_go_back_copy)
                ) { dispatch(Event.IncompleteInspectionDialogDismissed) },
                AlertDialog.Button(
                    stringResource(TasksR.string.task_dialog_status_change_with_incomplete_inspection_continue_copy)
                ) { dispatch(Event.StatusChangeWithIncompleteInspectionsConfirmed(dialog.statusId, dialog.statusLabel)) },
                false,
                false
            )
        }

        ActionDetailTopInfoRow(
            uniqueId = data.actionUniqueId,
            taskType = data.actionTypeInfo
        )

        TitleField(
            data = data.actionTitle
        )

        ActionStatusButton.Create(
            taskStatus = data.status.actionStatus,
            onClick = data.status.onClickRow
        )

        DescriptionField(
            row = data.actionDescription
        )

        // One DetailLine per row, in list order. Each row brings its own label, value, icon,
        // colours and optional click and clear callbacks.
        data.actionRows.forEach { row ->
            DetailLine(
                label = row.label,
                display = row.value,
                icon = row.iconResId,
                iconColor = row.iconTint,
                labelColor = row.textTint,
                onClick = row.onClick,
                onClear = row.onClear
            )
        }

        LabelRow(
            item = data.labelRow
        )

        // Template actions reach dispatch through a DateSelectedCoroutine built with 18, which
        // casts each value to Event.
        TaskTemplatesSection(
            state = data.linkedTemplatesState,
            onActionDispatch = DateSelectedCoroutine(18) { dispatch(it as Event) }
        )

        // Starts expanded. It is kept with remember, so it goes back to expanded after a
        // configuration change or when this composable leaves and re-enters composition.
        val actionExpandableState = remember { mutableStateOf(true) }

        // The header and the collapsible block appear only when there is at least one custom field
        // row.
        if (data.customFieldsRows.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .padding(horizontal = AppTheme.spacing.space_4)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                OverlineMedium(
                    text = stringResource(TasksR.string.task_details_custom_field_header)
                )
                // Chevron down while expanded, chevron right while collapsed.
                val chevron = when (actionExpandableState.value) {
                    true -> R.drawable.ds_ic_chevron_down.getImageVector()
                    false -> R.drawable.ds_ic_chevron_right.getImageVector()
                }
                // Tapping the chevron toggles the expanded state. The unbounded ripple can spread
                // beyond the icon's bounds, and the icon has no content description.
                Icon(
                    imageVector = chevron,
                    contentDescription = null,
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(
                            bounded = false,
                            color = AppTheme.color.surface.text.weak
                        ),
                        onClick = { actionExpandableState.value = !actionExpandableState.value }
                    ),
                    tint = AppTheme.color.surface.text.default
                )
            }
            // The block expands and fades in when shown, and shrinks and fades out when hidden.
            AnimatedVisibility(
                visible = actionExpandableState.value,
                enter = expandVertically() + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                with(CustomFieldsRowsContent(data)) { Content() }
            }
        }

        TasksLinks(data.references)

        // testTag gives UI tests a fixed handle on the creator line.
        LabelSmall(
            text = data.createdByInfo,
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_6,
                    top = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_2
                )
                .testTag("TASK_DETAILS_CREATED_BY_TAG")
        )

        // An 18 by 18 dp eye icon followed by the visibility text, top-aligned in one row.
        Row(
            Modifier
                .padding(
                    start = AppTheme.spacing.space_6,
                    end = AppTheme.spacing.space_6,
                    bottom = AppTheme.spacing.space_4
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Icon(
                imageVector = R.drawable.ds_ic_eye.getImageVector(),
                contentDescription = stringResource(ComponentsR.string.close_description),
                modifier = Modifier
                    .width(18.dp)
                    .height(18.dp),
                tint = AppTheme.color.surface.text.weak
            )
            BodyExtraSmall(
                text = data.visibilityInfo,
                modifier = Modifier.padding(
                    start = AppTheme.spacing.space_2,
                    end = AppTheme.spacing.space_4
                ),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Header row in which the badge sits at the end at its natural width, and the type label takes all
 * the width left over (weight 1, content aligned to the start). An empty uniqueId hides the badge,
 * so the label then has the whole row.
 */
@Composable
fun ActionDetailTopInfoRow(uniqueId: String, taskType: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_3
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Label.TypeLabel(
            modifier = Modifier
                .weight(1f)
                .wrapContentWidth(Alignment.Start),
            category = Label.TypeProperties.Category.Custom(
                R.drawable.ds_ic_square_check_square,
                AppTheme.color.surface.text.default,
                taskType,
                AppTheme.color.surface.text.default
            )
        )
        if (uniqueId.isNotEmpty()) {
            Badge.Neutral(
                label = uniqueId,
                modifier = Modifier.wrapContentWidth(Alignment.End)
            )
        }
    }
}

/**
 * Large title that is clickable only when the row carries an onClick. Because clickable comes
 * before padding, the tap area includes the padding.
 */
@Composable
fun TitleField(
    data: ActionTextRow,
) {
    val title = data.displayText
    TitleLarge(
        text = title,
        modifier = Modifier
            .clickable(
                enabled = data.onClick != null,
                onClick = remember(data) {
                    {
                        // The lambda is remembered per row object, so a new row instance gets a
                        // fresh lambda. The safe call turns a null onClick into a no-op.
                        data.onClick?.invoke()
                    }
                }
            )
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_3,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_3
            ).testTag("TASK_DETAILS_TITLE_TAG"),
    )
}

/**
 * Description box, drawn in the placeholder colour while the row is in its empty editable state
 * and in the default text colour otherwise. Modifier order gives an outer margin, then a 1 dp
 * rounded border, then a clickable area inside the border, then inner padding that keeps the text
 * away from the border.
 */
@Composable
private fun DescriptionField(
    row: ActionTextRow,
) {
    val alphaInactiveDescription = if (row.isEmptyEditableState)
        AppTheme.color.surface.text.placeholder
    else
        AppTheme.color.surface.text.default
    BodyMedium(
        text = row.displayText,
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_3,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_3
            )
            .border(
                1.dp,
                AppTheme.color.surface.border.default,
                RoundedCornerShape(12.dp)
            )
            .fillMaxWidth()
            .clickable(
                enabled = row.onClick != null,
                onClick = remember(row) {
                    {
                        row.onClick?.invoke()
                    }
                }
            )
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_3,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_3
            )
            .testTag("TASK_DETAILS_DESCRIPTION_TAG"),
        color = alphaInactiveDescription,
    )
}

/**
 * Top bar with an empty title and a close icon that calls onBack, which does nothing by default.
 * The overflow button is drawn only when onMenu is non-null.
 */
@Composable
fun TasksTopBar(
    onBack: () -> Unit = {},
    onMenu: (() -> Unit)? = null
) {
    TopAppBar.Default(
        title = "",
        navigationIcon = {
            TopAppBar.NavigationIcon.Close(onClick = onBack)
        },
        actions = {
            if (onMenu != null) IconButton(onClick = onMenu) {
                Icon(
                    imageVector = R.drawable.ds_ic_dots_vertical.getImageVector(),
                    contentDescription = stringResource(ComponentsR.string.more_options_content_description),
                    tint = AppTheme.color.surface.text.default
                )
            }
        }
    )
}

/**
 * Preview of the deleted-action placeholder.
 */
@Preview
@Composable
fun PreviewDeletedAction() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DeletedAction()
    }
}

/**
 * Preview of the links section with one inspection reference titled "title" whose click does
 * nothing.
 */
@Preview
@Composable
fun PreviewLinksSection() {
    val references = ArrayList<ActionReference>().apply {
        add(
            ActionReference.InspectionReference("title") {}
        )
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TasksLinks(references)
    }
}

/**
 * Placeholder for a deleted action: an illustration, a title and a centred subtitle, stacked and
 * centred horizontally, with wide horizontal and vertical padding.
 */
@Composable
internal fun DeletedAction() {
    Column(
        modifier = Modifier.padding(
            horizontal = AppTheme.spacing.space_12,
            vertical = AppTheme.spacing.space_24
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            imageVector = IllustrationR.drawable.ds_il_action_deleted.getImageVector(),
            contentDescription = null,
            modifier = Modifier.padding(
                bottom = AppTheme.spacing.space_10
            )
        )
        TitleLarge(
            text = stringResource(id = TasksR.string.action_deleted_title),
            modifier = Modifier.padding(
                bottom = AppTheme.spacing.space_4
            )
        )
        BodyMedium(
            text = stringResource(id = TasksR.string.action_deleted_subtitle),
            textAlign = TextAlign.Center
        )
    }
}
