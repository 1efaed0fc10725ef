package dimens

import android.content.Context
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * This many dp in pixels on the context's display.
 */
fun Int.dp(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics).roundToInt()
