package app.ui.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

/** Pins the item to the parent's top, bottom and end, and places its start after [previousRef]. */
class ParentEdgeConstraints(
    val previousRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(constrain.parent.top)
        constrain.bottom.linkTo(constrain.parent.bottom)
        constrain.end.linkTo(constrain.parent.end)
        constrain.start.linkTo(
            anchor = previousRef.end,
            margin = AppTheme.spacing.space_1,
        )
        // Preferred wrap content sizes to the text but may shrink below it, because the start and
        // end links bound the available width.
        constrain.width = Dimension.preferredWrapContent
    }
}
