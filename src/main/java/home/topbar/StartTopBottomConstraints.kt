package home.topbar

import androidx.constraintlayout.compose.ConstrainScope

/** Anchor a child against the start, top, and bottom of the parent. */
internal object StartTopBottomConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            // With the top and bottom both linked, the child centres vertically within the
            // parent's height.
            bottom.linkTo(parent.bottom)
        }
    }
}
