/*
 * Constraint block that places a composable between the divider's end and its parent's end. Its
 * top and bottom both link to the parent, so it is centered vertically.
 */
package app.koin.modules

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class UpdateViewStateContinuation(val divider: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.start.linkTo(this.divider.end)
    }
}
