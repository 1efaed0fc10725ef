/*
 * Packs several small callbacks into one Function1: drawMode picks the branch, and the argument is
 * cast to the receiver that branch needs. The Long field is used as packed color bits by the
 * drawing modes and as a plain number by modes 7, 8 and 10. The drawing modes paint cell borders,
 * a left bar with curved ends, single edge lines or circles. Mode 7 returns the database's reply,
 * mode 8 returns null, and each drawing mode returns Unit. An argument of the wrong type for the
 * mode makes its cast throw ClassCastException.
 */
package app.compose.lambda2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.sqlite.db.SupportSQLiteDatabase
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.table.borderStrokeWidth
import com.mirorix.iauditor.inspection.implementation.view.table.cellBorderWidth
import com.mirorix.iauditor.inspection.implementation.view.table.minCellHeight

/**
 * color holds the same bits as Color.value, and Color(color.toULong()) rebuilds the color at each
 * use.
 */
class TableBorderDrawer(
    @JvmField val color: Long,
    @JvmField val drawMode: Int
) : Function1<Any?, Any?> {
    // drawMode selects which drawing or database action this instance performs
    override fun invoke(second: Any?): Any? {
        // Any mode outside 0 to 10 falls through to the else branch, which fills a circle.
        return when(drawMode) {
            // Draws only the bottom edge and the right edge, each spanning the full width or
            // height of the draw area, with borderStrokeWidth converted to pixels.
            0 -> {
                second as DrawScope
                val strokeWidth = with(second) { borderStrokeWidth.toPx() }
                with(second) {
                    drawLine(
                        color = Color(color.toULong()),
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth
                    )
                    drawLine(
                        color = Color(color.toULong()),
                        start = Offset(size.width, 0f),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth
                    )
                }
            }
            // Produces the same drawing as mode 0.
            1 -> {
                second as DrawScope
                val strokeWidth = with(second) { borderStrokeWidth.toPx() }
                with(second) {
                    drawLine(
                        color = Color(color.toULong()),
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth
                    )
                    drawLine(
                        color = Color(color.toULong()),
                        start = Offset(size.width, 0f),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth
                    )
                }
            }
            // Draws the same two edges as mode 0 but with cellBorderWidth.
            2 -> {
                second as DrawScope
                minCellHeight
                val strokeWidth = with(second) { cellBorderWidth.toPx() }
                with(second) {
                    drawLine(
                        color = Color(color.toULong()),
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth
                    )
                    drawLine(
                        color = Color(color.toULong()),
                        start = Offset(size.width, 0f),
                        end = Offset(size.width, size.height),
                        strokeWidth = strokeWidth
                    )
                }
            }
            // Draws a bar down the left edge whose two ends are quarter arcs of an oval r wide and
            // 2r tall, with r taken from the theme spacing. With r = 12px and a height of 100px,
            // the top arc runs from (0, 12) to (6, 0). The bottom oval spans y 76 to 100, and its
            // arc runs from (0, 88) to (6, 100).
            3 -> {
                second as ContentDrawScope
                val cornerRadius = with(second) { AppTheme.spacing.space_3.toPx() }
                val lineWidth = with(second) { 6.dp.toPx() }

                // The content is drawn first so the bar and arcs paint over it.
                second.drawContent()

                val verticalLineHeight = second.size.height
                second.drawLine(
                    color = Color(color.toULong()),
                    start = Offset(0f, 0f),
                    end = Offset(0f, verticalLineHeight),
                    strokeWidth = lineWidth
                )


                // Compose measures angles clockwise from three o'clock, so starting at 180 and
                // sweeping +90 goes from the oval's left point to its top.
                second.drawArc(
                    color = Color(color.toULong()),
                    startAngle = 180f,
                    sweepAngle = 90f,
                    useCenter = false,
                    topLeft = Offset(0f, 0f),
                    size = Size(cornerRadius, cornerRadius * 2),
                    style = Stroke(width = lineWidth)
                )

                // A negative sweep goes counterclockwise from the left point to the bottom of the
                // oval placed against the lower edge.
                second.drawArc(
                    color = Color(color.toULong()),
                    startAngle = 180f,
                    sweepAngle = -90f,
                    useCenter = false,
                    topLeft = Offset(0f, second.size.height - cornerRadius * 2),
                    size = Size(cornerRadius, cornerRadius * 2),
                    style = Stroke(width = lineWidth)
                )
            }
            // Mode 4 draws a 1dp line along the bottom edge, and mode 5 draws one along the top.
            4 -> {
                second as DrawScope
                second.drawLine(
                    color = Color(color.toULong()),
                    start = Offset(0f, second.size.height),
                    end = Offset(second.size.width, second.size.height),
                    strokeWidth = with(second) { 1.dp.toPx() }
                )
            }
            5 -> {
                second as DrawScope
                
                second.drawLine(
                    color = Color(color.toULong()),
                    start = Offset(0f, 0f),
                    end = Offset(second.size.width, 0f),
                    strokeWidth = with(second) { 1.dp.toPx() }
                )
            }
            // Produces the same bar as mode 3, with a fixed 12dp radius instead of the theme
            // spacing.
            6 -> {
                second as ContentDrawScope
                val cornerRadius = with(second) { 12.dp.toPx() }
                val lineWidth = with(second) { 6.dp.toPx() }

                second.drawContent()

                val verticalLineHeight = second.size.height
                second.drawLine(
                    color = Color(color.toULong()),
                    start = Offset(0f, 0f),
                    end = Offset(0f, verticalLineHeight),
                    strokeWidth = lineWidth
                )


                second.drawArc(
                    color = Color(color.toULong()),
                    startAngle = 180f,
                    sweepAngle = 90f,
                    useCenter = false,
                    topLeft = Offset(0f, 0f),
                    size = Size(cornerRadius, cornerRadius * 2),
                    style = Stroke(width = lineWidth)
                )

                second.drawArc(
                    color = Color(color.toULong()),
                    startAngle = 180f,
                    sweepAngle = -90f,
                    useCenter = false,
                    topLeft = Offset(0f, second.size.height - cornerRadius * 2),
                    size = Size(cornerRadius, cornerRadius * 2),
                    style = Stroke(width = lineWidth)
                )
            }
            // Requests a maximum database size of color bytes and returns the size the database
            // reports back.
            7 -> {
                second as SupportSQLiteDatabase
                second.setMaximumSize(color)
            }
            8 -> {
                second as SupportSQLiteDatabase
                // Assignment is not an expression, so the branch yields null explicitly.
                second.pageSize = color
                null
            }
            // Draws a ring and a filled disc, both centred in the draw area. The 2dp stroke on the
            // 35dp radius covers 34 to 36dp, which leaves a 2dp gap outside the 32dp disc.
            9 -> {
                second as DrawScope
                val outerRadius = with(second) { 35.dp.toPx() }
                val stroke = Stroke(width = with(second) { 2.dp.toPx() })
                second.drawCircle(color = Color(color.toULong()), radius = outerRadius, style = stroke)
                second.drawCircle(color = Color(color.toULong()), radius = with(second) { 32.dp.toPx() })
            }
            10 -> {
                // Returns the stored number unchanged and ignores the argument.
                color
            }
            else -> {
                // With the default radius and centre, this fills a circle of half the smaller
                // dimension in the middle of the area.
                second as DrawScope
                second.drawCircle(color = Color(color.toULong()))
            }
        }
    }
}
