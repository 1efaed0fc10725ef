/*
 * Shows the buttons for finishing an inspection, driven by two flags that are checked
 * independently. With the complete flag set, a full-width primary button appears. With the
 * incomplete flag set, a one-line text from completeOnText appears above a full-width tertiary
 * button. If both flags are set, all three elements are shown stacked. The click callbacks are
 * passed straight through to the buttons.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import theme.Helpers

@Composable
fun InspectionCompletionControls(
    inspectionCompletionControls: TableViewModel.InspectionCompletionFlags,
    completeClicked: () -> Unit,
    incompleteClicked: () -> Unit
) {
    // This flag is checked on its own, so the complete button can appear together with the
    // mark-as-incomplete controls, or with neither.
    if (inspectionCompletionControls.shouldShowCompleteButton) {
        // Both fillMaxWidth and Width.MatchParent are set, so the button spans the width that
        // remains after the side padding.
        Button.Primary(
            content = ButtonContent.Text(stringResource(R.string.complete_inspection)),
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_8,
                    end = AppTheme.spacing.space_4
                )
                .fillMaxWidth(),
            width = Width.MatchParent,
            onClick = completeClicked
        )
    }
    // This one flag controls both the completion text and the tertiary button below it, so they
    // always appear or disappear together.
    if (inspectionCompletionControls.shouldShowMarkAsIncompleteButton) {
        // A null completeOnText becomes an empty string, so the text line is still laid out and
        // keeps its padding. Long text is cut to one line with an ellipsis.
        BodySmall(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_8,
                    end = AppTheme.spacing.space_4
                )
                .fillMaxWidth(),
            text = inspectionCompletionControls.completeOnText ?: "",
            textAlign = TextAlign.Center,
            color = Helpers.defaultTextColor(AppTheme),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // The top padding here is space_2 instead of space_8, which places this button close under
        // the completion text.
        Button.Tertiary(
            content = ButtonContent.Text(stringResource(R.string.mark_as_incomplete_inspection)),
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    top = AppTheme.spacing.space_2,
                    end = AppTheme.spacing.space_4
                )
                .fillMaxWidth(),
            width = Width.MatchParent,
            onClick = incompleteClicked
        )
    }
}
