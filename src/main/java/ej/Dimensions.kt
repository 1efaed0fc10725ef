package ej

import android.content.Context
import dimens.dp

/**
 * Dimension conversions for the legacy views.
 */
object Dimensions {

    /** value dp in pixels on the context's display. */
    fun dp(value: Int, context: Context): Int = value.dp(context)
}
