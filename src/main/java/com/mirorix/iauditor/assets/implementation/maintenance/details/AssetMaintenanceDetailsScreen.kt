/*
 * Renders the maintenance-plan details for one asset as a Compose screen, plus an optional bottom
 * sheet for recording the last service. AssetMaintenanceDetailsContent draws everything from the
 * ViewState and keeps no state of its own. Display strings come from helpers on the details model,
 * formatted with a DateFormatter and a ResourcesProvider taken from Koin. User actions go out as
 * ViewEvents through dispatch, except the asset link, which calls onAssetClicked directly. The
 * sheet composables send value edits, date picks, save and cancel back the same way, so the
 * reducer owns every change and the UI redraws from the new state.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsContract.ViewEvent
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import theme.withThemePadding
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

import java.time.LocalDateTime

import org.koin.compose.koinInject

@Composable
fun AssetMaintenanceDetailsContent(
    state: AssetMaintenanceDetailsContract.ViewState,
    onAssetClicked: () -> Unit,
    dispatch: (ViewEvent) -> Unit,
) {
    // Both helpers are resolved from Koin inside the composable rather than passed in, so any
    // caller needs a Koin context in scope, and previews or tests must provide these two bindings.
    val resourcesProvider: ResourcesProvider = koinInject()
    val dateFormatter: DateFormatter = koinInject()
    val maintenanceDetails = state.maintenanceDetails
    // The last-service sheet is shown exactly while the state holds its sheet state. Clearing that
    // state in response to BottomSheetDismissed or LastServiceValueChanged is what closes it.
    state.addLastServiceBottomSheetState?.let {
        // The sheet gets the same dateFormatter as the rows below, so dates in the sheet and on
        // the screen are formatted by one instance.
        AddLastServiceBottomSheet(it, dispatch, dateFormatter)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = AppTheme.spacing.space_8)
    ) {
        TitleMedium(
            text = stringResource(R.string.asset_maintenance_plan),
            modifier = Modifier
                .padding(bottom = AppTheme.spacing.space_4)
                .align(Alignment.CenterHorizontally)
        )
        HorizontalDivider()
        Column(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4
                )
        ) {
            // The badge's wording and its type come from two separate helpers on the details
            // model, so a change to how a status is shown may need both updated.
            StatusBadge.Label(
                Modifier.padding(top = AppTheme.spacing.space_8),
                StatusBadge.Status(
                    maintenanceDetails.getStatusText(resourcesProvider),
                    maintenanceDetails.getStatusType()
                ),
                Badge.TextSize.Medium
            )
            TitleMedium(
                text = maintenanceDetails.planSummary.name,
                modifier = Modifier.padding(top = AppTheme.spacing.space_3)
            )
            BodySmall(
                text = maintenanceDetails.getPlanDetails(resourcesProvider),
                modifier = Modifier.padding(top = AppTheme.spacing.space_1),
                color = AppTheme.color.surface.text.weaker
            )
            HorizontalDivider(modifier = Modifier.padding(vertical = AppTheme.spacing.space_8))
            // The asset row has no top padding because the divider above already spaces it; every
            // later row adds space_5 on top.
            AssetDetailsRow(maintenanceDetails, onAssetClicked)
            DetailsRow(
                modifier = Modifier.padding(top = AppTheme.spacing.space_5),
                label = R.string.asset_program_name_label,
                value = maintenanceDetails.programSummary.name
            )
            // Each optional row is skipped entirely when its value is null, so the list closes up
            // with no empty line. Copying the property into a local lets Kotlin smart-cast it to
            // non-null for the call below.
            val lastServiceValue = maintenanceDetails.lastServiceValue
            if (lastServiceValue != null) {
                DetailsRow(
                    modifier = Modifier.padding(top = AppTheme.spacing.space_5),
                    label = R.string.asset_last_service_label,
                    value = lastServiceValue.getLastServiceString(dateFormatter, resourcesProvider)
                )
            }
            val nextServiceValue = maintenanceDetails.nextServiceValue
            // The row appears only with a next-service value, and its subtitle only when
            // dueInValue is also present. The subtitle colour is picked from serviceStatus even
            // when there is no subtitle; for example, an overdue plan gets the negative colour.
            if (nextServiceValue != null) {
                DetailsRow(
                    modifier = Modifier.padding(top = AppTheme.spacing.space_5),
                    label = R.string.asset_next_due_label,
                    value = nextServiceValue.getNextServiceString(dateFormatter, resourcesProvider),
                    subtitle = maintenanceDetails.dueInValue?.getDueInString(
                        dateFormatter,
                        maintenanceDetails.serviceStatus,
                        resourcesProvider
                    ),
                    subtitleColor = getDueInTextColor(maintenanceDetails.serviceStatus)
                )
            }
            val currentReading = maintenanceDetails.currentReading
            if (currentReading != null) {
                DetailsRow(
                    modifier = Modifier.padding(top = AppTheme.spacing.space_5),
                    label = R.string.asset_current_reading_label,
                    value = currentReading.getCurrentReadingString(dateFormatter, resourcesProvider)
                )
            }
            // The button only dispatches OnNextDueClicked. The sheet appears only if the reducer
            // then sets addLastServiceBottomSheetState, because that is the sole condition checked
            // above.
            Button.Secondary(
                ButtonContent.ImageText(
                    stringResource(R.string.assets_update_last_service),
                    ButtonContent.Image(
                        ButtonContent.Draw.Vector(getImageVector(com.mirorix.icon.R.drawable.ds_ic_wrench)),
                        null
                    ),
                    com.mirorix.designsystem.components.utils.Alignment.Start
                ),
                Modifier.padding(top = AppTheme.spacing.space_5),
                Width.MatchParent
            ) {
                dispatch(ViewEvent.OnNextDueClicked)
            }
            HorizontalDivider(modifier = Modifier.padding(vertical = AppTheme.spacing.space_8))
            LabelMedium(stringResource(R.string.asset_maintenance_plan_description))
            // The description sits last, after a divider, and uses the weaker text colour like the
            // plan details under the title.
            BodySmall(
                text = maintenanceDetails.getPlanDescription(resourcesProvider),
                modifier = Modifier.padding(top = AppTheme.spacing.space_2),
                color = AppTheme.color.surface.text.weaker
            )
        }
    }
}

@Composable
fun AddLastServiceBottomSheet(
    addLastServiceBottomSheetState: AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState,
    dispatch: (ViewEvent) -> Unit,
    dateTimeFormatter: DateFormatter,
) {
    // Cancel and a dismiss gesture send the same BottomSheetDismissed event, so the reducer cannot
    // tell them apart. The sheet opens fully expanded, so the save row is visible straight away.
    BottomSheet.Default(
        sheetContent = {
            EditValueBottomSheetContent(
                addLastServiceBottomSheetState = addLastServiceBottomSheetState,
                dateTimeFormatter = dateTimeFormatter,
                dispatch = dispatch,
                onCancel = { dispatch(ViewEvent.BottomSheetDismissed) },
                onSave = { dispatch(ViewEvent.LastServiceValueChanged) },
            )
        },
        isVisible = true,
        isExpanded = true,
        onDismissRequest = { dispatch(ViewEvent.BottomSheetDismissed) },
    )
}

/**
 * Passing onAssetClicked makes the primary name show as an underlined accent link. With label
 * "Pump 3" and primary name "Pump 3" there is no subtitle; with primary name "P-003" the subtitle
 * shows "Pump 3".
 */
