/*
 * Renders a rich tooltip body from title, text and action slots, styled with theme spacing, shapes
 * and colors. The inverse flag switches both the width fraction and the container color. The class
 * implements a composable function taking TooltipScope, so an instance can be supplied wherever
 * such a tooltip lambda is expected.
 */
package com.mirorix.designsystem.components.tooltip

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

// Rich tooltip body shown inside the tooltip box.
internal class TooltipBoxContent(
    val inverse: Boolean,
    val title: @Composable () -> Unit,
    val action: @Composable () -> Unit,
    val text: @Composable () -> Unit,
) : @Composable (TooltipScope) -> Unit {

	@Composable
	override fun invoke(scope: TooltipScope) {
		// Width is 70% of the available space when inverse and full width otherwise, then capped
		// at 480dp; on a 600dp container, inverse gives 420dp and non-inverse gives 480dp.
		// Horizontal padding comes after the cap, so it sits inside that width.
		scope.RichTooltip(
			modifier = Modifier
				.fillMaxWidth(if (inverse) 0.7f else 1.0f)
				.widthIn(max = 480.dp)
				.padding(horizontal = AppTheme.spacing.space_2),
			caretSize = DpSize(AppTheme.spacing.space_4, AppTheme.spacing.space_2),
			shape = AppTheme.shapes.small,
			colors = TooltipDefaults.richTooltipColors().copy(
				containerColor = if (inverse) AppTheme.color.surface.background.inverse
				else AppTheme.color.surface.background.level3
			),
			title = title,
			text = text,
			action = action
		)
	}

}
