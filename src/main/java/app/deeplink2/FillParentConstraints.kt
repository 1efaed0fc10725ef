package app.deeplink2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Aligns a 32dp wide view to the parent's end, filling the parent's height.
 */
object FillParentConstraints : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) = with(p1) {
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        end.linkTo(parent.end)
        // Height follows the parent because top and bottom are both linked, while width stays
        // fixed at 32dp.
        height = Dimension.fillToConstraints
        width = Dimension.value(32.dp)
    }
}
