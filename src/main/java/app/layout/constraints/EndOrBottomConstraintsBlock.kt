package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins the element's end to the parent end when either flag is true. Only when both flags are
 * false is its bottom pinned to the parent bottom instead.
 */
class EndOrBottomConstraintsBlock(
    private val bottomAligned: Boolean,
    private val endAligned: Boolean
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        if (bottomAligned || endAligned) {
            scope.end.linkTo(scope.parent.end)
        } else {
            scope.bottom.linkTo(scope.parent.bottom)
        }
    }
}
