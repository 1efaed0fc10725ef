package com.mirorix.designsystem.components.bottomsheet.modalbottomsheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.theme.AppTheme

/**
 * The BottomSheet holds information and interaction models that are revealed by user request.
 *
 * A BottomSheet appears from the bottom with a scrim and displays the content provided by [sheetContent].
 * This component can either expand or partially expand (from configuration [skipPartiallyExpanded]).
 *
 * The BottomSheet can be hidden by interacting with the scrim, or swiping down to hide the sheet.
 *
 * Note: [sheetContent] is placed with pre-determined padding, feel free to pass in a container (UI component) to place within custom padding.
 *
 * @param sheetContent the content to be contained within the bottom sheet
 * @param modifier the [Modifier] to be applied to this BottomSheet
 * @param showDragHandle whether the drag handle is shown at the top of the sheet
 * @param skipPartiallyExpanded if the bottom sheet skips the partially expanded state
 * @param elevation the elevation applied to the sheet content
 * @param isVisible controls visibility of the bottom sheet
 * @param onDismissRequest called when the sheet is dismissed
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("BottomSheet_iHT_50w")
fun BottomSheet(
    sheetContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    showDragHandle: Boolean,
    skipPartiallyExpanded: Boolean,
    elevation: Dp,
    isVisible: Boolean,
    onDismissRequest: () -> Unit,
) {
    // Only isVisible controls composition, so the sheet leaves the screen only when the caller
    // sets it to false, typically from onDismissRequest. The sheet state is remembered inside this
    // branch, so it is created again on each showing.
    if (isVisible) {
        ModalBottomSheet(
            modifier = modifier.testTag("MODAL_BOTTOM_SHEET_TAG"),
            // state to partially expand if conditions are met
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded),
            containerColor = AppTheme.color.surface.background.default,
            // custom designs for bottom sheet shape
            shape = AppTheme.shapes.bottomSheet,
            dragHandle = if (showDragHandle) {
                { DragHandle() }
            } else {
                null
            },
            onDismissRequest = onDismissRequest,
        ) {
            // The drag-handle flag also drives isBottomSheetWidth, so the handle and that width
            // setting always change together. The scroll state is remembered inside the sheet, so
            // the scroll position starts at the top each time the sheet is shown.
            ModalBottomSheetContent(
                elevation = elevation,
                isBottomSheetWidth = showDragHandle,
                scrollState = rememberScrollState(),
                sheetContent = sheetContent,
            )
        }
    }
}

/**
 * The horizontal handle shown at the top of the BottomSheet.
 */
@Composable
fun DragHandle() = Surface(
    modifier = Modifier.padding(vertical = AppTheme.spacing.space_3),
    // design only supports XX Large for BottomSheet
    shape = AppTheme.shapes.extraLarge,
    // provides clear separation of layering
    color = AppTheme.color.surface.border.strong,
) {
    // The Surface takes its size from this Box, so the handle measures 37.25 by 4 dp, plus space_3
    // above and below.
    Box(
        modifier = Modifier
            .size(width = 37.25.dp, height = 4.dp),
    )
}
