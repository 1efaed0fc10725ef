/*
 * Preview that opens the light compact theme with an empty body, so nothing inside it renders.
 */
package com.mirorix.facility.syncindicator.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact

@Preview
@Composable
fun PreviewBreakdown() {
    PreviewLoadLightThemeCompact {
    }
}
