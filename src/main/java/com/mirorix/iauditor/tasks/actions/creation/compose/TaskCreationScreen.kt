/*
 * Builds the task-creation screen in Compose: a nav host holds a "create" destination and a
 * "multiple_labels" picker destination, and both share one remembered label list.
 * TaskCreationScreen collects the view model's view state and view effects. TaskColumn shows a
 * skeleton while loading and the scaffolded form once data arrives. The form reads its values from
 * a single ViewState.Data snapshot and sends user actions back, either as contract events through
 * dispatch or through ViewModelClickAction wrappers. Title and description are held locally and
 * pushed to the view model after a debounce. Activity-result launchers are registered during
 * composition and handed, with injected navigators, to the effect handler.
 */
package com.mirorix.iauditor.tasks.actions.creation.compose

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.annotation.ColorRes
import actions.creation.ui.MultiLabelPickerRouteLambda
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.getCategoryForAction
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.OverlineMedium
import com.mirorix.designsystem.components.textview.getStyle
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract.Event
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData
import actions.creation.ui.CreateButtonContent
import actions.creation.ui.CustomFieldsContent
import actions.creation.ui.LearnMoreTextContent
import actions.creation.ui.ViewEffectHandler
import actioncreation.ActionCreationEventHandler
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import actioncreation.ViewModelClickAction
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction
import com.mirorix.iauditor.tasks.actions.tasks.composables.DetailLine
import com.mirorix.iauditor.tasks.actions.tasks.composables.LabelRow
import com.mirorix.iauditor.tasks.actions.tasks.composables.SkeletonLoadingSpacer
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplatesSection
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.template.actions.ManageSharesContract
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import kotlinx.coroutines.flow.debounce
import org.koin.compose.koinInject

/**
 * Milliseconds that the title or description must stay unchanged before the latest text is sent to
 * the view model. Each keystroke inside this window restarts the wait, so typing "abc" quickly
 * produces one update carrying "abc" rather than three.
 */
const val debounceTime = 300L

/**
 * Draws nothing when the list is empty. The expanded flag starts true and is remembered even while
 * the list is empty, so a collapse made by the user survives the list going empty and filling
 * again within the same composition.
 */
@Composable
fun CustomFields(customFieldsUiData: List<ActionDetailData>) {
    val isSectionExpanded = remember { mutableStateOf(true) }

    if (customFieldsUiData.isNotEmpty()) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = AppTheme.spacing.space_4,
                    vertical = AppTheme.spacing.space_4
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {

            OverlineMedium(text = stringResource(R.string.task_details_custom_field_header))

            // The chevron points down while expanded and right while collapsed; tapping it is the
            // only way to toggle the section.
            val chevronIcon = if (isSectionExpanded.value) {
                getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_chevron_down)
            } else {
                getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_chevron_right)
            }

            Icon(
                imageVector = chevronIcon,
                contentDescription = null,
                modifier = Modifier.clickable {
                    isSectionExpanded.value = !isSectionExpanded.value
                },
                tint = AppTheme.color.surface.text.default
            )
        }

        // The field list animates in and out instead of being removed from the layout abruptly.
        AnimatedVisibility(visible = isSectionExpanded.value) {
            CustomFieldsContent(
                items = customFieldsUiData
            )
        }
    }
}

/**
 * Emits only a 1dp by 1dp spacer, giving a sheet that uses it a minimal, non-empty body.
 */
@Composable
fun EmptyBottomSheetContent() {
    Spacer(modifier = Modifier.width(1.dp).height(1.dp))
}

/**
 * Wraps the loaded form in the scaffold. The close icon dispatches OnBackClicked, the same event
 * the system back handler in TaskCreationContent sends, so both close paths reach the view model
 * the same way.
 */
@Composable
fun ShowUiState(
    taskCreationViewState: ActionCreationContract.ViewState.Data,
    viewModel: ActionCreationViewModel,
    dispatch: (Event) -> Unit,
) {
    Scaffold.Default(
        topBar = {
            // No title: only the close icon and the create button show in the bar.
            TopAppBar.Default(
                title = "",
                navigationIcon = {
                    TopAppBar.NavigationIcon.Close("TASK_CREATE_TOOLBAR_CLOSE_ICON") { dispatch(Event.OnBackClicked) }
                },
                actions = { CreateButtonContent(taskCreationViewState, viewModel) },
            )
        },
        content = { TaskCreationContent(taskCreationViewState, viewModel, dispatch) }
    )
}

