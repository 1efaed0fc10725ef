package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins the element's start to the parent start when either flag is true. Only when both flags are
 * false is its top pinned to the parent top instead.
 */
class StartOrTopConstraintsBlock(
    private val topAligned: Boolean,
    private val startAligned: Boolean
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        if (topAligned || startAligned) {
            scope.start.linkTo(scope.parent.start)
        } else {
            scope.top.linkTo(scope.parent.top)
        }
    }
}
