package colors

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.R

/**
 * The theme's colours as colour ints, for the legacy views that colour themselves in code.
 */
object DefaultColors {

    @ColorInt
    fun primaryTextDefault(context: Context): Int = ContextCompat.getColor(context, R.color.accentTextDefault)

    @ColorInt
    fun defaultTextColor(context: Context): Int = ContextCompat.getColor(context, R.color.surfaceTextDefault)

    @ColorInt
    fun backgroundColor(context: Context): Int = ContextCompat.getColor(context, R.color.backgroundDefault)

    @ColorInt
    fun accent(context: Context): Int = ContextCompat.getColor(context, R.color.accentBackgroundDefault)

    @ColorInt
    fun onPrimary(context: Context): Int = ContextCompat.getColor(context, R.color.accentTextOnDefault)
}
