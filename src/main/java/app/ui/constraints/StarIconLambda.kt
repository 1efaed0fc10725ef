package app.ui.constraints

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.components.utils.getImageVector

/**
 * Draws the filled star at a fixed tint. Only the modifier comes from the caller.
 */
object StarIconLambda : (Any?, Any?, Any?) -> Unit {
    override fun invoke(a: Any?, b: Any?, c: Any?) {
        val modifier = a as Modifier
        val composer = b as Composer
        var flags = (c as Number).toInt()
        // The modifier's change state is derived here when the caller left bits 6 unset.
        if ((flags and 6) == 0) flags = flags or (if (composer.changed(modifier)) 4 else 2)
        if ((flags and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd(); return
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1143193597, flags, -1, "com.mirorix.designsystem.components.label.parts.ComposableSingletons\$StarRatingKt.lambda\$1143193597.<anonymous> (StarRating.kt:25)")
        // Modifier change bits move into Icon's modifier slot, e.g. flags 2 gives 2 shl 6 = 128,
        // within mask 896.
        Icon(imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_star_filled, composer, 0), contentDescription = null, modifier = modifier, tint = Color(4293437184L), composer = composer, changed = flags shl 6 and 896 or 3120, i = 0)
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    }
}