@Composable
fun TaskColumn(
    taskCreationViewState: State<ActionCreationContract.ViewState>,
    viewModel: ActionCreationViewModel,
    dispatch: (Event) -> Unit,
) {
    // Reading value here subscribes this composable to the collected state, so each new view state
    // recomposes it. The when covers Data and Loading.
    when (val viewState = taskCreationViewState.value) {
        is ActionCreationContract.ViewState.Data -> ShowUiState(viewState, viewModel, dispatch)

        // While loading, a skeleton takes all remaining height through weight 1f inside a
        // full-size column on the default background.
        ActionCreationContract.ViewState.Loading -> {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.color.surface.background.default),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                SkeletonLoadingSpacer(
                    modifier = Modifier
                        .weight(weight = 1f)
                )
            }
        }
    }
}

/**
 * labelList is remembered above both destinations, so the create screen and the label picker share
 * one SnapshotStateList. The create screen hands it to the effect handler, and the picker route
 * receives it directly. The graph starts at "create" under the route "task_creation".
 */
@Composable
fun TaskCreationNavHost(
    viewModel: ActionCreationViewModel
) {
    val currentAppState = rememberMyAppState()
    val navigator = currentAppState.navigator
    val labelList: SnapshotStateList<String> = remember { mutableStateListOf() }

    NavHost(
        navController = navigator.navHostController,
        startDestination = "create",
        route = "task_creation"
    ) {
        // On each composition, this destination first checks its back-stack entry for labels left
        // by the picker and forwards them to updateLabels, then draws the form. Navigating to
        // "multiple_labels" pushes the picker on top of this entry.
        composable("create") { backStackEntry ->
            HandleUpdatesToLabels(backStackEntry) { labels -> viewModel.updateLabels(labels) }
            TaskCreationScreen(
                viewModel = viewModel,
                navigateToMultiLabelPicker = { navigator.navHostController.navigate("multiple_labels") },
                multipleLabelsState = labelList
            )
        }
        // The picker content comes from MultiLabelPickerRouteLambda, cast to the content type that
        // composable() expects.
        composable(
            "multiple_labels",
            content = MultiLabelPickerRouteLambda(navigator, labelList) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
    }
}

/**
 * Hosts the form and wires its side effects. It collects viewState as Compose state, registers a
 * resume callback, injects contracts and navigators through Koin, and registers five
 * activity-result launchers. rememberLauncherForActivityResult is itself composable, so the
 * launchers are created here and then passed into ViewEffectHandler rather than built when an
 * effect arrives.
 */
@Composable
fun TaskCreationScreen(
    viewModel: ActionCreationViewModel,
    navigateToMultiLabelPicker: () -> Unit,
    multipleLabelsState: SnapshotStateList<String>
) {
    val taskCreationViewState = viewModel.viewState.collectAsState()
    val focusManager = LocalFocusManager.current
    val dispatch = viewModel.dispatch
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    TaskColumn(taskCreationViewState, viewModel, dispatch)
    HandleLifeCycle({ viewModel.onLifecycleResumed(context, lifecycleOwner) })
    val resourcesProvider: ResourcesProvider = koinInject()
    val assetFragmentHelper: AssetFragmentHelper = koinInject()
    val currencyNavigation: CurrencyNavigation = koinInject()
    val sitesNavigator: SitesNavigation = koinInject()
    val templateNoConnectionFragment: TemplatePickerNoInspectionStartedActivityResultContract =
        koinInject()

    val manageSharesContract: ManageSharesContract =
        koinInject()

    val dateTimePickerDialogResultContract: DateTimePickerDialogResultContract =
        koinInject()

    // Two launchers share the same date-time contract. Their results are told apart only by which
    // launcher started the picker, and each forwards to ActionCreationEventHandler with its own
    // integer argument.
    val customFormattedDateResultLauncher =
        rememberLauncherForActivityResult(
            contract = dateTimePickerDialogResultContract,
            onResult = { ActionCreationEventHandler(viewModel, 2).invoke(it) }
        )

    val customFormattedDateResultLauncherForSchedule =
        rememberLauncherForActivityResult(
            contract = dateTimePickerDialogResultContract,
            onResult = { ActionCreationEventHandler(viewModel, 3).invoke(it) }
        )

    // A null result is ignored. Otherwise the chosen template's id, name and owner id become a
    // TemplateSelected event.
    val selectFromLibraryLauncher =
        rememberLauncherForActivityResult(
            contract = templateNoConnectionFragment,
            onResult = { it?.let { dispatch(Event.TemplateSelected(it.id, it.name, it.ownerId)) } }
        )

    // Only a result whose templateAccessUpdated is true dispatches
    // LinkedTemplatePermissionsUpdated; null or false results are dropped.
    val createTemplateLauncher =
        rememberLauncherForActivityResult(
            contract = manageSharesContract,
            onResult = { if (it?.templateAccessUpdated == true) dispatch(Event.LinkedTemplatePermissionsUpdated) }
        )

    val actionsNavigation: ActionsNavigation = koinInject()

    val warningDialogNavigator: InspectionRestrictionWarningNavigator =
        koinInject()

    val templateShareNavigator: TemplateShareNavigator = koinInject()

    // The contract is built from the injected ActionsNavigation. Its result goes to
    // ActionCreationEventHandler, like the date results, with a different integer argument.
    val collaboratorsResultLauncher =
        rememberLauncherForActivityResult(
            contract = TaskActionCollaboratorsResultContract(actionsNavigation),
            onResult = { ActionCreationEventHandler(viewModel, 4).invoke(it) }
        )

    val viewEffect = viewModel.viewEffects
    // Keyed on the effects flow object, so collection starts once and restarts only if the view
    // model exposes a different flow. A single ViewEffectHandler, built when the effect launches,
    // receives every effect. It holds the launchers, navigators and shared label list from that
    // composition so it can start pickers or open the label route. Collection stops when this
    // screen leaves composition.
    LaunchedEffect(viewEffect) {
        viewEffect.collect(
            ViewEffectHandler(
                focusManager,
                context,
                multipleLabelsState,
                navigateToMultiLabelPicker,
                collaboratorsResultLauncher,
                customFormattedDateResultLauncher,
                customFormattedDateResultLauncherForSchedule,
                selectFromLibraryLauncher,
                actionsNavigation,
                assetFragmentHelper,
                sitesNavigator,
                resourcesProvider,
                currencyNavigation,
                warningDialogNavigator,
                templateShareNavigator,
                createTemplateLauncher
            )
        )
    }
}

/**
 * When type selection is enabled, the label shows the category for typeName inside a bordered,
 * clickable row with a chevron. Otherwise a plain label always shows the Action category, and
 * typeName and onHeaderClicked are not used.
 */
@Composable
fun TaskTypeHeader(
    isTypeSelectionEnabled: Boolean,
    typeName: String?,
    onHeaderClicked: () -> Unit,
) {
    if (isTypeSelectionEnabled) {
        Row(
            modifier = Modifier
                .padding(
                    top = AppTheme.spacing.space_4,
                    start = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4
                )
                .border(
                    width = 1.dp,
                    color = AppTheme.color.surface.border.weak,
                    shape = RoundedCornerShape(size = 8.dp)
                )
                .clickable(onClick = onHeaderClicked),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A weight with fill = false lets the label shrink to leave room for the fixed 24dp
            // chevron, without stretching to fill the row when its text is short.
            Label.TypeLabel(
                modifier = Modifier
                    .width(IntrinsicSize.Max)
                    .weight(weight = 1f, fill = false)
                    .wrapContentWidth(align = Alignment.Start)
                    .padding(
                        start = AppTheme.spacing.space_2,
                        top = AppTheme.spacing.space_1,
                        bottom = AppTheme.spacing.space_1
                    )
                    .testTag("TASK_CREATE_ACTION_LABEL"),
                category = getCategoryForAction(typeName)
            )
            Icon(
                imageVector = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_chevron_down),
                contentDescription = null,
                modifier = Modifier
                    .width(24.dp)
                    .height(24.dp)
                    .padding(
                        top = AppTheme.spacing.space_1,
                        end = AppTheme.spacing.space_2,
                        bottom = AppTheme.spacing.space_1
                    ),
                tint = AppTheme.color.accent.text.default
            )
        }
    } else {
        Label.TypeLabel(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_4
                )
                .wrapContentWidth(align = Alignment.Start)
                .testTag("TASK_CREATE_ACTION_LABEL"),
            category = Label.TypeProperties.Category.Action
        )

    }
}

