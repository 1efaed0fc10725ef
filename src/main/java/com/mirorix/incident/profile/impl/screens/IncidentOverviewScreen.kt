package com.mirorix.incident.profile.impl.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.incident.profile.impl.view.widgets.IncidentFileWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedActionsWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentLinkedInspectionsWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentLocationWidget
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidget
import com.mirorix.location.bridge.model.AddressLocation

/**
 * Stateless overview screen. Every user interaction is forwarded as an
 * GalteNiaContract.Event through dispatch. The edit buttons of the location, file,
 * inspection and action widgets all send the same HandleOnEditClick event.
 */
@Composable
fun IncidentOverviewScreen(
    questionAndAnswers: List<IncidentQuestionAndAnswer>,
    editedQuestionAndAnswers: List<IncidentQuestionAndAnswer>,
    isEditing: Boolean,
    isReadOnly: Boolean,
    isExpanded: Boolean,
    location: AddressLocation?,
    files: List<GalteNiaFileItem>,
    linkedInspections: List<IncidentLinkedInspection>,
    linkedActions: List<IncidentLinkedAction>,
    dispatch: (GalteNiaContract.Event) -> Unit,
) {
    // Remembered so the scroll position survives recomposition when any of the lists or flags
    // change.
    val scrollState = rememberScrollState()
    // Read once per composition. It is used so a suggested response clears the current focus
    // before its event is dispatched.
    val focusManager = LocalFocusManager.current

    // Padding comes before verticalScroll, so it stays fixed outside the scrolling viewport
    // instead of scrolling with the content. No bottom padding is set here; the final spacer
    // provides that space.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_4
            )
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The question widget and its trailing spacer are skipped together when the list is empty,
        // so the location widget then sits directly under the top padding with no extra gap.
        if (questionAndAnswers.isNotEmpty()) {
            IncidentQuestionAnswersWidget(
                questionAndAnswers = questionAndAnswers,
                editedQuestionAndAnswers = editedQuestionAndAnswers,
                isEditing = isEditing,
                isReadOnly = isReadOnly,
                isExpanded = isExpanded,
                onToggleExpansion = { dispatch(GalteNiaContract.Event.ToggleIsExpanded) },
                onSelectDatePicker = { dispatch(GalteNiaContract.Event.SelectDatePicker(it)) },
                onSelectPeoplePicker = { dispatch(GalteNiaContract.Event.SelectPeoplePicker) },
                onSuggestedResponseClicked = {
                    with(it) { focusManager.clearFocus(); dispatch(it) }
                },
                onSelectInputOption = { sectionId, option ->
                    dispatch(
                        GalteNiaContract.Event.SelectRadioOption(
                            sectionId,
                            option
                        )
                    )
                },
                onSelectMultipleChoiceQOption = { sectionId, option ->
                    dispatch(
                        GalteNiaContract.Event.SelectMultipleChoiceQOption(
                            sectionId,
                            option
                        )
                    )
                },
                onSelectLocationPicker = {
                    dispatch(
                        GalteNiaContract.Event.SelectLocationPicker
                    )
                },
                onSelectDomainPicker = { dispatch(GalteNiaContract.Event.SelectDomainPicker) },
            )
            // This spacer sits inside the non-empty check so that it never leaves a blank gap
            // above the location widget.
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
        }

        IncidentLocationWidget(
            isReadOnly = false, location = location,
            onLocationViewClicked = { dispatch(GalteNiaContract.Event.OnLocationClicked) },
            handleOnEditClick = { dispatch(GalteNiaContract.Event.HandleOnEditClick) },
            onMapItemClick = { dispatch(GalteNiaContract.Event.NavigateToMapItem) })

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

        IncidentFileWidget(
            filesAndImages = files,
            onFileItemClicked = { dispatch(GalteNiaContract.Event.OnFileSelected(it)) },
            handleOnEditClick = { dispatch(GalteNiaContract.Event.HandleOnEditClick) },
            showLinkButton = { dispatch(GalteNiaContract.Event.OnLinkFile) })

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

        IncidentLinkedInspectionsWidget(
            inspections = linkedInspections,
            onInspectionClicked = { dispatch(GalteNiaContract.Event.OnInspectionSelected(it)) },
            handleOnEditClick = { dispatch(GalteNiaContract.Event.HandleOnEditClick) },
        )

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

        IncidentLinkedActionsWidget(
            actionItems = linkedActions,
            onActionItemClick = { dispatch(GalteNiaContract.Event.OnActionItemSelected(it)) },
            handleOnEditClick = { dispatch(GalteNiaContract.Event.HandleOnEditClick) },
        )

        // This trailing gap is larger than the space_4 gaps between widgets. It is the only space
        // below the last widget.
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_20))
    }
}
