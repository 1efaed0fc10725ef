/*
 * Pins the trailing element to the parent's end, spanning its top and bottom and starting after
 * the label. Container uses it for the chevron, while IconRowConstraints links the label's end
 * back to this element.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class StartLabelConstraints(private val startLabelRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
	override fun invoke(scope: ConstrainScope) {
		scope.end.linkTo(scope.parent.end)
		scope.top.linkTo(scope.parent.top)
		scope.bottom.linkTo(scope.parent.bottom)
		scope.start.linkTo(startLabelRef.end)
	}

}