@Composable
fun AssetDetailsRow(
    maintenanceDetails: AssetMaintenanceDetails,
    onAssetClicked: () -> Unit,
) {
    val label = maintenanceDetails.assetSummary.label
    DetailsRow(
        label = com.mirorix.iauditor.core.utils.R.string.asset,
        value = maintenanceDetails.assetSummary.primaryName,
        onClick = onAssetClicked,
        // The label is only shown when it differs from the primary name
        subtitle = if (maintenanceDetails.assetSummary.label == maintenanceDetails.assetSummary.primaryName) null else label,
    )
}

/**
 * Lays out one label/value pair. All optional parameters have defaults, so callers pass only the
 * label and value; the subtitle colour defaults to the same weaker text used for the label.
 */
@Composable
fun DetailsRow(
    modifier: Modifier = Modifier,
    @StringRes label: Int,
    value: String,
    onClick: (() -> Unit)? = null,
    subtitle: String? = null,
    subtitleColor: Color = AppTheme.color.surface.text.weaker,
) {
    // The weights split the width 40/60 between label and value, so values line up in one column
    // across all rows whatever the label length.
    Row(modifier = modifier) {
        BodySmall(
            text = stringResource(label),
            modifier = Modifier.weight(0.4f),
            color = AppTheme.color.surface.text.weaker
        )
        Column(modifier = Modifier.weight(0.6f)) {
            // Link styling (accent colour and underline) is applied only when onClick is given;
            // otherwise the value uses the default surface text. maxLines = 1 keeps each row one
            // line tall however long the name is.
            LabelMedium(
                text = value,
                modifier = Modifier.clickable { onClick?.invoke() },
                color = if (onClick != null) AppTheme.color.accent.text.default else AppTheme.color.surface.text.default,
                maxLines = 1,
                textDecoration = if (onClick != null) TextDecoration.Underline else null
            )
            // With no subtitle the value column holds one line, so rows without a subtitle stay
            // shorter.
            if (subtitle != null) {
                BodyExtraSmall(
                    text = subtitle,
                    color = subtitleColor,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * The when covers the enum with no else branch, so adding an AssetServiceStatus value fails to
 * compile until it is mapped here. Scheduled and data-missing share the weaker neutral colour;
 * only overdue and due-soon are highlighted.
 */
@Composable
fun getDueInTextColor(serviceStatus: AssetServiceStatus): Color = when (serviceStatus) {
    AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE -> AppTheme.color.negative.text.default
    AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON -> AppTheme.color.warning.text.default
    AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED,
    AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING -> AppTheme.color.surface.text.weaker
}

/**
 * Draws the sheet body: a Cancel, title and Save header; an optional numeric field; and a button
 * that opens the date-time picker. Every shown value comes from the sheet state, and each edit is
 * dispatched rather than held locally, so the sheet shows only what the reducer has stored.
 */
@Composable
fun EditValueBottomSheetContent(
    addLastServiceBottomSheetState: AssetMaintenanceDetailsContract.AddLastServiceBottomSheetState,
    dateTimeFormatter: DateFormatter,
    dispatch: (ViewEvent) -> Unit,
    onCancel: () -> Unit,
    onSave: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(bottom = AppTheme.spacing.space_4)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // Header
        Row(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_2,
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Cancel is always enabled and only calls onCancel, which dispatches the same event as
            // dismissing the sheet.
            LabelMedium(
                text = stringResource(com.mirorix.iauditor.core.strings.R.string.cancel),
                color = AppTheme.color.accent.text.default,
                modifier = Modifier
                    .clickable(onClick = onCancel)
                    .withThemePadding(),
                maxLines = 1
            )
            TitleSmall(stringResource(R.string.assets_update_last_service))
            // saveButtonEnabled drives both the colour and the clickable's enabled flag. While it
            // is false, taps are ignored and the text uses the disabled colour, so the reducer
            // alone decides when a save is allowed.
            LabelMedium(
                text = stringResource(com.mirorix.iauditor.core.strings.R.string.save),
                color = if (addLastServiceBottomSheetState.saveButtonEnabled) AppTheme.color.accent.text.default else AppTheme.color.surface.text.disabled,
                modifier = Modifier
                    .clickable(
                        enabled = addLastServiceBottomSheetState.saveButtonEnabled,
                        onClick = { onSave() }
                    )
                    .withThemePadding()
            )
        }
        HorizontalDivider(modifier = Modifier.padding(bottom = AppTheme.spacing.space_8))
        // -- input text field
        Column(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    end = AppTheme.spacing.space_4
                ),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            // When inputBoxVisible is false the label and numeric field are left out, but the date
            // section below is always shown, so the sheet can record a date without a reading.
            if (addLastServiceBottomSheetState.inputBoxVisible) {
                LabelMedium(
                    text = stringResource(addLastServiceBottomSheetState.label),
                    modifier = Modifier.padding(bottom = AppTheme.spacing.space_05)
                )
                // The field is controlled: it shows valueText from state, and each keystroke
                // dispatches the raw text in OnValueChanged. The text changes on screen only after
                // the reducer writes it back into valueText. The suffix is drawn as trailing text
                // inside the field.
                InputField.Number(
                    value = addLastServiceBottomSheetState.valueText,
                    onValueChange = { dispatch(ViewEvent.OnValueChanged(it)) },
                    modifier = Modifier
                        .padding(bottom = AppTheme.spacing.space_4)
                        .fillMaxWidth(),
                    placeholder = null,
                    trailingContent = InputField.Content.Text(addLastServiceBottomSheetState.suffix),
                    label = Label.Hide
                )
            }
            // -- Date and time fields
            val dateTimePickerDialogResultContract = koinInject<DateTimePickerDialogResultContract>()
            // A picked date goes out as OnServiceDateChanged; a cleared picker sends nothing. The launcher is
            // remembered, so it survives recomposition and the result reaches this dispatch.
            val datePicker = rememberLauncherForActivityResult(
                contract = dateTimePickerDialogResultContract,
                onResult = { output -> output.selectedDate?.let { dispatch(ViewEvent.OnServiceDateChanged(it.time)) } }
            )
            // Unlike the input label above, the service date label is not tied to inputBoxVisible.
            LabelMedium(
                text = stringResource(R.string.assets_service_date),
                modifier = Modifier.padding(bottom = AppTheme.spacing.space_05)
            )
            // The picker opens at the sheet's service date and allows no month in the future,
            // because a last service cannot lie ahead.
            OutlinedButton(
                onClick = {
                    datePicker.launch(
                        DateTimePickerDialogResultContract.Input(
                            time = addLastServiceBottomSheetState.serviceDate.time,
                            canPickDate = true,
                            canPickTime = true,
                            maxNumberOfMonthsInFuture = 0,
                        )
                    )
                },
                modifier = Modifier
                    .padding(bottom = AppTheme.spacing.space_20)
                    .defaultMinSize(minHeight = AppTheme.spacing.space_12)
                    .fillMaxWidth(),
                shape = AppTheme.shapes.button,
                elevation = null,
                border = BorderStroke(width = 1.dp, color = AppTheme.color.surface.border.default),
            ) {
                // The button content is built from the formatter and the sheet state, so it
                // redraws with the new date once the reducer stores a picked value.
                ServiceDateRow(dateTimeFormatter, addLastServiceBottomSheetState)
            }
        }
    }
}
