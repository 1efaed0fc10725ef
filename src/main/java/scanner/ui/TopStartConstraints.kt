package scanner.ui

/**
 * Constraint block that anchors an element to the parent's top-start corner, leaving its bottom
 * and end free.
 */
internal object TopStartConstraints : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(s: androidx.constraintlayout.compose.ConstrainScope) {
        with(s) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }
}
