package scanner.ui

/**
 * Makes the same links as TopStartConstraints: top and start to the parent, with bottom and end
 * left free.
 */
internal object TopStartOnlyConstraints : (androidx.constraintlayout.compose.ConstrainScope) -> Unit {
    override fun invoke(s: androidx.constraintlayout.compose.ConstrainScope) {
        with(s) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }
}