/**
 * The row is greyed whenever the asset cannot be removed, not when the name is blank. A blank name
 * shows the add-asset hint. The clear action is offered only while canRemoveAsset is true.
 */
@Composable
private fun AssetsRow(
    assetName: String,
    canRemoveAsset: Boolean,
    onAddAssetClickAction: () -> Unit,
    onRemoveAssetClickAction: () -> Unit
) {
    val displayTintForRow = getDisplayTintForRow { !canRemoveAsset }
    DetailLine(
        label = stringResource(id = com.mirorix.iauditor.core.utils.R.string.asset),
        display = assetName.takeIf { it.isBlank().not() }
            ?: stringResource(R.string.add_asset),
        icon = com.mirorix.icon.R.drawable.ds_ic_cube,
        labelColor = displayTintForRow,
        iconColor = displayTintForRow,
        onClear = if (canRemoveAsset) onRemoveAssetClickAction else null,
        onClick = onAddAssetClickAction
    )
}

/**
 * An empty name gives the weaker tint and the add-assignee hint. This check uses isEmpty, so a
 * name made only of spaces counts as set, whereas the date and site rows use isBlank.
 */
@Composable
private fun AssigneesRow(assigneeName: String, onAddAssigneeClickAction: () -> Unit) {
    val displayTintForRow = getDisplayTintForRow { assigneeName.isEmpty() }
    DetailLine(
        label = stringResource(R.string.task_details_assignees_label),
        display = assigneeName.takeIf { assigneeName.isNotEmpty() }
            ?: stringResource(R.string.add_assignee),
        icon = com.mirorix.icon.R.drawable.ds_ic_user,
        labelColor = displayTintForRow,
        iconColor = displayTintForRow, onClick = onAddAssigneeClickAction
    )
}

