/*
 * Draws the camera screen's primary button. Its label is the done string in single mode and the
 * next string otherwise, and NextButtonState controls whether it is enabled, hidden or showing
 * progress.
 */
package com.mirorix.camera.impl.component

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.camera.impl.contract.CameraContract.State.NextButtonState
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.iauditor.core.strings.R

@Composable
internal fun NextButton(
    modifier: Modifier,
    state: NextButtonState,
    singleMode: Boolean,
    onClick: () -> Unit,
) {
    // DISABLED hides the button and blocks clicks, and LOADING leaves it enabled while showing
    // progress. Any other state gives a plain enabled button, and the fixed test tag lets UI tests
    // find it.
    Button.Primary(
        content = ButtonContent.Text(
            stringResource(
                if (singleMode) R.string.done else com.mirorix.designsystem.components.R.string.next
            )
        ),
        modifier = modifier
            .padding(8.dp)
            // Hidden rather than removed while disabled
            .alpha(if (state == NextButtonState.DISABLED) 0f else 1f)
            .testTag("CameraScreenTags_NEXT_BUTTON_TAG"),
        enabled = state != NextButtonState.DISABLED,
        isLoading = state == NextButtonState.LOADING,
        onClick = onClick,
    )
}
