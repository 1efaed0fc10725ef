/*
 * Draws a pill-shaped on/off switch and shows it in previews. ToggleSwitch.Create owns the track:
 * its size, its tap handling and its colour. The private CheckCircle draws the thumb row inside
 * it. The switch holds no state of its own: the caller passes checked and flips it in
 * onCheckedChange. Content builds a preview where enabled and disabled switches share the same two
 * state values.
 */
package com.mirorix.designsystem.components.toggleSwitch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

object ToggleSwitch {

    /**
     * Stateless: the track only reports taps through onCheckedChange, and it redraws only when the
     * caller passes a new checked value. While disabled is true, taps are ignored.
     */
    @Composable
    fun Create(modifier: Modifier = Modifier,
               checked: Boolean,
               disabled: Boolean = false,
               onCheckedChange: () -> Unit) {
        // The modifier order matters: clip comes before background, so the fill takes the large
        // rounded shape and is cut to the space_10 by space_6 track.
        Box(
            modifier = modifier.clip(shape = AppTheme.shapes.large)
                .width(width = AppTheme.spacing.space_10)
                .height(height = AppTheme.spacing.space_6)
                .clickable { if (!disabled) onCheckedChange() }
                .pointerInput(disabled) {
                    // Because pointerInput is keyed on disabled, this gesture block restarts when
                    // disabled changes, so the check below reads the current value.
                    detectTapGestures { if (!disabled) onCheckedChange() }
                }
                .background(
                    color = when {
                        // The disabled branch is checked first, so a switch that is both disabled
                        // and checked gets the disabled border colour, not the accent colour.
                        disabled -> AppTheme.color.surface.border.disabled
                        checked -> AppTheme.color.accent.background.default
                        else -> AppTheme.color.surface.border.default
                    }
                ),
            contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart
        ) {
            // The thumb row sits at the end of the track when checked and at the start otherwise,
            // through the Box's contentAlignment above.
            CheckCircle(checked, disabled)
        }
    }

    /**
     * Draws the thumb: an optional check mark followed by a filled circle, with horizontal padding
     * of space_05 on each side.
     */
    @Composable
    private fun CheckCircle(checked: Boolean, disabled: Boolean) {
        Row(
            modifier = Modifier.padding(horizontal = AppTheme.spacing.space_05),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The check mark and its spacer appear only when checked. That widens the row from
            // space_5 + 2×space_05 to space_2 + space_1 + space_5 + 2×space_05.
            if (checked) {
                // The content description is null, so the icon adds no spoken label. The tint
                // switches to the disabled text colour when disabled.
                Icon(
                    painter = painterResource(id = com.mirorix.icon.R.drawable.ds_ic_check),
                    null,
                    modifier = Modifier.size(AppTheme.spacing.space_2),
                    tint = if (disabled) AppTheme.color.surface.text.disabled else AppTheme.color.surface.background.default
                )
                Spacer(Modifier.width(AppTheme.spacing.space_1))
            }
            Box(
                modifier = Modifier
                    .clip(shape = CircleShape)
                    .size(AppTheme.spacing.space_5)
                    .background(
                    color = if (disabled) {
                        // The thumb colour depends only on disabled, not on checked.
                        AppTheme.color.surface.background.disabled
                    } else {
                        AppTheme.color.surface.background.default
                    }
                ))
        }
    }
}

/**
 * Dark-theme preview of Content.
 */
@Composable
@Preview
fun PreviewCardInDarkTheme() = PreviewLoadDarkThemeCompact { Content() }

/**
 * Light-theme preview of Content.
 */
@Composable
@Preview
fun PreviewCardInLightTheme() = PreviewLoadLightThemeCompact { Content() }

/**
 * Preview entry with a theme parameter that defaults to Theme.Light.
 */
@PreviewTest
@Composable
fun PreviewToggleSwitch(
    theme: Theme = Theme.Light
) = PreviewTheme(theme = theme) { Content() }

@Composable
internal fun Content() {
    Column(
        modifier = Modifier.fillMaxSize().padding(60.dp),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start
    ) {
        // The two states are remembered across recompositions, one starting on and one off. Each
        // is shared by an enabled switch and a disabled switch below.
        val firstCheckedState = remember { mutableStateOf(true) }
        val secondCheckedState = remember { mutableStateOf(false) }


        TitleSmall(text = "Toggle switch default status")
        ToggleSwitch.Create(
            checked = firstCheckedState.value,
            onCheckedChange = {firstCheckedState.value = !firstCheckedState.value},
        )
        ToggleSwitch.Create(
            checked = secondCheckedState.value,
            onCheckedChange = {secondCheckedState.value = !secondCheckedState.value},
        )

        TitleSmall(
            text = "Toggle switch disabled status"
        )
        // The disabled switches never call onCheckedChange, but they read the same states. Tapping
        // the first enabled switch, true to false, also turns this one off.
        ToggleSwitch.Create(
            checked = firstCheckedState.value,
            onCheckedChange = {firstCheckedState.value = !firstCheckedState.value},
            disabled = true
        )
        ToggleSwitch.Create(
            checked = secondCheckedState.value,
            onCheckedChange = {secondCheckedState.value = !secondCheckedState.value},
            disabled = true
        )
    }
}