/**
 * A blank title such as "  " shows the add-due-date hint in the weaker tint; any other text is
 * shown as-is in the default tint.
 */
@Composable
private fun DateRow(
    dueDateTitle: String,
    onSetDueDateClicked: () -> Unit
) {
    val displayTintForRow = getDisplayTintForRow { dueDateTitle.isBlank() }
    DetailLine(
        label = stringResource(com.mirorix.iauditor.filter.bridge.R.string.due_date),
        display = dueDateTitle.takeIf { dueDateTitle.isBlank().not() }
            ?: stringResource(R.string.add_due_date),
        icon = com.mirorix.icon.R.drawable.ds_ic_calendar_dates,
        labelColor = displayTintForRow,
        iconColor = displayTintForRow,
        onClick = onSetDueDateClicked
    )
}

/**
 * Reads the labels the picker left under "multiple_label_updated" in this entry's saved state, and
 * removes the key in the same composition so a later recomposition reads null and does not apply
 * the same list twice. The list is the effect key: a non-null list launches the effect, which
 * sends it as a Set so duplicates are dropped. When the key goes back to null, the effect restarts
 * and returns at once.
 */
@Composable
internal fun HandleUpdatesToLabels(
    navBackStackEntry: NavBackStackEntry,
    dispatchLabelUpdate: (Set<ActionLabel>) -> Unit
) {
    val labelsUpdates =
        navBackStackEntry.savedStateHandle.get<List<ActionLabel>>("multiple_label_updated")

    if (labelsUpdates != null) {
        navBackStackEntry.savedStateHandle.remove<List<ActionLabel>>("multiple_label_updated")
    }
    LaunchedEffect(key1 = labelsUpdates) {
        labelsUpdates ?: return@LaunchedEffect
        dispatchLabelUpdate(labelsUpdates.toSet())
    }
}

