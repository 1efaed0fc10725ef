package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Pins an element's start, end and top to the parent, leaving its bottom edge unlinked.
 */
val ParentEdgeConstraintsBlock: Function1<ConstrainScope, Unit> = { scope ->
    scope.start.linkTo(scope.parent.start)
    scope.end.linkTo(scope.parent.end)
    scope.top.linkTo(scope.parent.top)
}
