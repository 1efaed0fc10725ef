/*
 * Links an element's start and end to the parent and picks its bottom anchor from the running flag
 * in the given state.
 */
package app.diagnostics.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.facility.cyrorio.model.CyroRioContract

internal class RunningStatusConstraints(
    private val state: CyroRioContract.State,
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)

            // When not running, the element sits above the reference; while running, it drops to
            // the parent's bottom.
            if (!state.isRunning) {
                bottom.linkTo(reference.top)
            } else {
                bottom.linkTo(parent.bottom)
            }
        }
    }
}
