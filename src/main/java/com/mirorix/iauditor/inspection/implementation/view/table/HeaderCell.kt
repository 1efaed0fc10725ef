/*
 * Renders one table column header from a TableHeaderCellInfo: a box of the given width that fills
 * the available height, with the weak background and the same right and bottom 1dp borders as the
 * first-column cell. The title is small weak-colored text, padded on every side, with its lines
 * centered. An unsupported column type shows a fixed message in place of its title.
 */
package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewType
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TableHeaderCellInfo
import theme.weakTextColor

@Composable
@JvmName("HeaderCell_ziNgDLE")
fun HeaderCell(
    cell: TableHeaderCellInfo,
    cellWidth: Dp,
) {
    val borderColor = AppTheme.color.surface.border.weak
    val backgroundColor = AppTheme.color.background.weak
    // Starts from a fresh Modifier and takes no height, so the size comes only from cellWidth and
    // the parent's height constraint.
    val boxModifier = Modifier
        .width(cellWidth)
        .fillMaxHeight()
        .background(backgroundColor)
        // Cell border
        .drawBehind {
            val strokeWidth = 1.dp.toPx()
            drawLine(
                color = borderColor,
                start = Offset(size.width, 0f),
                end = Offset(size.width, size.height),
                strokeWidth = strokeWidth,
            )
            drawLine(
                color = borderColor,
                start = Offset(0f, size.height),
                end = Offset(size.width, size.height),
                strokeWidth = strokeWidth,
            )
        }

    Box(
        modifier = boxModifier,
        contentAlignment = Alignment.CenterStart,
    ) {
        TitleSmall(
            text = if (cell.type == InspectionItemViewType.UNSUPPORTED) {
                stringResource(R.string.unsupported_question_type_in_table)
            } else {
                cell.title
            },
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.space_2,
                vertical = AppTheme.spacing.space_2,
            ),
            maxLines = 4,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            color = AppTheme.weakTextColor(),
        )
    }
}
