/*
 * Draws one clickable row of a lazy bottom-sheet list. It looks up the string at index, shows it
 * as a full-width medium label padded by the theme's space_3, and passes that same string to
 * onItemClick on tap.
 */
package com.mirorix.iauditor.debug.nouvelle.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme

class BottomSheetItems4(private val items: List<String>, private val onItemClick: (String) -> Unit) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws.
        val item = items[index]
        LabelMedium(
            item,
            Modifier
                .fillMaxWidth()
                .padding(AppTheme.spacing.space_3)
                .clickable {
                    onItemClick(item)
                }
        )
    }
}
