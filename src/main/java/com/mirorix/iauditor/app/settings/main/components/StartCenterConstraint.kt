/*
 * Places an element at the parent's start, inset by space_2, and centers it vertically; Container
 * uses it for the optional row icon.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.constraintlayout.compose.ConstrainScope

import com.mirorix.designsystem.theme.AppTheme

internal object StartCenterConstraint : (ConstrainScope) -> Unit {
	override fun invoke(scope: ConstrainScope) {
		scope.start.linkTo(scope.parent.start, margin = AppTheme.spacing.space_2)
		scope.centerVerticallyTo(scope.parent)
	}
}