/**
 * Unlike the other rows, this one has no empty case. priorityName is a string resource id, and one
 * colour resource tints both the label and the icon.
 */
@Composable
fun PriorityRow(
    priorityName: Int,
    priorityIconColor: Int,
    priorityIconId: Int,
    onSetPriorityClicked: () -> Unit
) {
    DetailLine(
        label = stringResource(id = R.string.tasks_details_priority_label),
        display = stringResource(priorityName),
        icon = priorityIconId,
        labelColor = priorityIconColor,
        iconColor = priorityIconColor,
        onClick = onSetPriorityClicked
    )
}

/**
 * Returns before drawing anything when sites are disabled. siteTitle serves both as the row label
 * and as the argument formatted into the add-site hint, so the hint follows whatever name the site
 * label carries.
 */
@Composable
private fun SitesRow(
    isSiteEnabled: Boolean,
    siteTitle: String,
    siteResults: String,
    onAddSitesClicked: () -> Unit
) {
    if (isSiteEnabled.not()) return

    val title = siteTitle
    val displayTintForRow = getDisplayTintForRow { siteResults.isBlank() }
    DetailLine(
        label = title,
        display = siteResults.takeIf { siteResults.isBlank().not() }
            ?: stringResource(com.mirorix.iauditor.core.strings.R.string.add_site, title),
        icon = com.mirorix.icon.R.drawable.ds_ic_buildings,
        labelColor = displayTintForRow,
        iconColor = displayTintForRow,
        onClick = onAddSitesClicked
    )
}

/**
 * The linked-templates section's actions as the contract's events; an action with no event gives
 * null.
 */
private fun templateActionEvent(action: TaskTemplateAction): Event? = when (action) {
    // The listed actions map one-to-one. ClickedKnowledgeBaseUrl becomes the parameterless
    // KnowledgeBaseFired, and the dialog go-back action passes on whether the user has manage
    // access.
    TaskTemplateAction.AddTemplate -> Event.AddTemplateClicked
    is TaskTemplateAction.RemoveTemplate -> Event.RemoveTemplateClicked(action.templateId, action.templateName)
    is TaskTemplateAction.ManageAccessTapped -> Event.ManageTemplateAccessTapped(action.templateId)
    is TaskTemplateAction.ClickedKnowledgeBaseUrl -> Event.KnowledgeBaseFired
    TaskTemplateAction.AccessWarningIconClicked -> Event.AccessWarningIconClicked
    is TaskTemplateAction.TemplateAccessDialogGoBackPressed ->
        Event.TemplateAccessDialogGoBackPressed(action.doesUserHaveManageAccess)
    is TaskTemplateAction.TemplateAccessDialogManageAccessTapped ->
        Event.ManageTemplateAccessTappedFromAccessDialog(action.templateId)
    else -> null
}

/**
 * Returns a colour resource id, not a Color: the weaker text colour when the predicate reports an
 * empty field, and the default text colour otherwise. The predicate is evaluated once per call.
 */
@ColorRes
fun getDisplayTintForRow(isEmptyFieldPredicate: () -> Boolean): Int = if (isEmptyFieldPredicate()) {
    com.mirorix.designsystem.theme.R.color.surfaceTextWeaker
} else {
    com.mirorix.designsystem.theme.R.color.surfaceTextDefault
}

/**
 * Draws the whole form from one Data snapshot. The bottom sheet and the dialogs appear only when
 * flags in the state ask for them, so the view model controls showing and hiding them. The scroll
 * modifier comes first, so the padding and the rounded background scroll together with the
 * content.
 */
