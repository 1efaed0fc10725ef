/*
 * ConstraintLayout rule for the header text. Its start follows the start reference only when a
 * painter exists, otherwise the parent's start. Its end stops at the end reference only when the
 * header can show more, otherwise the parent's end.
 */
package home.topbar

import androidx.compose.ui.graphics.painter.Painter
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent

import com.mirorix.home.impl.ui.contract.HomeTabContract

class HeaderTextConstraint(
    private val painter: Painter?,
    private val startReference: ConstrainedLayoutReference,
    private val header: HomeTabContract.Header,
    private val endReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            linkTo(
                start = if (painter != null) startReference.end else parent.start,
                top = parent.top,
                end = if (header.canShowMore) endReference.start else parent.end,
                bottom = parent.bottom,
            )
            // The text may fill the space between its links but never grows wider than its own
            // content, so short headers are not stretched.
            width = Dimension.fillToConstraints.atMostWrapContent
        }
    }
}
