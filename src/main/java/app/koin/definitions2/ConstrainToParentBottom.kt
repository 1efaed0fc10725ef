/*
 * Places a composable between the parent's top edge and the anchor's top edge, starting at the
 * parent's start edge. Its height is set to fill the space between those two constraints.
 */
package app.koin.definitions2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainToParentBottom(
    private val anchor: ConstrainedLayoutReference,

    ) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(constrain.parent.top)
        constrain.start.linkTo(constrain.parent.start)
        constrain.bottom.linkTo(anchor.top)
        // fillToConstraints makes the height stretch across the whole gap between those edges
        // instead of wrapping the content.
        constrain.height = Dimension.fillToConstraints

    }
}
