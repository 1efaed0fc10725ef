/*
 * Draws the create label in a row as clickable text whose enabled state and colour both follow
 * data.isValid. When the form is invalid, the text is weaker and taps are ignored. A valid tap
 * calls createActionClicked on the view model.
 */
package actions.creation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

@Composable
internal fun RowScope.CreateButtonContent(
    data: ActionCreationContract.ViewState.Data,
    viewModel: ActionCreationViewModel,
) {
    LabelLarge(
        text = stringResource(com.mirorix.designsystem.components.R.string.create),
        modifier = Modifier
            .padding(AppTheme.spacing.space_05)
            .testTag("TASK_CREATE_BUTTON_TAG")
            .clickable(
                enabled = data.isValid,
                onClick = remember(viewModel) {
            viewModel::createActionClicked
        },
            ),
        color = if (data.isValid) {
            AppTheme.color.accent.text.default
        } else {
            AppTheme.color.surface.text.weaker
        },
    )
}
