package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Measure policy of VerticalGrid: children fill [columns] equal columns row by row, each row as
 * tall as its tallest child.
 */
class AssetListFabContent(private val columns: Int) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val cellWidth = constraints.maxWidth / columns
        val cell = constraints.copy(minWidth = cellWidth, maxWidth = cellWidth, minHeight = 0)
        val placeables = measurables.map { it.measure(cell) }
        val rowHeights = placeables.chunked(columns).map { row -> row.maxOf { it.height } }
        val height = rowHeights.sum().coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(constraints.maxWidth, height) {
            var y = 0
            placeables.chunked(columns).forEachIndexed { rowIndex, row ->
                row.forEachIndexed { column, placeable -> placeable.placeRelative(column * cellWidth, y) }
                y += rowHeights[rowIndex]
            }
        }
    }
}
