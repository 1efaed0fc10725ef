/*
 * Lays out an incident overview as one vertically scrolling column: question answers first, then
 * location, files, linked inspections and linked actions, separated by fixed theme spacers. The
 * scroll position is the only state it keeps; the answer lists, edit and expand flags, location
 * and item lists all come from the caller on each recomposition. Each widget callback becomes one
 * GalteNiaContract.Event handed to dispatch, so any change to what a click does belongs where
 * those events are handled.
 */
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
 * GalteNiaContract.Event through dispatch.
 */
@Composable
fun IncidentOverviewScreen(
    questionAndAnswers: List<IncidentQuestionAndAnswer>,
    editedQuestionAndAnswers: List<IncidentQuestionAndAnswer>,
    isEditing: Boolean,
    isExpanded: Boolean,
    hasOverflow: Boolean,
    location: AddressLocation?,
    files: List<GalteNiaFileItem>,
    linkedInspections: List<IncidentLinkedInspection>,
    linkedActions: List<IncidentLinkedAction>,
    dispatch: (GalteNiaContract.Event) -> Unit,
) {
    // rememberScrollState is saveable, so the scroll offset survives recomposition and
    // configuration changes as long as this composable stays in the composition.
    val scrollState = rememberScrollState()

    // Padding is applied before verticalScroll, so the side and top insets stay fixed outside the
    // scrolling viewport. The content inside scrolls, and there is no bottom padding; the trailing
    // spacer supplies that gap instead.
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

        // With an empty question list, both the questions widget and its spacer are skipped, so
        // location becomes the first item without an extra gap above it.
        if (questionAndAnswers.isNotEmpty()) {
            IncidentQuestionAnswersWidget(
                questions = questionAndAnswers,
                answers = editedQuestionAndAnswers,
                isLoading = isEditing,
                isEnabled = isExpanded,
                isReadOnly = hasOverflow,
                onRetry = { dispatch(GalteNiaContract.Event.OnExpandCollapseQuestionsClick) },
                onAnswerClick = { dispatch(GalteNiaContract.Event.OnQuestionsWidgetOverflow(it)) },
                onEditClick = { dispatch(GalteNiaContract.Event.OnEditAnswersClick) },
                onTextChange = { dispatch(GalteNiaContract.Event.ShowMultipleChoiceAnswerPicker(it)) },
                onChoiceSelected = { questionId, text ->
                    dispatch(GalteNiaContract.Event.OnTextAnswerChanged(questionId, text))
                },
                onChoiceChanged = { questionId, option ->
                    option?.let {
                        dispatch(GalteNiaContract.Event.OnMultipleChoiceAnswerChanged(questionId, it))
                    }
                },
                onCancel = { dispatch(GalteNiaContract.Event.OnEditAnswersCancelClick) },
                onSave = { dispatch(GalteNiaContract.Event.OnSaveAnswersClick) },
            )
            // This spacer sits inside the if, so the gap exists only when the questions widget is
            // shown.
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
        }

        // Moving the map and tapping a marker both dispatch OnMapClick, so the receiver cannot
        // tell them apart. The marker lambda returns true after dispatching.
        IncidentLocationWidget(
            isLoading = false, location = location,
            onEditClick = { dispatch(GalteNiaContract.Event.OnEditLocationClick) },
            onMapMove = { dispatch(GalteNiaContract.Event.OnMapClick) },
            onMarkerClick = { dispatch(GalteNiaContract.Event.OnMapClick); true })

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

        // The full files list is passed through unchanged; any limit on how many items are shown,
        // and the show-all entry, are left to IncidentFileWidget.
        IncidentFileWidget(
            uiFiles = files,
            onFileClick = { dispatch(GalteNiaContract.Event.OnFileItemClick(it)) },
            onShowAllClick = { dispatch(GalteNiaContract.Event.OnViewAllFilesClick) },
            onAddFileClick = { dispatch(GalteNiaContract.Event.OnAddFileClick) })

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

        // Item clicks carry the clicked inspection in the event, while starting an inspection
        // dispatches a parameterless event.
        IncidentLinkedInspectionsWidget(
            list = linkedInspections,
            onItemClick = { dispatch(GalteNiaContract.Event.OnInspectionItemClick(it)) },
            onStartInspection = { dispatch(GalteNiaContract.Event.OnStartInspectionClick) },
        )

        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))

        // Linked actions follow the same pattern: item clicks forward the tapped action, and add
        // dispatches a plain event.
        IncidentLinkedActionsWidget(
            linkedActions = linkedActions,
            onItemClick = { dispatch(GalteNiaContract.Event.OnLinkedActionItemClick(it)) },
            onAddClick = { dispatch(GalteNiaContract.Event.OnAddActionClick) },
        )

        // The larger final spacer is inside the scrolling content, so the last widget can scroll
        // clear of the bottom edge.
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_20))
    }
}
