/*
 * Provides two text buttons for the scan screen: a primary one that shows a string resource and
 * forwards taps to onClick, and a secondary one that only displays scanText. Both get 16 dp
 * padding and a test tag.
 */
package com.mirorix.toolkit.component

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.annotation.StringRes
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent

const val SCANNING_INFO_TAG = "ScanningInfoTag"
const val SCAN_PREVIEW_TAG = "ScanPreviewTag"

@Composable
fun ScanningInfoText(
    modifier: Modifier,
    @StringRes textId: Int,
    onClick: () -> Unit,
) {
    Button.Primary(
        content = ButtonContent.Text(text = stringResource(id = textId)),
        onClick = { onClick() },
        modifier = modifier
            .padding(16.dp)
            .testTag(SCANNING_INFO_TAG)
    )
}

@Composable
fun ScanPreviewText(
    modifier: Modifier,
    scanText: String,
) {
    // Empty or whitespace-only text shows no button at all. The empty onClick below makes the
    // button display-only.
    if (scanText.isNotBlank()) {
        Button.Secondary(
            content = ButtonContent.Text(scanText),
            onClick = {},
            modifier = modifier
                .padding(16.dp)
                .testTag(SCAN_PREVIEW_TAG)
        )
    }
}
