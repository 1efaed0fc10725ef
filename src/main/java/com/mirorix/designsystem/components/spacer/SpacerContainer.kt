package com.mirorix.designsystem.components.spacer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adds a vertical spacer above and below given [content]
 *
 * @param spacing height of each spacer
 */
@Composable
fun VerticalSpacerContainer(
    spacing: Int,
    content: @Composable () -> Unit,
) {
    // No wrapping layout is emitted: the spacers and content become siblings in the caller's
    // parent, so the gaps appear only when that parent stacks its children vertically.
    VerticalSpacer(spacing)
    content()
    VerticalSpacer(spacing)
}

/**
 * Adds a vertical spacer above and below given [content] with custom spacings
 *
 * @param topSpacing height of the top spacer
 * @param bottomSpacing height of the bottom spacer
 */

@Composable
fun CustomVerticalSpacerContainer(
    topSpacing: Int,
    bottomSpacing: Int,
    content: @Composable () -> Unit,
) {
    VerticalSpacer(topSpacing)
    content()
    VerticalSpacer(bottomSpacing)
}

/**
 * Adds a vertical spacer at the top of given [content]
 *
 * @param spacing height of the spacer
 */
@Composable
fun TopSpacerContainer(
    spacing: Int,
    content: @Composable () -> Unit,
) {
    VerticalSpacer(spacing)
    content()
}

/**
 * Adds a vertical spacer at the bottom of given [content]
 *
 * @param spacing height of the spacer
 */
@Composable
fun BottomSpacerContainer(
    spacing: Int,
    content: @Composable () -> Unit,
) {
    // Emission order sets position: content first puts the spacer after it.
    content()
    VerticalSpacer(spacing)
}

/**
 * Adds a horizontal spacer on sides of given container
 *
 * @param spacing width of the spacer
 */

@Composable
fun HorizontalSpacerContainer(
    spacing: Int,
    content: @Composable () -> Unit,
) {
    HorizontalSpacer(spacing)
    content()
    HorizontalSpacer(spacing)
}

/**
 * Adds a horizontal spacer on start of given container
 *
 * @param spacing width of the spacer
 */

@Composable
fun StartSpacerContainer(
    spacing: Int,
    content: @Composable () -> Unit,
) {
    HorizontalSpacer(spacing)
    content()
}

/**
 * Adds a horizontal spacer on end of given container
 *
 * @param spacing width of the spacer
 */

@Composable
fun EndSpacerContainer(
    spacing: Int,
    content: @Composable () -> Unit,
) {
    content()
    HorizontalSpacer(spacing)
}

/**
 * Adds a horizontal spacer on sides of given container but also add custom spacing to start and end
 *
 * @param startSpacing width of spacer on the start
 * @param endSpacing width of spacer on the end
 */

@Composable
fun CustomHorizontalSpacerContainer(
    startSpacing: Int,
    endSpacing: Int,
    content: @Composable () -> Unit,
) {
    HorizontalSpacer(startSpacing)
    content()
    HorizontalSpacer(endSpacing)
}


@Composable
fun VerticalSpacer(height: Int) {
    // Only the height is set, so the spacer has zero width and adds no gap inside a horizontally
    // arranged parent. Spacing is in dp, e.g. 8 gives 8.dp.
    Spacer(modifier = Modifier.height(height.dp))
}

@Composable
fun HorizontalSpacer(width: Int) {
    // Only the width is set, so the spacer has zero height and adds no gap inside a vertically
    // arranged parent.
    Spacer(modifier = Modifier.width(width.dp))
}
