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

/**
 * These are composable lambdas so they can be supplied as preview parameters and called inside
 * composition.
 */
internal val rectangle: @Composable () -> Modifier = { Modifier }

internal val rounded: @Composable () -> Modifier = { Modifier.roundedCorner() }

internal val topRounded: @Composable () -> Modifier = { Modifier.roundedCorner(top = true) }

internal val bottomRounded: @Composable () -> Modifier = { Modifier.roundedCorner(bottom = true) }

internal val topEndRounded: @Composable () -> Modifier = { Modifier.roundedCorner(topEnd = true) }

internal val topStartRounded: @Composable () -> Modifier = { Modifier.roundedCorner(topStart = true) }

internal val bottomEndRounded: @Composable () -> Modifier = { Modifier.roundedCorner(bottomEnd = true) }

internal val bottomStartRounded: @Composable () -> Modifier = { Modifier.roundedCorner(bottomStart = true) }

@Preview(name = "Shape")
@Preview(name = "Night Shape", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
internal fun ContainerPreviewContent(
    @PreviewParameter(RoundedShapePreviewLambda::class) modifierLambda: @Composable () -> Modifier
) {
    ApplicationTheme {
        Box(
            modifier = Modifier
                .size(60.dp)
                .background(color = Color.Red)
                .then(modifierLambda())
        )
    }
}

@Composable
private fun Modifier.roundedCorner(
    top: Boolean = false,
    bottom: Boolean = false,
    topEnd: Boolean = false,
    topStart: Boolean = false,
    bottomEnd: Boolean = false,
    bottomStart: Boolean = false
): Modifier {
    // When no flag is set, every corner is rounded, which is why rounded passes no arguments.
    val all = !top && !bottom && !topEnd && !topStart && !bottomEnd && !bottomStart
    // A corner flag turns on two sides, so topEnd sets both end and top.
    return clipWithBorder(
        border = CornerRadiusBorder(
            end = all || topEnd || bottomEnd,
            start = all || topStart || bottomStart,
            top = all || top || topEnd || topStart,
            bottom = all || bottom || bottomEnd || bottomStart
        )
    )
}

internal class RoundedShapePreviewLambda : PreviewParameterProvider<(@Composable () -> Modifier)> {
    /**
     * Each value here produces one rendered variant of ContainerPreviewContent.
     */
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
