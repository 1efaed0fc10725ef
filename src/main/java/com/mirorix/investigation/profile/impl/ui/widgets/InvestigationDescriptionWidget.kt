/*
 * Shows an investigation description in a profile card whose header may hold a toggle button. The
 * caller owns all state: expansion and overflow come in as flags, and changes go back out through
 * callbacks. While collapsed, DescriptionContent limits the text to MAX_DESCRIPTION_LINES and
 * reports through onOverflowChange whether the text was cut off. The caller should pass that value
 * back as hasOverflow, which decides whether the button appears.
 */
package com.mirorix.investigation.profile.impl.ui.widgets

import androidx.annotation.VisibleForTesting
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.investigation.profile.impl.R
import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileCard

import theme.withContentPadding

@Composable
fun InvestigationDescriptionWidget(
    description: String,
    showExpandCollapse: Boolean,
    isExpanded: Boolean,
    hasOverflow: Boolean,
    onExpandClick: () -> Unit = {},
    onCollapseClick: () -> Unit = {},
    onOverflowChange: (Boolean) -> Unit = {}
) {
    InvestigationProfileCard(
        R.string.investigation_profile_description_label,
        {
            // The button needs the feature enabled and something to toggle: collapsed text that
            // overflows, or text that is already expanded. For example, showExpandCollapse=true
            // with hasOverflow=false and isExpanded=false shows no button.
            if (showExpandCollapse && (hasOverflow || isExpanded)) {
                ExpandCollapseButton(
                    isExpanded = isExpanded,
                    onClick = if (isExpanded) onCollapseClick else onExpandClick
                )
            }
        }
    ) {
        DescriptionContent(
            description = description,
            isExpanded = isExpanded,
            hasOverflow = hasOverflow,
            onOverflowChange = onOverflowChange
        )
    }
}

/**
 * The preview sets hasOverflow directly, because its default callbacks discard layout reports, so
 * the Expand button shows without real measuring.
 */
@Composable
@Preview
fun InvestigationDescriptionWidgetCollapsedPreview(
    @PreviewParameter(LoremIpsum::class) loremIpsum: String
) {
    PreviewLoadDarkThemeCompact {
        Column {
            InvestigationDescriptionWidget(
                description = loremIpsum,
                showExpandCollapse = true,
                isExpanded = false,
                hasOverflow = true
            )
        }
    }
}

@Composable
@Preview
fun InvestigationDescriptionWidgetExpandedPreview(
    @PreviewParameter(LoremIpsum::class) loremIpsum: String
) {
    PreviewLoadDarkThemeCompact {
        Column {
            InvestigationDescriptionWidget(
                description = loremIpsum,
                showExpandCollapse = true,
                isExpanded = true,
                hasOverflow = true
            )
        }
    }
}

/**
 * With showExpandCollapse false, the header shows no button whatever the other flags are.
 */
@Composable
@Preview
fun InvestigationDescriptionWidgetNoExpandCollapsePreview() {
    PreviewLoadDarkThemeCompact {
        Column {
            InvestigationDescriptionWidget(
                description = "This description is short enough to not require expand/collapse functionality.",
                showExpandCollapse = false,
                isExpanded = false,
                hasOverflow = false
            )
        }
    }
}

@Composable
internal fun DescriptionContent(
    description: String,
    isExpanded: Boolean,
    hasOverflow: Boolean,
    onOverflowChange: (Boolean) -> Unit
) {
    // Expanding lifts the line limit, animateContentSize animates the change in height, and
    // heightIn keeps short text at least 100dp tall. Once hasOverflow is true, later layouts send
    // no reports, so the expanded layout, which has no visual overflow, does not reset the flag
    // and hide the Collapse button.
    BodySmall(
        text = description,
        modifier = AppTheme.withContentPadding(
            Modifier
                .fillMaxWidth()
                .animateContentSize()
                .heightIn(min = 100.dp)
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = if (isExpanded) Int.MAX_VALUE else MAX_DESCRIPTION_LINES,
        // Reports whether the collapsed text is cut off, until overflow has been detected
        onTextLayout = { layoutResult ->
            if (!hasOverflow) onOverflowChange(layoutResult.hasVisualOverflow)
        }
    )
}

@Composable
private fun ExpandCollapseButton(
    isExpanded: Boolean,
    onClick: () -> Unit
) {
    // The label comes from a string resource chosen by isExpanded.
    Button.Tertiary(
        ButtonContent.Text(
            if (isExpanded) {
                stringResource(R.string.investigation_profile_collapse)
            } else {
                stringResource(R.string.investigation_profile_expand)
            }
        ),
        onClick = onClick
    )
}

/**
 * This line limit applies only in the collapsed state.
 */
@VisibleForTesting
const val MAX_DESCRIPTION_LINES = 12
