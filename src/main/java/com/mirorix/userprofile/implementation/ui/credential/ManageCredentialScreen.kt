/*
 * Renders the screen for adding or editing a credential: a form with a media gallery, a credential
 * type field, issue and expiry dates with "no date" checkboxes, and bottom sheets for picking a
 * type and adding files. The screen holds no form state of its own. It draws everything from the
 * State passed in and turns each user action into an Event sent through dispatch. One-shot Effects
 * arrive on a Flow collected in handleEffect, which shows toasts, opens the full-screen media
 * viewer, launches the date picker or finishes the activity. A picked date comes back from the
 * picker launcher as a DateSelected event, keyed by the id that the ShowDatePicker effect
 * supplied.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.app.Activity
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.utils.getActivity
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.designsystem.components.fileUpload.FileGallery
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.InputFieldState
import com.mirorix.designsystem.components.inputField.Label as InputFieldLabel
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.toast.ToastHandler
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.designsystem.components.toast.rememberToastState
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.components.utils.roundedBackground
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.ui.isEmpty
import com.mirorix.iauditor.core.utils.bridge.ui.isLoading
import com.mirorix.iauditor.bravemex.bridge.ComposeRedactionId
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.media.fileUpload.Transformer
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.media.ui.fileUpload.ui.FileUploadBottomSheet
import com.mirorix.userprofile.bridge.model.DocumentType
import com.mirorix.userprofile.implementation.R
import java.util.Date
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * Entry composable that wires the toast machinery, the date picker launcher and the effect
 * collector, then lays out the top bar, the form and both bottom sheets. The top bar's save action
 * is enabled only while state.isSaveCredentialEnabled is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManageCredentialScreen(
    state: ManageCredentialContract.State,
    effect: Flow<ManageCredentialContract.Effect>,
    dispatch: (ManageCredentialContract.Event) -> Unit
) {
    // One SnackbarHostState is shared by the ToastHandler, the ToastState and the Scaffold's
    // snackbar host, so toasts raised from effects appear in this screen's host.
    val snackbarHostState = rememberSnackBarHost().snackbarHostState
    val toastHandler = ToastHandler(snackbarHostState)
    val toastState = rememberToastState(
        toastHandler,
        snackbarHostState,
        rememberCoroutineScope()
    )
    // The launcher must be created on every composition, because rememberLauncherForActivityResult
    // registers it with the activity. The string it reports is the uniqueId given to the picker,
    // and getType maps it back to the date field that asked.
    val dateTimeLauncher = DateSelector { purpose, epochDay ->
        dispatch(ManageCredentialContract.Event.DateSelected(ManageCredentialContract.getType(purpose), epochDay))
    }

    // The same launcher is handed to the effect collector, so a ShowDatePicker effect reuses it
    // instead of registering a second one.
    handleEffect(
        effect = effect,
        launcher = dateTimeLauncher,
        toastState = toastState
    )

    // Both bottom sheets are always composed after the form. Whether each is open is decided only
    // by the state flags they read.
    Scaffold.Default(
        topBar = {
            ManageCredentialTopBar(
                titleRes = state.topBarTitleRes,
                enabled = state.isSaveCredentialEnabled,
                onBackClick = { dispatch(ManageCredentialContract.Event.OnBackClick) },
                onSaveClick = { dispatch(ManageCredentialContract.Event.SaveCredential) },
            )
        },
        snackbarHostState = toastState.snackbarHostState,
        snackbarHost = { AppSnackBarHost(hostState = toastState.snackbarHostState) },
        content = {
            ManageCredentialContent(state, dispatch)
            DocumentTypesBottomSheet(state, dispatch)
            FileUploadBottomSheet(state, dispatch)
        }
    )
}

/**
 * Remembers a launcher for the date picker dialog that reports the picked date.
 */
@Composable
private inline fun DateSelector(
    noinline onDateSelected: (String, Date?) -> Unit
): ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, DateTimePickerDialogResultContract.Output> {
    // The picker contract comes from Koin rather than being built here.
    val contract = koinInject<DateTimePickerDialogResultContract>()
    // A null result yields no callback, so no DateSelected event is dispatched and the form stays
    // as it was.
    return rememberLauncherForActivityResult(contract) { result ->
        result?.let { onDateSelected(it.uniqueId, it.selectedDate?.time) }
    }
}

/**
 * Info card shown above the form only when the state carries a resubmission reason. The reason is
 * appended to the fixed description after a single space.
 */
