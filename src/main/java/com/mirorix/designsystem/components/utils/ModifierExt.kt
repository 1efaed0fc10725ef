/*
 * Rounded-corner modifiers and small composables that use them. Eight named lambdas each build a
 * modifier through roundedCorner. A preview parameter provider feeds all of them into a preview
 * that applies each one to a red square. Cell and roundedBackground paint the theme background
 * with each corner either rounded by the theme's space_3 radius or left square. Their top/bottom
 * overloads map onto the four-corner form. Container places a space_5 spacer before its content.
 */
package com.mirorix.designsystem.components.utils

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import theme.withPadding

/**
 * These are composable lambdas rather than Modifier values because roundedCorner is composable and
 * so must run inside composition.
 */
internal val rectangle: @Composable () -> Modifier = { Modifier }

internal val rounded: @Composable () -> Modifier = { Modifier.roundedCorner() }

internal val topRounded: @Composable () -> Modifier = { Modifier.roundedCorner(top = true) }

internal val bottomRounded: @Composable () -> Modifier = { Modifier.roundedCorner(bottom = true) }

internal val topEndRounded: @Composable () -> Modifier = { Modifier.roundedCorner(topEnd = true) }

internal val topStartRounded: @Composable () -> Modifier = { Modifier.roundedCorner(topStart = true) }

internal val bottomEndRounded: @Composable () -> Modifier = { Modifier.roundedCorner(bottomEnd = true) }

internal val bottomStartRounded: @Composable () -> Modifier = { Modifier.roundedCorner(bottomStart = true) }

/**
 * Each provider value is rendered once in light mode and once in night mode.
 */
@Preview(name = "Shape")
@Preview(name = "Night Shape", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
internal fun ContainerPreviewContent(
    @PreviewParameter(RoundedShapePreviewLambda::class) modifierLambda: @Composable () -> Modifier
) {
    PreviewLoadLightThemeCompact {
        Box(
            modifier = Modifier
                .size(60.dp)
                .background(color = Color.Red)
                .then(modifierLambda())
        )
    }
}

/**
 * Turns corner flags into the sides of a CornerRadiusBorder, and any corner flag sets both of its
 * sides. For example, topEnd alone sets end and top but not start or bottom.
 */
@Composable
private fun Modifier.roundedCorner(
    top: Boolean = false,
    bottom: Boolean = false,
    topEnd: Boolean = false,
    topStart: Boolean = false,
    bottomEnd: Boolean = false,
    bottomStart: Boolean = false
): Modifier {
    // When no flag is set, every side is rounded, which is what the plain rounded lambda depends
    // on.
    val all = !top && !bottom && !topEnd && !topStart && !bottomEnd && !bottomStart
    return clipWithBorder(
        border = CornerRadiusBorder(
            end = all || topEnd || bottomEnd,
            start = all || topStart || bottomStart,
            top = all || top || topEnd || topStart,
            bottom = all || bottom || bottomEnd || bottomStart
        )
    )
}

/**
 * The order of the sequence sets the order in which the preview variants appear.
 */
internal class RoundedShapePreviewLambda : PreviewParameterProvider<(@Composable () -> Modifier)> {
    override val values: Sequence<(@Composable () -> Modifier)> =
        sequenceOf(
            rectangle,
            rounded,
            topRounded,
            bottomRounded,
            topEndRounded,
            topStartRounded,
            bottomEndRounded,
            bottomStartRounded
        )
}

/**
 * These positional Booleans resolve to the two-flag roundedBackground overload because it leaves
 * fewer defaulted parameters unfilled than the four-corner one. So top rounds both top corners and
 * bottom rounds both bottom corners.
 */
@Composable
fun Cell(
    top: Boolean,
    bottom: Boolean,
    label: String,
) {
    Box(
        modifier = Modifier.roundedBackground(top, bottom).withPadding(),
        contentAlignment = Alignment.Center
    ){
        LabelLarge(label)
    }
}


/**
 * Each flag rounds exactly one corner. Four positional Booleans only fit the four-corner
 * roundedBackground overload.
 */
@Composable
fun Cell(
    topStart: Boolean = false,
    topEnd: Boolean = false,
    bottomStart: Boolean = false,
    bottomEnd: Boolean = false,
    label: String
) {
    Box(
        modifier = Modifier.roundedBackground(topStart, topEnd, bottomStart, bottomEnd).withPadding(),
        contentAlignment = Alignment.Center
    ) {
        LabelLarge(label)
    }
}

/**
 * Emits the spacer and then the content straight into the caller's layout, without a wrapping
 * layout of its own.
 */
@Composable
fun Container(
    content: @Composable () -> Unit
) {
    Spacer(
        modifier = Modifier.height(AppTheme.spacing.space_5)
    )
    content()
}

/**
 * Set corners get the theme's space_3 radius and unset corners get 0.dp. With all flags false, the
 * background is a plain rectangle.
 */
@Composable
fun Modifier.roundedBackground(
    topStart: Boolean = false,
    topEnd: Boolean = false,
    bottomStart: Boolean = false,
    bottomEnd: Boolean = false,
    color: Color = AppTheme.color.surface.background.default
): Modifier = background(
    color = color,
    shape = RoundedCornerShape(
        topStart = if (topStart) AppTheme.spacing.space_3 else 0.dp,
        topEnd = if (topEnd) AppTheme.spacing.space_3 else 0.dp,
        bottomEnd = if (bottomEnd) AppTheme.spacing.space_3 else 0.dp,
        bottomStart = if (bottomStart) AppTheme.spacing.space_3 else 0.dp,
    )
)

/**
 * Each flag covers both corners on its edge. Named top or bottom arguments resolve to this
 * overload.
 */
@Composable
fun Modifier.roundedBackground(
    top: Boolean = false,
    bottom: Boolean = false,
    color: Color = AppTheme.color.surface.background.default
): Modifier = roundedBackground(
    topStart = top,
    topEnd = top,
    bottomStart = bottom,
    bottomEnd = bottom,
    color = color,
)
