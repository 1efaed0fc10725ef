package com.mirorix.designsystem.components.badge

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Pins the constrained element to the parent's start, top and bottom. Only the end link depends on
 * whether an icon is present.
 */
class BadgeEndConstraint(
    private val icon: (() -> Unit)?,
    private val anchorReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)

        // Stop before the anchor when there is an icon, otherwise span to the parent's end.
        scope.end.linkTo(
            if (icon == null) {
                scope.parent.end
            } else {
                anchorReference.start
            },
        )
    }
}
