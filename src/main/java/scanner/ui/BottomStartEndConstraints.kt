/*
 * Constraint block that pins an element to the parent's bottom and both horizontal edges, leaving
 * its top free.
 */
package scanner.ui

internal object BottomStartEndConstraints : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(s: androidx.constraintlayout.compose.ConstrainScope) {
        with(s) {
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
