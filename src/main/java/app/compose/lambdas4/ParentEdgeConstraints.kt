package app.compose.lambdas4

import androidx.constraintlayout.compose.ConstrainScope

/** Top-center content pinned to parent top, start, and end. */
object ParentEdgeConstraints : (ConstrainScope) -> Unit {
    /**
     * Linking both start and end centres it; with no bottom link it stays at the top.
     */
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}
