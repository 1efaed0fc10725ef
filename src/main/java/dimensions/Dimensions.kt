package dimensions

import android.content.Context
import android.util.TypedValue

/**
 * Dimension conversions for the upload views.
 */
object Dimensions {

    /** value dp in pixels on the context's display. */
    fun dpToPx(value: Int, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics)
}
