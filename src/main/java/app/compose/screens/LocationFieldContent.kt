/*
 * Builds the content for a location row: a form label above a row that holds a bordered box
 * showing text and a rounded accent button with a location pin. The box shows text, or
 * fallbackText when text is null or blank, drawn in the caller's color. The box itself takes no
 * input. The button only calls onClick, so any new location must come back in through text on a
 * later composition. Spacing, fill colours and corner radius all come from AppTheme, read when the
 * lambda runs.
 */
package app.compose.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme

/**
 * Returns a content lambda for a ColumnScope. The caller's modifier goes to the outer column
 * only; the value box and the text start from a fresh Modifier.
 */
internal fun LocationFieldContent(
    modifier: Modifier,
    option: Label.FormLabelProperties.Option,
    onClick: () -> Unit,
    text: String?,
    fallbackText: String,
    color: Color
): @Composable ColumnScope.() -> Unit = {
    val theme = AppTheme
    val modifierWithFill = modifier
        .fillMaxWidth()
        .padding(theme.spacing.space_4)
        .testTag("location_field")

    Column(
        modifier = modifierWithFill,
        verticalArrangement = Arrangement.spacedBy(theme.spacing.space_1),
        horizontalAlignment = Alignment.Start
    ) {
        // The label sits above the row, separated from it by the column's space_1 spacing.
        Label.FormLabel(option = option)

        // The Row has a bare Modifier, so it wraps its children. The horizontal gaps come from
        // ComposeHelpers.space2Arrangement, given the theme and the Arrangement object.
        Row(
            modifier = Modifier,
            horizontalArrangement = ComposeHelpers.space2Arrangement(theme, Arrangement),
            verticalAlignment = Alignment.Top
        ) {
            // fillMaxWidth asks for the full width. Weight 1f with fill = false caps the box at
            // the width left after the unweighted button is measured, so long text does not push
            // the button out. heightIn keeps the box at least 48dp tall even for one short line.
            val modifierContent = Modifier
                .heightIn(min = 48.dp)
                .fillMaxWidth()
                .weight(weight = 1f, fill = false)
            // The background is drawn before the border, so the 1dp outline sits on top of the
            // fill. Both use the same space_3 corner radius, so their edges line up.
            val modifierWithBorder = modifierContent
                .background(
                    color = theme.color.surface.background.disabled,
                    shape = RoundedCornerShape(theme.spacing.space_3)
                )
                .border(
                    width = 1.dp,
                    color = io.branch.referral.k_2.x(theme),
                    shape = RoundedCornerShape(theme.spacing.space_3)
                )
            // CenterStart keeps short text vertically centred when the 48dp minimum makes the box
            // taller than the text.
            Box(
                modifier = modifierWithBorder,
                contentAlignment = Alignment.CenterStart
            ) {
                // The arguments are in start, top, end, bottom order: space_4 horizontally and
                // space_2 vertically.
                val modifierPadding = Modifier.padding(
                    theme.spacing.space_4,
                    theme.spacing.space_2,
                    theme.spacing.space_4,
                    theme.spacing.space_2
                )
                // For example, null gives fallbackText. A string of only spaces also gives
                // fallbackText, because ifBlank treats whitespace-only text as blank. Dock 2 is
                // shown as is.
                val displayText = if (text != null) {
                    text.ifBlank { fallbackText }
                } else {
                    fallbackText
                }
                BodySmall(
                    text = displayText,
                    modifier = modifierPadding,
                    color = color
                )
            }

            // Only a fill and a shape are set here, so the button's size and touch area are left
            // to IconButton.
            val buttonModifier = Modifier.background(
                color = theme.color.accent.background.default,
                shape = RoundedCornerShape(theme.spacing.space_3)
            )
            // contentDescription is null, so the icon supplies no spoken name for this button.
            // onClick is passed through unchanged.
            IconButton(
                onClick = onClick,
                modifier = buttonModifier,
                content = {
                    Icon(
                        imageVector = Icons.Filled.LocationOn,
                        contentDescription = null
                    )
                }
            )
        }
    }
}
