/*
 * Picks one of three three-argument operations by id and returns its result as Any. Id 0 builds a
 * DualSurfaceProcessor, id 1 gets a template intent from ManageSharesActivity, and any other id
 * runs a Compose measure-and-layout step.
 */
package app.camera.layout

import androidx.camera.core.DynamicRange
import androidx.camera.core.LayoutSettings
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.fragment.app.FragmentActivity
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import placement.PlacementBlock

class CompositeFunction3(
    private val id: Int
) : (Any, Any, Any) -> Any {
    override fun invoke(
        p1: Any,
        p2: Any,
        p3: Any
    ): Any {
        return when(id) {
            // Each branch casts its arguments unchecked, so a wrong argument type throws
            // ClassCastException.
            0 -> DualSurfaceProcessor(p1 as DynamicRange, p2 as LayoutSettings, p3 as LayoutSettings)
            1 -> ManageSharesActivity.getTemplateIntent(p1 as FragmentActivity, p2 as String, p3 as Boolean)
            else -> {
                // Measures the child with width and height swapped and lays it out with swapped dimensions
                val width = (p2 as Measurable).measure(
                    (p3 as Constraints).run {
                        // Example: incoming width 0..300 and height 0..500 become width 0..500 and
                        // height 0..300 for the child.
                        Constraints(
                            minWidth = minHeight,
                            maxWidth = maxHeight,
                            minHeight = minWidth,
                            maxHeight = maxWidth
                        )
                    }
                )
                (p1 as MeasureScope).run {
                    // The measured height becomes the layout width, so a child measured at 500 by
                    // 300 yields a 300 by 500 layout.
                    layout(width.height, width.width) {
                        PlacementBlock(width, 2).invoke(this)
                    }
                }
            }
        }
    }
}
