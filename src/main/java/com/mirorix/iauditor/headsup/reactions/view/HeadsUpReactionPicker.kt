/*
 * Shows a bottom sheet holding a six-column grid with one clickable emoji cell per reaction. The
 * picker keeps its own visibility flag, which starts as visible. On dismissal it hides the sheet
 * first and then calls the caller's callback. Picking a reaction only forwards it to the caller
 * and does not close the sheet.
 */
package com.mirorix.iauditor.headsup.reactions.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.grid.VerticalGrid
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.headsup.model.HeadsUpReaction

@Composable
fun HeadsUpReactionPicker(
    onDismissRequest: () -> Unit,
    onReactionSelected: (HeadsUpReaction) -> Unit,
) {
    // Remembered across recompositions and never set back to true here, so once dismissed the
    // sheet stays hidden while this composable remains in composition.
    var isVisible by remember { mutableStateOf(true) }

    BottomSheet.Default(
        // Hides the sheet before passing the dismissal on
        onDismissRequest = remember(onDismissRequest) {
            {
                // The lambda is remembered with onDismissRequest as its key, so a new callback
                // from the caller replaces it instead of a stale one being called.
                isVisible = false
                onDismissRequest()
            }
        },
        isVisible = isVisible,
        isExpanded = false,
        sheetContent = {
            Content(onReactionClick = onReactionSelected)
        },
    )
}

@Preview
@Composable
fun HeadsUpReactionPickerPreview() {
    // Renders the picker in the light compact preview theme with no-op callbacks.
    PreviewLoadLightThemeCompact {
        HeadsUpReactionPicker(onDismissRequest = {}, onReactionSelected = {})
    }
}

@Composable
fun Content(onReactionClick: (HeadsUpReaction) -> Unit) {
    // The corner radius comes from theme spacing. clip is applied before clickable, so the click
    // ripple stays inside the rounded shape.
    val cellShape = RoundedCornerShape(AppTheme.spacing.space_8)
    // Cells fill each row left to right, in the order that entries() returns the reactions.
    VerticalGrid(
        columns = 6,
        content = {
            HeadsUpReaction.entries().forEach { reaction ->
                Box(
                    modifier = Modifier
                        .clip(cellShape)
                        .clickable { onReactionClick(reaction) },
                    contentAlignment = Alignment.Center,
                ) {
                    // Each cell shows only the reaction's unicode text, centred in its box.
                    Text(text = reaction.unicode)
                }
            }
        },
    )
}