@Composable
fun ResubmissionView(reason: String) {
    // The outer padding leaves no bottom gap because the form card below supplies its own padding.
    // The second padding sits inside the rounded background and spaces the icon and text from its
    // edge.
    Row(
        modifier = Modifier
            .layoutId(ComposeRedactionId)
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4
            )
            .roundedBackground(true, true)
            .padding(AppTheme.spacing.space_4),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            com.mirorix.icon.R.drawable.ds_ic_circle_info.getImageVector(),
            contentDescription = null,
            modifier = Modifier.padding(end = AppTheme.spacing.space_4),
            tint = AppTheme.color.info.text.default
        )

        Column {
            TitleSmall(
                text = stringResource(R.string.resubmission_info_banner_title),
                modifier = Modifier.padding(bottom = AppTheme.spacing.space_2),
                color = AppTheme.color.info.text.default
            )
            BodySmall(
                text = stringResource(R.string.resubmission_info_banner_description)
                        + " " + reason,
                color = AppTheme.color.info.text.default
            )
        }
    }
}

/**
 * Builds the scrollable form from the state. Every input only dispatches an event, so each value
 * shown changes only when a new State arrives.
 */
@Composable
fun ManageCredentialContent(
    state: ManageCredentialContract.State,
    dispatch: (ManageCredentialContract.Event) -> Unit
) {
    // Converts each MediaData into the FileItem the gallery draws, on every recomposition.
    val transformer = koinInject<Transformer<MediaData, FileItem>>()
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter
    ) {
        // The column scrolls as a whole, so the resubmission card scrolls away together with the
        // form.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            state.resubmissionReason?.let { ResubmissionView(it) }

            // The width cap keeps the card from stretching on wide screens. Because the outer Box
            // aligns to TopCenter, a capped card is centred.
            Column(
                modifier = Modifier
                    .layoutId(ComposeRedactionId)
                    .widthIn(max = 750.dp)
                    .padding(AppTheme.spacing.space_6)
                    .roundedBackground(true, true)
                    .padding(AppTheme.spacing.space_4)
            ) {
                // When adding for a fixed document type, the type name is shown as a title
                // instead, and the type selector further down is hidden. A null type shows an
                // empty title.
                if (state.operation is ManageCredentialActivityContract.Operation.AddForDocumentType) {
                    TitleMedium(state.selectedDocumentType?.name ?: "")
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
                }

                // The media label is marked Required unless the state says media is optional. Both
                // variants use the same text.
                Label.FormLabel(
                    option = if (state.isMediaOptional)
                        Label.FormLabelProperties.Option.None(
                            stringResource(com.mirorix.ui.R.string.media)
                        )
                    else
                        Label.FormLabelProperties.Option.Required(
                            stringResource(com.mirorix.ui.R.string.media)
                        )
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
                // Adding is disabled once six files are attached. Delete and open both dispatch by
                // the file's id, so the view model resolves which media item is meant.
                FileGallery.Create(
                    headerText = stringResource(R.string.select_or_take_a_photo),
                    files = state.mediaDataList.map { transformer.transform(it) },
                    enabled = state.mediaDataList.size < 6,
                    onAddClick = { dispatch(ManageCredentialContract.Event.ShowAddFileBottomSheet) },
                    onDeleteClick = { dispatch(ManageCredentialContract.Event.CloseFile(it.id)) },
                    onFileClick = { dispatch(ManageCredentialContract.Event.OpenFullScreenMedia(it.id)) }
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

                // The autofill banner appears only while the state asks for it, with its own
                // spacer so no gap is left when it is hidden.
                if (state.showingAutoFillBanner) {
                    InlineBanner.Informative(stringResource(R.string.add_credential_autofill_banner))
                    Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
                }

                if (state.operation !is ManageCredentialActivityContract.Operation.AddForDocumentType) {
                    // Tapping the field does not open the list directly. It dispatches an event,
                    // and the sheet opens when the state sets shouldShowDocumentTypesBottomSheet.
                    InputField.Selection(
                        value = state.selectedDocumentType?.name ?: "",
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = stringResource(R.string.add_credential_select_type),
                        label = InputFieldLabel.Set(
                            stringResource(R.string.add_credential_type_label),
                            InputFieldLabel.Field.Required
                        ),
                        state = if (state.isDocumentTypeOperation()) {
                            InputFieldState.Disabled
                        } else {
                            InputFieldState.Default
                        },
                        onClick = { dispatch(ManageCredentialContract.Event.ShowDocumentTypesBottomSheet) },
                    )
                }

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

                // The field shows the text held in the state's issue date. The picker is launched
                // from handleEffect on a ShowDatePicker effect, not from this click.
                InputField.Selection(
                    value = state.issueDate.text,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = stringResource(R.string.add_credential_select_date),
                    label = InputFieldLabel.Set(
                        stringResource(R.string.add_credential_issue_date_label),
                        InputFieldLabel.Field.Required
                    ),
                    trailingContent = InputField.Content.None,
                    onClick = { dispatch(ManageCredentialContract.Event.SelectIssueDate) }
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))

                // Reflects issueDate.isWithoutDate and reports the new checked value with the
                // ISSUE date type. Any clearing or keeping of the typed date is left to whoever
                // handles the event.
                CheckBox.Default(
                    modifier = Modifier.fillMaxWidth(),
                    checked = state.issueDate.isWithoutDate,
                    onCheckedChange = { checked ->
                        dispatch(ManageCredentialContract.Event.NoDateSelected(ManageCredentialContract.DateType.ISSUE, checked))
                    },
                    label = stringResource(R.string.checkbox_label_no_issue_date)
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

                // Mirrors the issue date field for the expiry date, dispatching SelectExpireDate
                // on tap.
                InputField.Selection(
                    value = state.expireDate.text,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = stringResource(R.string.add_credential_select_date),
                    label = InputFieldLabel.Set(
                        stringResource(R.string.add_credential_expiration_date_label),
                        InputFieldLabel.Field.Required
                    ),
                    trailingContent = InputField.Content.None,
                    onClick = { dispatch(ManageCredentialContract.Event.SelectExpireDate) }
                )

                Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))

                // Same as the issue checkbox, but tagged EXPIRY, so the two "no date" flags are
                // handled apart.
                CheckBox.Default(
                    modifier = Modifier.fillMaxWidth(),
                    checked = state.expireDate.isWithoutDate,
                    onCheckedChange = { checked ->
                        dispatch(ManageCredentialContract.Event.NoDateSelected(ManageCredentialContract.DateType.EXPIRY, checked))
                    },
                    label = stringResource(R.string.checkbox_label_no_expiration_date)
                )
            }
        }
    }
}

