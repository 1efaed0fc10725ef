/*
 * Builds the Compose UI for reporting an incident. It has one stateful entry point that connects a
 * view model to navigation, pickers and activity results, and stateless composables that draw the
 * form from the view model's state. CreateIncidentScreen gets the state, an effect source and a
 * dispatch function from the view model. It hands the effects to a collector along with the
 * launchers and navigation objects, and passes the state and dispatch down to
 * CreateIncidentContent. User actions go back up only as CreateIncidentContract events through
 * dispatch, and picker results come back in as events too. CategoryFields turns the state's item
 * list into one input per enabled item, in list order.
 */
package com.mirorix.incident.create.impl

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.listeners2.MediaResultListener
import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.getActivity
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemData
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemType
import com.mirorix.incident.category.bridge.model.IncidentCategory.QuestionType
import com.mirorix.incident.create.impl.card.CreateIncidentCard
import com.mirorix.incident.create.impl.fields.DateField
import com.mirorix.incident.create.impl.fields.InputField
import com.mirorix.incident.create.impl.fields.LocationField
import com.mirorix.incident.create.impl.fields.MediaField
import com.mirorix.incident.create.impl.fields.MultipleChoiceQuestionField
import com.mirorix.incident.create.impl.fields.SiteField
import com.mirorix.incident.create.impl.viewstate.MandatoryState
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import org.koin.compose.koinInject

/**
 * Stateless layout that places the form body in the design-system scaffold, with a snackbar slot
 * and a top bar. Both factories default to Koin lookups, so a caller such as CreateIncidentScreen
 * can leave them out, while other callers can pass their own instance or null.
 */
@Composable
fun CreateIncidentContent(
    state: CreateIncidentContract.State,
    host: SnackBarHost?,
    dispatch: (CreateIncidentContract.Event) -> Unit,
    incidentCategoryPickerComposableFactory: IncidentCategoryPickerComposableFactory? = koinInject<IncidentCategoryPickerComposableFactory>(),
    multipleChoiceAnswerPickerComposableFactory: IncidentMultipleChoiceAnswerPickerFactory? = koinInject<IncidentMultipleChoiceAnswerPickerFactory>()
) {
    // When host is null, the snackbar slot draws nothing, so no snackbar can appear on this
    // layout.
    Scaffold.Default(
        snackbarHost = {
            host?.let { AppSnackBarHost(it.snackbarHostState) }
        },
        topBar = {
            TopAppBar(stringResource(R.string.report_issue_screen_title), dispatch)
        }
    ) {
        CreateIncidentContentBody(
            state = state,
            dispatch = dispatch,
            incidentCategoryPickerComposableFactory = incidentCategoryPickerComposableFactory,
            multipleChoiceAnswerPickerComposableFactory = multipleChoiceAnswerPickerComposableFactory
        )
    }
}

/**
 * Stateful entry point: it owns the launchers, the fragment result listener and effect collection,
 * and leaves all rendering to CreateIncidentContent.
 */
