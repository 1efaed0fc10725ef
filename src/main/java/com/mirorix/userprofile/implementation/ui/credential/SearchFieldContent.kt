/*
 * Draws a full-width search input below some vertical spacing. It holds no state: it shows
 * searchQuery and passes each edit to onSearchChanged, so the caller must feed the new text back
 * before it appears.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun SearchFieldContent(searchQuery: String, onSearchChanged: (String) -> Unit) {
    // Vertical padding on an empty Spacer gives it a height of twice space_2.
    Spacer(modifier = Modifier.padding(vertical = AppTheme.spacing.space_2))
    InputField.Search(
        value = searchQuery,
        onValueChange = onSearchChanged,
        modifier = Modifier.fillMaxWidth(),
    )
}
