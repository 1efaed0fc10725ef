/*
 * A singleton composable body taking the Composer and changed flags. Unless the composer can skip,
 * it draws Assembler.SkeletonMeta with top padding of the theme's space_3 spacing, between
 * optional trace start and end calls.
 */
package app.ui.constraints

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.theme.AppTheme

object SkeletonPreviewLambda : (Any?, Any?) -> Unit {
    override fun invoke(a: Any?, b: Any?) {
        val composer = a as Composer
        val flags = (b as Number).toInt()
        // Flags 2 give 2 and 3 = 2, letting a skipping composer skip; flags 0 or 3 fail the test
        // and draw.
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd(); return
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1817804301, flags, -1, "com.mirorix.designsystem.components.label.parts.ComposableSingletons\$AssemblerKt.lambda\$1817804301.<anonymous> (Assembler.kt:357)")
        Assembler.SkeletonMeta(modifier = Modifier.padding(top = AppTheme.spacing.space_3), composer = composer, i = 48)
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
    }
}