/**
 * Sheet listing credential types. It is open only while shouldShowDocumentTypesBottomSheet is
 * true, and dismissing it sends the same DismissBottomSheet event that the file sheet uses.
 */
@Composable
private fun DocumentTypesBottomSheet(
    state: ManageCredentialContract.State,
    dispatch: (ManageCredentialContract.Event) -> Unit
) {
    BottomSheet.Default(
        {
            DocumentTypeList(
                queryText = state.searchText,
                typeList = state.documentsFlow,
                dispatch = dispatch
            )
        },
        isExpanded = state.shouldShowDocumentTypesBottomSheet,
        onDismissRequest = { dispatch(ManageCredentialContract.Event.DismissBottomSheet) }
    )
}

/**
 * The FileUploadBottomSheet.Create call inside resolves to the imported FileUploadBottomSheet
 * object, not to this function of the same name.
 */
@Composable
private fun FileUploadBottomSheet(
    state: ManageCredentialContract.State,
    dispatch: (ManageCredentialContract.Event) -> Unit
) {
    // The gallery option is limited to images. Media responses and picked file URIs go to separate
    // events, while scan results reuse the URI event with the second argument set to true.
    FileUploadBottomSheet.Create(
        allowedTypes = setOf(
            MediaPickerType.TakePhotos,
            MediaPickerType.InsertFromGallery(ActivityResultContracts.PickVisualMedia.ImageOnly),
            MediaPickerType.AddPdfFiles,
            MediaPickerType.ScanPrefill
        ),
        expanded = state.shouldShowAddMediaBottomSheet,
        maxCount = ManageCredentialViewModel.MAX_ALLOWED_MEDIA - state.mediaDataList.size,
        featureName = "user_profile",
        onMediaResponse = { dispatch(ManageCredentialContract.Event.ProcessAndUploadMediaList(it)) },
        onFilePicked = { dispatch(ManageCredentialContract.Event.ProcessAndUploadUriList(it)) },
        onScanResult = { dispatch(ManageCredentialContract.Event.ProcessAndUploadUriList(it, true)) },
        onDismissRequest = { dispatch(ManageCredentialContract.Event.DismissBottomSheet) },
    )
}

/**
 * Searchable, paged list of credential types. Picking a row dispatches SelectDocumentType with
 * that type, and each change the search field reports becomes an OnQueryTextChanged event.
 */
