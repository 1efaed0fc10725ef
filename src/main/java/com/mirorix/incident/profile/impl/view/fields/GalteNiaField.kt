/*
 * Draws one read-only profile row: a fixed-width caption on the left and, beside it, a rounded,
 * bordered, tappable box holding a value with optional icons on either side. Callers build a
 * Content with the caption, the value Text and up to two Icon descriptors. They pass it to Create
 * along with the tap handler for the whole box. Each Icon carries its own Clickable setting, which
 * the Icon composable in the companion file reads to decide whether that icon takes taps on its
 * own.
 */
package com.mirorix.incident.profile.impl.view.fields

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.compose.weakerTextSurfaceColor
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

internal object GalteNiaField {
    /**
     * A plain holder with no equality of its own; either icon may be left null.
     */
    class Content(
        val label: String,
        val value: Text,
        val leadingIcon: Icon? = null,
        val trailingIcon: Icon? = null,
    ) {
        /**
         * Icon compares against Disabled by equality, so Disabled is kept as a single data object,
         * while Listener carries the handler to run.
         */
        sealed interface Clickable {
            data object Disabled : Clickable
            class Listener(val onClick: () -> Unit) : Clickable
        }

        class Text(
            val text: String?,
            val placeholder: String,
            val color: Color,
        )

        class Icon(
            @DrawableRes val drawableRes: Int,
            val tint: Color? = null,
            val clickable: Clickable = Clickable.Disabled
        ) {
            /**
             * The getter is composable because its fallback reads the theme, so it can only be
             * read during composition; a null tint falls back to the default text colour.
             */
            internal val tintColor: Color
                @Composable
                get() = tint ?: AppTheme.defaultTextColor()
        }
    }

    @Composable
    fun Create(
        modifier: Modifier = Modifier,
        content: Content,
        onClick: () -> Unit,
    ) {
        // Remembered so the same interaction source, and with it the ripple state, survives
        // recompositions of the row.
        val interactionSource = remember { MutableInteractionSource() }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier.fillMaxWidth(),
        ) {
            // A fixed width makes the value boxes of stacked fields start at the same horizontal
            // position, and a single line keeps a long caption from changing the row height.
            LabelSmall(
                text = content.label,
                color = AppTheme.weakerTextSurfaceColor(),
                maxLines = 1,
                modifier = Modifier
                    .width(DetailsFieldLabelConstants.FIELD_LABEL_MIN_WIDTH)
                    .testTag("incident_profile_field_label"),
            )
            // Clip comes before clickable so the bounded ripple stays inside the button shape; the
            // border follows, and padding comes last so it sits inside the border.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .clip(AppTheme.shapes.button)
                    .clickable(
                        indication = ripple(
                            bounded = true,
                            color = AppTheme.defaultTextColor(),
                        ),
                        interactionSource = interactionSource,
                        onClick = onClick,
                    )
                    .border(
                        BorderStroke(1.dp, AppTheme.color.surface.border.default),
                        AppTheme.shapes.button
                    )
                    .padding(
                        start = AppTheme.spacing.space_3,
                        top = AppTheme.spacing.space_2,
                        end = AppTheme.spacing.space_3,
                        bottom = AppTheme.spacing.space_2,
                    )
            ) {
                // The spacer is inside the null check, so a missing leading icon leaves no gap.
                content.leadingIcon?.let { icon ->
                    Icon(
                        modifier = Modifier.testTag("incident_profile_field_leading_icon"),
                        icon = content.leadingIcon,
                    )
                    Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
                }
                // Weight with fill false lets the value shrink only when space runs out. Icons are
                // measured first, short text keeps the box narrow, and long text gets the leftover
                // width and is ellipsized by Label.
                Label(
                    text = content.value.text,
                    placeholder = content.value.placeholder,
                    color = content.value.color,
                    modifier = Modifier
                        .weight(1f, false)
                        .testTag("incident_profile_field_value"),
                )
                content.trailingIcon?.let { icon ->
                    Spacer(modifier = Modifier.width(AppTheme.spacing.space_3))
                    Icon(
                        modifier = Modifier.testTag("incident_profile_field_trailing_icon"),
                        icon = content.trailingIcon,
                    )
                }
            }
        }
    }
}