@Composable
fun CreateIncidentScreen(
    viewModel: CreateIncidentViewModel,
    mediaNavigation: IncidentMediaNavigation,
    mapsNavigation: MapsNavigation
) {
    // provides() is destructured into the current state, the effect source passed to the
    // collector, and the dispatch function used by every child composable.
    val (state, effect, dispatch) = viewModel.provides()
    val focusManager = LocalFocusManager.current
    val host = rememberSnackBarHost()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The activity result is never read. Whatever the result code, returning from the started
    // incident closes this screen.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        dispatch(CreateIncidentContract.Event.Finish)
    }

    val incidentNavigation = koinInject<IncidentNavigation>()
    val siteNavigation = koinInject<SitesNavigation>()

    // The picker result carries an optional date. Its time value, or null when no date came back,
    // reaches the view model as OnOccurredAtSelected. This callback calls viewModel.dispatch
    // directly instead of the destructured dispatch.
    val dateTimePickerDialogLauncher = rememberLauncherForActivityResult(
        contract = koinInject<DateTimePickerDialogResultContract>()
    ) { result ->
        viewModel.dispatch(CreateIncidentContract.Event.OnOccurredAtSelected(result.selectedDate?.time))
    }

    // Keyed on effect, so collection restarts only if the effect object itself changes, and it is
    // cancelled when this composable leaves composition. Both launchers are created above this
    // call because the collector receives them as arguments.
    LaunchedEffect(effect) {
        CreateIncidentEffectCollector(
            effect,
            focusManager,
            context,
            host,
            mediaNavigation = mediaNavigation,
            mapsNavigation = mapsNavigation,
            dateTimeLauncher = dateTimePickerDialogLauncher,
            incidentLauncher = launcher,
            incidentNavigation = incidentNavigation,
            sitesNavigation = siteNavigation
        ).collect()
    }

    // System back sends the same OnBackClicked event as the toolbar icon and the Cancel button, so
    // the view model alone decides what leaving the screen does.
    BackHandler {
        dispatch(CreateIncidentContract.Event.OnBackClicked)
    }

    // Both calls run inside the same callback, in this order: the site picker's result listener is
    // registered first, then the view model is told the screen was created.
    HandleLifeCycle({
        // Fragment results posted under this request key go to a MediaResultListener built on the
        // view model. Registration is tied to lifecycleOwner. If getActivity() returns null, no
        // listener is registered, but OnCreate is still dispatched.
        context.getActivity()?.supportFragmentManager
            ?.setFragmentResultListener("DEFAULT_SITE_REQUEST_KEY", lifecycleOwner, MediaResultListener(viewModel, 7))
        dispatch(CreateIncidentContract.Event.OnCreate)
    })

    // No factories are passed here, so CreateIncidentContent's Koin defaults supply them.
    CreateIncidentContent(
        state = state,
        host = host,
        dispatch = dispatch
    )
}

/**
 * Shares its name with the imported design-system TopAppBar. The qualified call TopAppBar.Default
 * below resolves to that type's member, not to this function.
 */
@Composable
fun TopAppBar(
    title: String,
    dispatch: (CreateIncidentContract.Event) -> Unit
) {
    TopAppBar.Default(
        title = title,
        navigationIcon = {
            TopAppBar.NavigationIcon.Back("create_incident_toolbar_icon_tag") {
                dispatch(CreateIncidentContract.Event.OnBackClicked)
            }
        }
    )
}

/**
 * Draws nothing when isReportOnly is false. Otherwise the disclaimer text sits in a card built
 * with a MandatoryState that is neither mandatory nor answered.
 */
@Composable
fun ReportOnlyDisclaimer(isReportOnly: Boolean) {
    if (isReportOnly) {
        CreateIncidentCard(
            state = MandatoryState(
                mandatory = false,
                answered = false
            )
        ) {
            Text(text = stringResource(R.string.report_issue_report_only_disclaimer))
        }
    }
}

/**
 * Wraps CreateIncidentHeader in a card whose bottom padding (space_4) is smaller than its other
 * sides (space_6).
 */
@Composable
internal fun Header(
    state: CreateIncidentContract.State.Content,
    dispatch: (CreateIncidentContract.Event) -> Unit
) {
    Card.Default(
        modifier = Modifier.padding(
            start = AppTheme.spacing.space_6,
            top = AppTheme.spacing.space_6,
            end = AppTheme.spacing.space_6,
            bottom = AppTheme.spacing.space_4
        ),
        0.dp,
        0.dp
    ) {
        CreateIncidentHeader(
            content = state,
            dispatch = dispatch
        )
    }
}

@Composable
internal fun EmptyState() {
    // This spacer and the empty state are emitted as two siblings, so the spacer offsets the
    // illustration only if the caller stacks its children vertically.
    Spacer(modifier = Modifier.height(AppTheme.spacing.space_36))
    EmptyState.Create(
        modifier = Modifier
            .fillMaxSize()
            .testTag("create_incident_empty_state_tag"),
        image = EmptyState.Image.Drawable(
            resId = com.mirorix.illustration.R.drawable.ds_il_generic_empty_state
        ),
        title = stringResource(R.string.report_issue_empty_state_title),
        body = stringResource(R.string.report_issue_empty_state_body)
    )
}

