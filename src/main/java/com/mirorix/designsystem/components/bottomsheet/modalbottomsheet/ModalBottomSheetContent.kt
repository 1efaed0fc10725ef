package com.mirorix.designsystem.components.bottomsheet.modalbottomsheet

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.theme.AppTheme

/**
 * The body of [BottomSheet]: the caller's content with the sheet's fixed padding, the given
 * [elevation] above it. A sheet of bottom-sheet width is capped at R.dimen.bottom_sheet_width.
 * The content scrolls itself (BottomSheetContent.SheetContent): a scrolling body around it gave
 * that inner scroll an unbounded height, which Compose refuses (a menu sheet threw on opening).
 */
@Composable
internal fun ModalBottomSheetContent(
    elevation: Dp,
    isBottomSheetWidth: Boolean,
    scrollState: ScrollState,
    sheetContent: @Composable () -> Unit,
) {
    val width = if (isBottomSheetWidth) {
        Modifier.widthIn(max = dimensionResource(R.dimen.bottom_sheet_width))
    } else {
        Modifier.fillMaxWidth()
    }
    Column(
        modifier = width
            .testTag("MODAL_BOTTOM_SHEET_CONTENT_TAG")
            .padding(
                start = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                top = elevation,
                bottom = AppTheme.spacing.space_4,
            ),
    ) {
        sheetContent()
    }
}
