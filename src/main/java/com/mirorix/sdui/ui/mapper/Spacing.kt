/*
 * Turns Space tokens into Dp values from AppTheme spacing and applies a Spacing's four sides as
 * padding on a Modifier. Space.NONE means zero, except where a caller-supplied fallback replaces
 * it.
 */
package com.mirorix.sdui.ui.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.layout.Space
import com.mirorix.sdui.model.layout.Spacing

/**
 * NONE is read as "unset": with fallback 8.dp, NONE returns 8.dp, while S2 returns space_2 and
 * ignores the fallback.
 */
internal fun Space.getSpaceInDp(fallback: Dp): Dp =
    if (this == Space.NONE) fallback else mapDp()

internal fun Space.mapDp(): Dp = when (this) {
    Space.NONE -> 0.dp
    Space.S05 -> AppTheme.spacing.space_05
    Space.S1 -> AppTheme.spacing.space_1
    Space.S2 -> AppTheme.spacing.space_2
    Space.S3 -> AppTheme.spacing.space_3
    Space.S4 -> AppTheme.spacing.space_4
    Space.S5 -> AppTheme.spacing.space_5
    Space.S6 -> AppTheme.spacing.space_6
    Space.S7 -> AppTheme.spacing.space_7
    Space.S8 -> AppTheme.spacing.space_8
    Space.S9 -> AppTheme.spacing.space_9
    Space.S10 -> AppTheme.spacing.space_10
    Space.S12 -> AppTheme.spacing.space_12
    Space.S14 -> AppTheme.spacing.space_14
    Space.S16 -> AppTheme.spacing.space_16
    Space.S20 -> AppTheme.spacing.space_20
    Space.S24 -> AppTheme.spacing.space_24
    Space.S28 -> AppTheme.spacing.space_28
    Space.S36 -> AppTheme.spacing.space_36
}

@Composable
private fun mapPaddingValues(spacing: Spacing): PaddingValues {
    val top = spacing.top.mapDp()
    val bottom = spacing.bottom.mapDp()
    // Left maps to start and right to end, so in right-to-left layouts the horizontal padding is
    // mirrored.
    return PaddingValues(
        start = spacing.left.mapDp(),
        top = top,
        end = spacing.right.mapDp(),
        bottom = bottom,
    )
}

/**
 * Wrapped in composed because mapPaddingValues is composable and so must be called inside
 * composition.
 */
fun Modifier.spacing(spacing: Spacing) = composed {
    padding(mapPaddingValues(spacing))
}

/**
 * Only top and bottom are applied; the left and right of the Spacing are ignored, and
 * horizontalSpacing below does the reverse.
 */
internal fun Modifier.verticalSpacing(spacing: Spacing) =
    padding(top = spacing.top.mapDp(), bottom = spacing.bottom.mapDp())

internal fun Modifier.horizontalSpacing(spacing: Spacing) =
    padding(start = spacing.left.mapDp(), end = spacing.right.mapDp())