@Composable
internal fun LoadingState() {
    // Draws ten skeleton placeholders whose heights alternate by parity. Even indices 0, 2, 4, 6,
    // 8 get space_36 and odd indices get space_20, giving five tall and five short blocks that
    // start with a tall one. Each block has space_3 above it and space_1 below it.
    for (i in 0 until 10) {
        Spacer(
            Modifier.height(AppTheme.spacing.space_3)
        )
        // Modifier order matters here. The horizontal padding comes before clip and
        // skeletonLoader, so the rounded clip and the animated background cover only the inset
        // area. Moving padding after them would stretch the skeleton to the full width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(
                    if (i % 2 == 0) {
                        AppTheme.spacing.space_36
                    } else {
                        AppTheme.spacing.space_20
                    }
                )
                .padding(
                    start = AppTheme.spacing.space_6,
                    end = AppTheme.spacing.space_6
                )
                .clip(
                    shape = RoundedCornerShape(
                        size = AppTheme.spacing.space_3
                    )
                ).skeletonLoader(SkeletonLoader.Content.Background)
                .testTag("create_incident_skeleton_loader_tag")
        )
        Spacer(
            modifier = Modifier.height(
                height = AppTheme.spacing.space_1
            )
        )
    }
}

/**
 * Both buttons clear focus before dispatching, so any focused text field is released before the
 * view model reacts. The fixed width converts space_28's Dp value to Int, which drops any
 * fractional part.
 */
@Composable
fun Footer(
    canSubmit: Boolean,
    isSubmitting: Boolean,
    dispatch: (CreateIncidentContract.Event) -> Unit
) {
    val focusManager = LocalFocusManager.current

    Row(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_6,
                top = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_6,
                bottom = AppTheme.spacing.space_6
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(
            space = AppTheme.spacing.space_2,
            alignment = Alignment.End
        ),
        verticalAlignment = Alignment.Top
    ) {
        // Cancel is disabled only while a submission is in progress. Otherwise it acts like back.
        Button.Secondary(
            content = ButtonContent.Text(
                stringResource(com.mirorix.iauditor.core.strings.R.string.cancel)
            ),
            width = Width.Custom(
                size = AppTheme.spacing.space_28.value.toInt()
            ),
            enabled = !isSubmitting,
            onClick = {
                focusManager.clearFocus()
                dispatch(CreateIncidentContract.Event.OnBackClicked)
            }
        )
        // Enablement comes from canSubmit alone, while isSubmitting only switches on the loading
        // display. Keeping the button disabled during a submission therefore depends on the
        // state's canSubmit.
        Button.Primary(
            content = ButtonContent.Text(
                stringResource(R.string.report_issue_submit)
            ),
            width = Width.Custom(
                size = AppTheme.spacing.space_28.value.toInt()
            ),
            isLoading = isSubmitting,
            enabled = canSubmit,
            onClick = {
                focusManager.clearFocus()
                dispatch(CreateIncidentContract.Event.OnSubmitClicked)
            }
        )
    }
}

/**
 * Disabled items are dropped first; the remaining items keep their list order. The destructuring
 * skips the first two components and takes the mandatory flag, the item type and the item data.
 */
