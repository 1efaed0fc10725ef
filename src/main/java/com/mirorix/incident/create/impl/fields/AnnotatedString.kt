/*
 * Renders a label followed by a bracketed optional note as a single Text, styling the two parts
 * separately.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.compose.weakerTextSurfaceColor
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

@Composable
fun AnnotatedString(
    modifier: Modifier = Modifier,
    label: String,
    style: TextStyle = AppTheme.typography.labelMedium,
    optionalLabel: String,
    optionalStyle: TextStyle = AppTheme.typography.bodyExtraSmall
) {
    val annotatedString = buildAnnotatedString {
        // The label keeps its typography but always takes the default text color, replacing any
        // color set in style.
        withStyle(
            style = style.toSpanStyle().copy(color = AppTheme.defaultTextColor)
        ) {
            append(label)
        }
        // The note defaults to bodyExtraSmall and uses the weaker surface text color.
        withStyle(
            style = optionalStyle.toSpanStyle().copy(color = AppTheme.weakerTextSurfaceColor())
        ) {
            // The space and brackets are added here, so label "Notes" with optionalLabel
            // "optional" reads "Notes (optional)"; callers pass only the bare word.
            append(" ($optionalLabel)")
        }
    }

    Text(
        modifier = modifier,
        text = annotatedString
    )
}