@Composable
fun DocumentTypeList(
    queryText: String,
    typeList: Flow<PagingData<DocumentType>>,
    dispatch: (ManageCredentialContract.Event) -> Unit,
) {
    Column(
        modifier = Modifier
            .background(AppTheme.color.surface.background.default)
            .padding(
                horizontal = AppTheme.spacing.space_2,
                vertical = AppTheme.spacing.space_1
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BottomSheetContent.SheetContent(
            title = stringResource(R.string.select_a_credential_type)
        ) {
            SearchFieldContent(queryText) { dispatch(ManageCredentialContract.Event.OnQueryTextChanged(it)) }
        }

        // Collects the paging flow from state.documentsFlow. A new query therefore shows up as
        // whatever new PagingData that flow emits.
        val items = typeList.collectAsLazyPagingItems()

        // The spinner shows only for a load that has no items yet. While a later page loads over
        // existing items, the list stays visible. The empty message appears only once loading has
        // stopped with nothing to show.
        if (items.isLoading() && items.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else if (items.isEmpty()) {
            MenuItem.CreateFromContent(
                content = MenuItem.Content(
                    text = stringResource(R.string.no_credential_type_description)
                )
            )
        }

        // The list is always composed, even when empty. Null entries, such as placeholders not yet
        // loaded, draw no row.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(count = items.itemCount) { index ->
                items[index]?.let { documentType ->
                    MenuItem.CreateFromContent(
                        content = MenuItem.Content(
                            text = documentType.name,
                            onClick = { dispatch(ManageCredentialContract.Event.SelectDocumentType(documentType)) }
                        )
                    )
                }
            }
        }
    }
}

/**
 * Collects effects for as long as the screen is composed and acts on each one as it is emitted.
 * LaunchedEffect is keyed on the Flow instance, so passing a different Flow cancels the old
 * collection and starts a new one.
 */
@Composable
private fun handleEffect(
    effect: Flow<ManageCredentialContract.Effect>,
    launcher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, DateTimePickerDialogResultContract.Output>,
    toastState: ToastState,
) {
    // The navigator and context are read once per composition outside the coroutine, so the
    // collector uses the values captured when it was started.
    val fullScreenMediaNavigator = koinInject<FullScreenMediaActivityNavigator>()
    val context = LocalContext.current

    LaunchedEffect(effect) {
        effect.collect { value ->
            when (value) {
                is ManageCredentialContract.Effect.ShowToast -> {
                    // Failure messages use the Negative style, for the duration the effect carries.
                    showToast(toastState, value.message, value.duration)
                }

                is ManageCredentialContract.Effect.ShowFullScreenMedia -> {
                    showFullScreenMedia(
                        context,
                        fullScreenMediaNavigator,
                        value.mediaList,
                        value.startMediaId
                    )
                }

                // Only a date can be picked. The effect id goes in as uniqueId, so the result can
                // be tied back to the date it was asked for.
                is ManageCredentialContract.Effect.ShowDatePicker -> {
                    launcher.launch(
                        DateTimePickerDialogResultContract.Input(value.date.time, canPickDate = true, canPickTime = false, uniqueId = value.id)
                    )
                }

                // The result is set before finish(), so the caller receives RESULT_OK.
                ManageCredentialContract.Effect.OnCredentialUpdated -> {
                    // getActivity may find no activity, in which case no result is set and nothing
                    // finishes.
                    context.getActivity()?.apply {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }

                // Back and Finish both close the activity without setting a result.
                ManageCredentialContract.Effect.OnBackClick,
                ManageCredentialContract.Effect.Finish -> context.getActivity()?.finish()
            }
        }
    }
}

/**
 * Opens the full-screen viewer as a new activity over the given media, starting at selectedMediaId
 * and tagged with the PROFILE media domain.
 */
private fun showFullScreenMedia(
    context: Context,
    navigator: FullScreenMediaActivityNavigator,
    mediaList: List<Media>,
    selectedMediaId: String
) {
    context.startActivity(navigator.getIntent(context, mediaList, selectedMediaId, MediaDomain.PROFILE))
}

/**
 * Every toast from this screen is Negative, with a close button and column layout. It is shown in
 * the ToastState's coroutine scope, so it does not run on the effect collector's coroutine.
 */
private fun showToast(toastState: ToastState, message: String, duration: Toast.Duration) {
    toastState.toastHandler.showToast(
        ToastType.Negative(
            text = message,
            withCloseButton = true,
            direction = Banner.Direction.Column,
            duration = duration
        ),
        toastState.coroutineScope
    )
}