@Composable
fun CategoryFields(
    state: CreateIncidentContract.State.Content,
    dispatch: (CreateIncidentContract.Event) -> Unit
) {
    val nonDisabledItems = state.items.filter { !it.isDisabled }
    nonDisabledItems.forEach { item ->
        val (_, _, isMandatory, itemType, itemData) = item
        when (itemType) {
            ItemType.ITEM_TYPE_TITLE -> {
                // A null title is shown as an empty string, and each edit sends the full new text
                // as OnTitleChanged.
                InputField(
                    isRequired = isMandatory,
                    label = stringResource(R.string.report_issue_title_label),
                    value = state.title.orEmpty(),
                    placeholder = stringResource(R.string.report_issue_title_hint),
                    onValueChanged = {
                        dispatch(CreateIncidentContract.Event.OnTitleChanged(it))
                    }
                )
            }

            ItemType.ITEM_TYPE_DESCRIPTION -> {
                // The description has a 120 dp minimum height and no line limit, so the field
                // grows with its text.
                InputField(
                    modifier = Modifier.heightIn(
                        min = 120.dp
                    ),
                    isRequired = isMandatory,
                    label = stringResource(R.string.report_issue_description_label),
                    value = state.description.orEmpty(),
                    placeholder = stringResource(R.string.report_issue_description_hint),
                    onValueChanged = {
                        dispatch(CreateIncidentContract.Event.OnDescriptionChanged(it))
                    },
                    maxLines = Int.MAX_VALUE
                )
            }

            ItemType.ITEM_TYPE_SITE -> {
                // A site item draws nothing while sites are disabled, even if it is mandatory. A
                // null siteLabel falls back to the default site label string.
                if (state.isSitesEnabled) {
                    SiteField(
                        isMandatory,
                        state.siteLabel ?: stringResource(
                            R.string.report_issue_site_label
                        ),
                        state.site,
                        dispatch
                    )
                }
            }

            ItemType.ITEM_TYPE_QUESTION -> {
                // Items whose data is not a Question draw nothing. return@forEach only skips to
                // the next item and does not leave CategoryFields.
                val question = itemData as? ItemData.Question
                if (question == null) {
                    return@forEach
                }
                when {
                    // The text answer is looked up by question id, and a missing answer becomes an
                    // empty string. Question types other than text and multiple choice match
                    // neither branch and draw nothing.
                    question.questionType == QuestionType.QUESTION_TYPE_TEXT -> {
                        val answer = state.answers[question.id]?.answer?.text.orEmpty()
                        InputField(
                            isRequired = isMandatory,
                            label = question.text,
                            value = answer,
                            onValueChanged = {
                                dispatch(CreateIncidentContract.Event.OnTextQuestionAnswered(question.id, it))
                            },
                            placeholder = stringResource(R.string.report_issue_enter_response_hint),
                            maxLines = Int.MAX_VALUE
                        )
                    }

                    question.questionType == QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE -> {
                        // Unlike the text branch, the answer is passed as-is and can be null,
                        // along with the question's own data.
                        MultipleChoiceQuestionField(
                            isMandatory,
                            question.text,
                            question.id,
                            state.answers[question.id]?.answer,
                            question.data,
                            dispatch
                        )
                    }
                }
            }

            ItemType.ITEM_TYPE_LOCATION -> {
                // The field only reports the tap as OnMapFieldClicked. The text it shows comes
                // from state.location alone.
                LocationField(
                    required = isMandatory,
                    locationText = state.location
                ) {
                    dispatch(CreateIncidentContract.Event.OnMapFieldClicked)
                }
            }

            ItemType.ITEM_TYPE_OCCURRED_AT -> {
                // The field is always enabled. The future-date flag comes from state and is passed
                // to the field alongside the answer.
                DateField(
                    isRequired = isMandatory,
                    label = stringResource(R.string.report_issue_date_occurred_label),
                    answer = state.occurredAt,
                    enabled = true,
                    occurredAtDateInFuture = state.isOccurredAtDateInFuture
                ) {
                    // The tap is only reported as an event. The selected value reaches the view
                    // model later through the date picker launcher's callback as
                    // OnOccurredAtSelected.
                    dispatch(CreateIncidentContract.Event.OnOccurredAtClicked)
                }
            }

            ItemType.ITEM_TYPE_MEDIA -> {
                // Whether media can be added comes from state.canAddMedia; the field receives the
                // current media and dispatch for its own events.
                MediaField(
                    isMandatory,
                    state.canAddMedia,
                    state.media,
                    dispatch
                )
            }

            // Unspecified items draw nothing.
            ItemType.ITEM_TYPE_UNSPECIFIED -> Unit
        }
    }
}
