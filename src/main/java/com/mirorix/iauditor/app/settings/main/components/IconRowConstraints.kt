/*
 * Builds the constraint block for a settings row label. The label starts after the icon when the
 * item has one, otherwise at the parent start. It ends before the trailing content and spans the
 * parent from top to bottom.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.SettingsContract

internal class IconRowConstraints(
    private val item: SettingsContract.ListItem,
    private val iconRef: ConstrainedLayoutReference,
    private val trailingContentRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        // The space_2 margin applies in both cases, so a label without an icon is still inset from
        // the edge.
        scope.start.linkTo(
            anchor = if (item.icon != null) iconRef.end else scope.parent.start,
            margin = AppTheme.spacing.space_2
        )
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(trailingContentRef.start, margin = AppTheme.spacing.space_2)
        scope.bottom.linkTo(scope.parent.bottom)
        // fillToConstraints sizes the width to the gap between the two anchors, so a long label is
        // held short of the chevron instead of overlapping it.
        scope.width = Dimension.fillToConstraints
    }
}
