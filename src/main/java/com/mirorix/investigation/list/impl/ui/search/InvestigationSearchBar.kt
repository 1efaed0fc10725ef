/*
 * Renders a search input whose text is owned by the caller, plus two previews that show it empty
 * inside the compact and the expanded light-theme wrappers. The field displays whatever value is
 * passed in and reports each edit through onValueChange, so the caller must feed the new text back
 * for typing to appear.
 */
package com.mirorix.investigation.list.impl.ui.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeExpanded
import com.mirorix.designsystem.theme.AppTheme

@Composable
fun InvestigationSearchBar(value: String, onValueChange: (String) -> Unit) {
    // Because widthIn comes before fillMaxWidth, the field fills the available width only up to
    // 720dp, and the padding is taken from inside that width.
    InputField.Search(
        value,
        onValueChange,
        // Full width, capped at 720dp, with no bottom padding
        Modifier
            .widthIn(max = 720.dp)
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_2,
                top = AppTheme.spacing.space_2,
            ),
    )
}

@Preview
@Composable
fun PreviewCompact() {
    PreviewLoadLightThemeCompact {
        InvestigationSearchBar(value = "", onValueChange = {})
    }
}

/**
 * Uses a tablet-sized device, which goes with the expanded-theme wrapper.
 */
@Preview(device = "id:pixel_c")
@Composable
fun PreviewExpanded() {
    PreviewLoadLightThemeExpanded {
        InvestigationSearchBar(value = "", onValueChange = {})
    }
}
