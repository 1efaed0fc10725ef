/*
 * Adapts a ComposableLambda to a raw (scope, composer, changed) function and picks the call shape
 * by caseIndex. Case 3 always runs the content. Case 5 passes a LazyItemScope. Any other index
 * runs the content without a scope.
 */
package sdui.render

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class SwitchingComposableLambda(
    val content: ComposableLambda,
    val caseIndex: Int,
) : (Any, Any, Any) -> Any {
    override fun invoke(scope: Any, composerArg: Any, changedArg: Any): Any {
        val composer = composerArg as Composer
        var changed = (changedArg as Number).toInt()
        when (caseIndex) {
            // Animated visibility content is never skipped
            3 -> content.invoke(composer, 0)
            // Item content that receives its LazyItemScope
            5 -> {
                val itemScope = scope as LazyItemScope
                // If the scope's bits (mask 6) are unset, the composer decides: 4 when the scope
                // changed, 2 when it did not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(itemScope)) 4 else 2)
                }
                // This branch skips only when bits 0x13 read 18 and the composer is skipping. For
                // example, changed 16 with an unchanged scope becomes 18 and skips, but changed 0
                // becomes 2 and runs.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    content.invoke(itemScope, composer, changed and 0xe)
                }
            }
            else -> {
                // Here a skip needs bit value 16 set, bit value 1 clear, and a skipping composer.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    content.invoke(composer, 0)
                }
            }
        }
        return Unit
    }
}
