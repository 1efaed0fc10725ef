package scanner.ui

/**
 * Constraint block that pins an element to the parent's top and both horizontal edges, leaving its
 * bottom free.
 */
internal object TopStartEndConstraints : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(s: androidx.constraintlayout.compose.ConstrainScope) {
        with(s) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
