/*
 * Constraint block for a row's label, passed to constrainAs as a function object. The label runs
 * from the icon's end, or the parent's start when the item has no icon, to the end control's
 * start, with a space_2 margin on each side, and is pinned to the parent's top and bottom.
 */
package com.mirorix.valviro.impl.loneworkersettings

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.ListItem

internal class ListItemConstraints(
    private val item: ListItem,
    private val iconRef: ConstrainedLayoutReference,
    private val endRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraintScope: ConstrainScope) {
        with(constraintScope) {
            start.linkTo(
                anchor = item.icon?.let { iconRef.end }
                    ?: parent.start,
                margin = AppTheme.spacing.space_2
            )
            top.linkTo(parent.top)
            end.linkTo(
                anchor = endRef.start,
                margin = AppTheme.spacing.space_2
            )
            bottom.linkTo(parent.bottom)
            // The width fills the space between the two anchors, so long labels wrap instead of
            // running under the end control.
            width = Dimension.fillToConstraints
        }
    }
}