@Composable
fun TaskCreationContent(
    data: ActionCreationContract.ViewState.Data,
    viewModel: ActionCreationViewModel,
    dispatch: (Event) -> Unit,
) {
    // Intercepts system back while this content is composed and sends it to the view model instead
    // of popping the screen directly.
    BackHandler(onBack = { dispatch(Event.OnBackClicked) })

    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(AppTheme.spacing.space_4)
            .background(
                color = AppTheme.color.surface.background.default,
                shape = RoundedCornerShape(AppTheme.spacing.space_3)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Any sheet other than EmptyState is shown. Focus is cleared on every composition while a
        // sheet is present, so the title or description field gives up focus. Dismissal is
        // forwarded through ViewModelClickAction.
        if (data.actionCreationBottomSheet != ActionCreationContract.ActionCreationBottomSheet.EmptyState) {
            LocalFocusManager.current.clearFocus()
            BottomSheet.Default(
                sheetContent = { CreateBottomSheetContent(data.actionCreationBottomSheet, viewModel) },
                isExpanded = data.actionCreationBottomSheet.isExpanded,
                onDismissRequest = { ViewModelClickAction(viewModel, 2).invoke() }
            )
        }
        // A non-null access-warning value opens a modal that back presses and outside taps cannot
        // close. With edit access, a confirmational dialog makes Go back the positive choice.
        // Without it, a custom dialog makes creating the positive choice and adds learn-more text.
        // Both variants dispatch the same two events.
        data.showCreationConfirmationDialogForAccess?.let {
            if (data.showCreationConfirmationDialogForAccess.userHasEditAccessForTemplate) {
                AlertDialog.Confirmational(
                    title = stringResource(R.string.template_access_modal_title),
                    body = stringResource(R.string.creation_template_access_dialog),
                    positive = AlertDialog.Button(
                        stringResource(com.mirorix.iauditor.core.strings.R.string.go_back),
                        { dispatch(Event.DismissTemplateAccessWarningForCreationModal) }
                    ),
                    negative = AlertDialog.Button(
                        stringResource(R.string.ignore_and_create),
                        { dispatch(Event.CreateActionFromAccessModal) }
                    ),
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false
                )
            } else {
                AlertDialog.Custom(
                    title = stringResource(R.string.template_access_modal_title),
                    negative = AlertDialog.Button(
                        stringResource(com.mirorix.iauditor.core.strings.R.string.go_back),
                        { dispatch(Event.DismissTemplateAccessWarningForCreationModal) }
                    ),
                    positive = AlertDialog.Button(
                        stringResource(R.string.create_action_access_modal),
                        { dispatch(Event.CreateActionFromAccessModal) }
                    ),
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                    content = { LearnMoreTextContent(dispatch) }
                )
            }

        }

        // The dialog stays visible while showConfirmExitDialog is true. Both buttons report to the
        // view model instead of hiding the dialog locally: Discard sends OnExitConfirmed and
        // Cancel sends DismissConfirmExitDialog.
        if (data.showConfirmExitDialog) {
            AlertDialog.Destructive(
                title = stringResource(R.string.action_create_discard_title),
                body = stringResource(R.string.action_create_discard_body),
                positive = AlertDialog.Button(
                    stringResource(com.mirorix.ui.R.string.discard),
                    { dispatch(Event.OnExitConfirmed) }
                ),
                negative = AlertDialog.Button(
                    stringResource(id = com.mirorix.iauditor.core.strings.R.string.cancel),
                    { dispatch(Event.DismissConfirmExitDialog) }
                )
            )
        }

        TaskTypeHeader(
            isTypeSelectionEnabled = data.isTypeSelectionEnabled,
            typeName = data.typeName,
            onHeaderClicked = { ViewModelClickAction(viewModel, 5).invoke() }
        )

        // The title is seeded from data.title only on first composition. Because remember has no
        // key, a later Data with a different title does not overwrite what the user typed. Keeping
        // the text in local state lets each keystroke update the field immediately, while the view
        // model sees only debounced values.
        val title = remember {
            mutableStateOf(data.title)
        }

        // Forwards title edits to the view model once typing pauses
        LaunchedEffect(key1 = title) {
            // snapshotFlow emits the starting value and then each change, and debounce drops
            // values replaced within debounceTime. The view model therefore gets the initial title
            // once, then the text after each 300 ms pause. The key is the remembered state object,
            // which never changes, so collection lasts as long as the form stays composed.
            snapshotFlow { title.value }
                .debounce(debounceTime)
                .collect { viewModel.updateTitle(it) }
        }

        // This requester is attached to the title field so that the field can be focused when the
        // form first appears.
        val focusRequester = remember { FocusRequester() }

        TextField(
            value = title.value,
            onValueChange = { title.value = it },
            textStyle = getStyle(
                style = AppTheme.typography.titleLarge,
                color = AppTheme.color.surface.text.default,
                textAlign = TextAlign.Start
            ),
            modifier = Modifier
                .testTag("TASK_CREATE_TITLE_TAG")
                .focusRequester(focusRequester = focusRequester),
            colors = TextFieldDefaults.colors(
                unfocusedIndicatorColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
            ),
            placeholder = {
                TitleLarge(
                    text = stringResource(R.string.action_title_hint),
                    color = AppTheme.color.surface.text.placeholder
                )
            }
        )

        // The Unit key runs this once each time the form enters composition. It runs after the
        // TextField has attached the requester, which puts the cursor in the title.
        LaunchedEffect(key1 = Unit) {
            focusRequester.requestFocus()
        }

        // The description follows the same pattern as the title: it is seeded once from
        // data.description and pushed back through a debounced flow.
        val description = remember {
            mutableStateOf(data.description)
        }

        // Forwards description edits to the view model once typing pauses
        LaunchedEffect(key1 = description) {
            snapshotFlow { description.value }
                .debounce(debounceTime)
                .collect { viewModel.updateDescription(it) }
        }
        // singleLine = false lets the description wrap onto several lines instead of scrolling
        // sideways.
        InputField.Default(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = AppTheme.spacing.space_2,
                    end = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_4
                )
                .testTag("TASK_CREATE_DESCRIPTION_TAG"),
            value = description.value,
            onValueChange = { description.value = it },
            placeholder = stringResource(R.string.action_description_hint),
            singleLine = false
        )


        // From here the detail rows each forward a tap through ViewModelClickAction with their own
        // integer argument. Each row chooses its empty-state hint and tint from the value it
        // receives.
        PriorityRow(
            priorityName = data.priorityName,
            priorityIconColor = data.priorityIconColor,
            priorityIconId = data.priorityIconId,
            onSetPriorityClicked = { ViewModelClickAction(viewModel, 6).invoke() }
        )

        DateRow(
            dueDateTitle = data.dueDateTitle,
            onSetDueDateClicked = { ViewModelClickAction(viewModel, 7).invoke() }
        )

        AssigneesRow(
            assigneeName = data.assigneeName,
            onAddAssigneeClickAction = { ViewModelClickAction(viewModel, 8).invoke() }
        )

        SitesRow(
            isSiteEnabled = data.isSiteEnabled,
            siteTitle = data.siteLabel,
            siteResults = data.siteName,
            onAddSitesClicked = { ViewModelClickAction(viewModel, 9).invoke() }
        )

        AssetsRow(
            assetName = data.assetCode,
            canRemoveAsset = data.canRemoveAsset,
            onAddAssetClickAction = { ViewModelClickAction(viewModel, 10).invoke() },
            onRemoveAssetClickAction = { ViewModelClickAction(viewModel, 11).invoke() },
        )

        LabelRow(data.labelsRow)

        // Template actions are translated into contract events, and any action without a mapping
        // is dropped without dispatching anything.
        TaskTemplatesSection(
            state = data.linkedTemplatesState,
            onActionDispatch = { action -> templateActionEvent(action)?.let(dispatch) }
        )

        CustomFields(
            customFieldsUiData = data.customFieldsUI
        )

        // This row always comes last. Its text arrives already as a String in the view state.
        VisibilityRow(textResource = data.visibilityCopy)

    }
}

/**
 * Shows an 18dp eye icon followed by the visibility text. The row is top-aligned, and the text is
 * centre-aligned within its own bounds.
 */
@Composable
private fun VisibilityRow(
    textResource: String
) {
    Row(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_6,
                end = AppTheme.spacing.space_6,
                bottom = AppTheme.spacing.space_4
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {

        val icon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_eye)
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.width(18.dp).height(18.dp),
            tint = AppTheme.color.surface.text.default
        )

        BodyExtraSmall(
            text = textResource,
            modifier = Modifier.padding(
                start = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_4,
            ),
            textAlign = TextAlign.Center
        )

    }

}
