/*
 * Renders the create-incident screen body from one State value: a loading view, an empty view, a
 * report-only acknowledgement, or the full form. User actions leave only through the dispatch
 * callback as Contract events. Beyond scroll position and remembered click lambdas, the composable
 * keeps no state of its own. In the Content case, the bottom sheet, header, category fields,
 * disclaimer and footer are emitted in order inside one column, and the exit dialog is added when
 * the state asks for it. The two nullable picker factories are handed unchanged to the bottom
 * sheet.
 */
package com.mirorix.incident.create.impl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.create.impl.bottomsheet.CreateIncidentBottomSheet
import com.mirorix.incident.create.impl.reportOnly.ReportOnlyAcknowledgement

/**
 * Both factory parameters may be null; this function never checks them and only forwards them to
 * CreateIncidentBottomSheet.
 */
@Composable
internal fun CreateIncidentContentBody(
    state: CreateIncidentContract.State,
    dispatch: (CreateIncidentContract.Event) -> Unit,
    incidentCategoryPickerComposableFactory: IncidentCategoryPickerComposableFactory?,
    multipleChoiceAnswerPickerComposableFactory: IncidentMultipleChoiceAnswerPickerFactory?
) {
    // verticalScroll gives children unbounded height, so nothing inside can fill the screen
    // height. Centering horizontally lets the capped inner column sit in the middle on wide
    // screens. For example, on a 900dp-wide window the 600dp cap leaves 150dp on each side.
    Column(
        modifier = Modifier
            .verticalScroll(state = rememberScrollState())
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // widthIn sets only a maximum, so on screens narrower than 600dp the column takes whatever
        // width the outer column allows. The test tag lets UI tests locate the content whichever
        // state branch is shown.
        Column(
            modifier = Modifier
                .widthIn(max = 600.dp)
                .testTag(tag = "create_incident_content_tag"),
            horizontalAlignment = Alignment.Start
        ) {
            // Only the Content branch receives dispatch; the Loading, Empty and
            // ReportOnlyAcknowledgement views get no callback and cannot send events.
            when (state) {
                is CreateIncidentContract.State.Loading -> LoadingState()
                is CreateIncidentContract.State.Empty -> EmptyState()
                is CreateIncidentContract.State.ReportOnlyAcknowledgement -> ReportOnlyAcknowledgement()
                is CreateIncidentContract.State.Content -> {
                    // Bottom Sheet
                    CreateIncidentBottomSheet(
                        state = state.bottomSheetState,
                        dispatch = dispatch,
                        categoryComposableFactory = incidentCategoryPickerComposableFactory,
                        multipleChoiceAnswerPickerFactory = multipleChoiceAnswerPickerComposableFactory
                    )

                    // Header
                    Header(state = state, dispatch = dispatch)

                    // Incident Type and Sub Category dropdowns
                    CategoryFields(
                        state = state,
                        dispatch = dispatch
                    )

                    // Report-only disclaimer
                    ReportOnlyDisclaimer(isReportOnly = state.isReportOnly)

                    // Footer
                    Footer(
                        canSubmit = state.canSubmit,
                        isSubmitting = state.isSubmitting,
                        dispatch = dispatch
                    )

                    // Exit Confirmation Dialog
                    if (state.showExitConfirmationDialog) {
                        // The dialog exists only while showExitConfirmationDialog is true.
                        // Continue sends ConfirmExitClicked and Cancel sends CancelExitClicked.
                        AlertDialog.Confirmational(
                            title = stringResource(R.string.report_issue_exit_confirmation_title),
                            body = stringResource(R.string.report_issue_exit_confirmation_body),
                            positive = AlertDialog.Button(
                                stringResource(com.mirorix.ui.R.string.continue_button),
                                remember(dispatch) { {
                                        // remember(dispatch) keeps the same click lambda across
                                        // recompositions. It builds a new one only when dispatch
                                        // changes.
                                        dispatch(CreateIncidentContract.Event.ConfirmExitClicked)
                                    }
                                }
                            ),
                            negative = AlertDialog.Button(
                                stringResource(com.mirorix.iauditor.core.strings.R.string.cancel),
                                remember(dispatch) { {
                                    // Keyed on dispatch in the same way as the Continue lambda, so
                                    // both buttons keep stable callbacks while the dialog stays
                                    // open.
                                    dispatch(CreateIncidentContract.Event.CancelExitClicked)
                                } }
                            )
                        )
                    }
                }
            }
        }
    }
}
