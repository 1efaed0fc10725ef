package ej

import android.content.Context
import dimens.dp

/**
 * dp to pixel conversion for the legacy lists.
 */
object DpUtils {

    /** value dp in pixels on the context's display. */
    fun toPx(value: Int, context: Context): Int = value.dp(context)
}
