/*
 * Constraint block that links an element's top, bottom, start and end to the matching parent
 * edges, with no state of its own.
 */
package scanner.ui

internal object FullParentConstraints : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(s: androidx.constraintlayout.compose.ConstrainScope) {
        with(s) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
