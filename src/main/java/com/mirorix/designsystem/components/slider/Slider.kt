/*
 * Shows sample sliders for design-system previews. Two interactive sliders keep their position in
 * remembered float state, which their change callbacks update. Two disabled sliders with fixed
 * values repeat those setups, one using the default range and one using a stepped -1..1 range.
 * Both preview functions render the same Content, once in the dark compact theme and once in the
 * light one.
 */
package com.mirorix.designsystem.components.slider

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import theme.withDefaultPadding

@Composable
fun Content() {
    Column(
        modifier = Modifier.withDefaultPadding(),
        verticalArrangement = 4.space,
        horizontalAlignment = Alignment.Start
    ) {
        // Slider.Create only receives the value, so writing the remembered state in onValueChange
        // is what moves the thumb, and remember keeps it across recompositions.
        var progress by remember { mutableFloatStateOf(0.5f) }
        Slider.Create(
            value = progress,
            onValueChange = { newProgress ->
                progress = newProgress
            }
        )

        // Starts at 0, the midpoint of the -1..1 range passed below.
        var progress2 by remember { mutableFloatStateOf(0.0f) }
        Slider.Create(
            value = progress2,
            onValueChange = { newProgress ->
                progress2 = newProgress
            },
            valueRange = -1f..1f,
            steps = 5
        )

        // Disabled variants
        Slider.Create(
            value = 0.5f,
            onValueChange = { newProgress ->

            },
            enabled = false
        )
        // Repeats the stepped slider above with a constant value, so enabled and disabled styling
        // appear side by side.
        Slider.Create(
            value = 0.0f,
            onValueChange = { newProgress ->

            },
            enabled = false,
            valueRange = -1f..1f,
            steps = 5
        )
    }
}

/**
 * Both previews share this height, so the four sliders show in the same space in each theme.
 */
@Preview(heightDp = 320)
@Composable
fun PreviewSliderDark() {
    PreviewLoadDarkThemeCompact {
        Content()
    }
}

@Preview(heightDp = 320)
@Composable
fun PreviewSliderLight() {
    PreviewLoadLightThemeCompact {
        Content()
    }
}
