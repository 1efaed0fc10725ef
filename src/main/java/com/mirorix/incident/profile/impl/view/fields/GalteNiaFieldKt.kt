/*
 * Supplies the parts that GalteNiaField.Create draws inside its value box, plus a design-time
 * preview. Icon turns an Icon descriptor into a fixed-size themed vector that takes taps only when
 * its Clickable is a Listener, and it draws nothing for null. Label shows the value text on one
 * ellipsized line, or the placeholder in the theme's placeholder colour when the text is null. The
 * preview stacks several field variants under the light compact theme.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

/**
 * Shows the main variants: a field with text and both icons, a null value that falls back to the
 * placeholder, and a leading icon given a Listener so it can be tapped apart from the box.
 */
@Composable
@Preview
private fun GalteNiaFieldPreview() {
    PreviewLoadLightThemeCompact {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            GalteNiaField.Create(
                content = GalteNiaField.Content(
                    label = "Defect",
                    value = GalteNiaField.Content.Text(
                        text = "Error",
                        placeholder = "placeholder",
                        color = AppTheme.defaultTextColor(),
                    ),
                    leadingIcon = GalteNiaField.Content.Icon(
                        drawableRes = com.mirorix.designsystem.R.drawable.ic_caution,
                    ),
                    trailingIcon = GalteNiaField.Content.Icon(
                        drawableRes = com.mirorix.designsystem.R.drawable.ic_arrow_forward
                    )
                ),
                onClick = {},
            )

            // The text is null here, so Label shows the placeholder string in the placeholder
            // colour rather than the colour passed in.
            GalteNiaField.Create(
                content = GalteNiaField.Content(
                    label = "Defect",
                    value = GalteNiaField.Content.Text(
                        placeholder = "placeholder",
                        text = null,
                        color = AppTheme.defaultTextColor(),
                    ),
                    trailingIcon = GalteNiaField.Content.Icon(
                        drawableRes = com.mirorix.designsystem.R.drawable.ic_arrow_forward,
                    ),
                ),
                onClick = {},
            )

            // The leading icon's Listener makes that icon's own clickable enabled, unlike the
            // default Disabled icons above.
            GalteNiaField.Create(
                content = GalteNiaField.Content(
                    label = "Defect",
                    value = GalteNiaField.Content.Text(
                        text = "Error",
                        placeholder = "placeholder",
                        color = AppTheme.defaultTextColor(),
                    ),
                    leadingIcon = GalteNiaField.Content.Icon(
                        drawableRes = com.mirorix.designsystem.R.drawable.ic_cross,
                        clickable = GalteNiaField.Content.Clickable.Listener({})
                    ),
                ),
                onClick = {},
            )

            GalteNiaField.Create(
                content = GalteNiaField.Content(
                    label = "Defect",
                    value = GalteNiaField.Content.Text(
                        text = "Error",
                        placeholder = "placeholder",
                        color = AppTheme.defaultTextColor(),
                    ),
                    leadingIcon = GalteNiaField.Content.Icon(
                        drawableRes = com.mirorix.designsystem.R.drawable.ic_cross,
                        clickable = GalteNiaField.Content.Clickable.Listener({})
                    ),
                ),
                onClick = {},
            )
        }
    }
}

@Composable
internal fun Icon(
    modifier: Modifier,
    icon: GalteNiaField.Content.Icon?,
) {
    // The early return lets callers pass an optional icon straight through; when it is null
    // nothing is laid out, not even the fixed size.
    icon ?: return
    val interactionSource = remember { MutableInteractionSource() }
    // The ripple is unbounded, so tap feedback is not clipped to the small icon bounds. The
    // content description is null, so accessibility services do not announce the icon.
    Icon(
        imageVector = getImageVector(icon.drawableRes),
        tint = icon.tintColor,
        contentDescription = null,
        modifier = modifier
            .size(AppTheme.spacing.space_5)
            .clickable(
                indication = ripple(
                    bounded = false,
                    color = AppTheme.defaultTextColor(),
                ),
                interactionSource = interactionSource,
                enabled = icon.clickable != GalteNiaField.Content.Clickable.Disabled,
                // Disabled icons get a no-op handler; clicks are already switched off via enabled
                onClick = when (icon.clickable) {
                    GalteNiaField.Content.Clickable.Disabled -> ({})
                    is GalteNiaField.Content.Clickable.Listener -> icon.clickable.onClick
                }
            ),

        )
}

/**
 * Chooses the display text and its colour from the same null check, so placeholder styling applies
 * only when no text is given.
 */
@Composable
internal fun Label(
    modifier: Modifier = Modifier,
    text: String?,
    placeholder: String,
    color: Color,
) {
    LabelMedium(
        text = text ?: placeholder,
        color = if (text != null) {
            color
        } else {
            // For example, text = null with placeholder "placeholder" renders "placeholder" in
            // this colour and ignores the color argument.
            AppTheme.color.surface.text.placeholder
        },
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier,
    )
}
