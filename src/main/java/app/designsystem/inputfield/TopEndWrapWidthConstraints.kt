/*
 * Places an element below the reference and aligned to the reference's end; with no start link and
 * a wrapContent width, it sizes to its content and hugs that end.
 */
package app.designsystem.inputfield

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TopEndWrapWidthConstraints(
    private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.top.linkTo(reference.bottom)
        it.end.linkTo(reference.end)
        it.width = Dimension.wrapContent
    }
}
