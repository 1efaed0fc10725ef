/*
 * Renders an industry picker with a title, a message, a scrollable list where at most one industry
 * is selected at a time, and a continue button. The selection is held in two places. IndustryList
 * keeps the selected index so it can draw each row's state and decide whether a tap selects or
 * deselects. IndustrySelectionView keeps the selected item itself, updated through the list's
 * callbacks, so it can enable the button and pass the choice to onContinue. Both are remembered
 * state, so they reset when the view leaves composition.
 */
package com.mirorix.iauditor.onboarding.signup.ui.industryselection

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider
import com.mirorix.iauditor.onboarding.signup.ui.common.ContinueButton
import com.mirorix.iauditor.onboarding.signup.ui.userintent.State
import app.compose.helpers.ComposeHelpers.weakerTextSurfaceColor

/**
 * The caller's onItemSelected and onItemDeselected run only after the local selection has been
 * updated, so the button state and the callbacks always agree.
 */
@Composable
fun IndustrySelectionView(
    title: String,
    message: String,
    industries: List<IndustryClassification>,
    onItemSelected: (IndustryClassification) -> Unit = {},
    onItemDeselected: () -> Unit = {},
    onContinue: (IndustryClassification) -> Unit = {},
    isLoading: Boolean,
) {
    // Holds the chosen item, kept in step with IndustryList's index; null means nothing is chosen,
    // which keeps the continue button disabled.
    val selectedIndustry = remember { mutableStateOf<IndustryClassification?>(null) }
    Column(
        modifier = Modifier.padding(
            horizontal = AppTheme.spacing.space_4,
            vertical = AppTheme.spacing.space_4
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_2))
        HeadlineSmall(title)
        Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_2))
        BodySmall(message, color = weakerTextSurfaceColor(AppTheme))
        Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_8))
        // Modifier.weight(1f) gives the list whatever height is left after the fixed header,
        // spacers and button, so the button stays below the list while the list scrolls.
        IndustryList(
            industries,
            onItemSelected = { industry ->
                selectedIndustry.value = industry
                onItemSelected(industry)
            },
            onItemDeselected = {
                selectedIndustry.value = null
                onItemDeselected()
            },
            Modifier.weight(1.0f)
        )
        Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_2))
        // The button is enabled only when an industry is chosen; isLoading goes to the primary
        // parameter, not to enabled.
        ContinueButton(enabled = selectedIndustry.value != null, primary = isLoading) {
            // If the click handler runs with no selection, it returns without calling onContinue.
            val industry = selectedIndustry.value ?: return@ContinueButton
            onContinue(industry)
        }
    }
}

@Composable
fun IndustryList(
    industries: List<IndustryClassification>,
    onItemSelected: (IndustryClassification) -> Unit,
    onItemDeselected: () -> Unit,
    modifier: Modifier
) {
    // Int.MIN_VALUE marks that no item is selected
    val selectionIndex = remember { mutableIntStateOf(Int.MIN_VALUE) }
    LazyColumn(
        modifier = modifier.testTag("INDUSTRY_SELECTION_LIST"),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
    ) {
        // The selection is tracked by position in industries, not by the item, and each row
        // compares its own index against it.
        itemsIndexed(industries) { index, header ->
            val state = if (selectionIndex.intValue == index) {
                State.Selected
            } else {
                State.Default
            }
            // Tapping a different row moves the selection there and reports only onItemSelected,
            // with no deselect call first. For example, selecting index 0 and then 2 gives two
            // onItemSelected calls. Tapping the selected row again resets the index to
            // Int.MIN_VALUE and calls onItemDeselected.
            IndustryListItem(header, state, onClick = {
                if (selectionIndex.intValue != index) {
                    selectionIndex.intValue = index
                    onItemSelected(header)
                } else {
                    selectionIndex.intValue = Int.MIN_VALUE
                    onItemDeselected()
                }
            })
        }

    }
}

/**
 * The preview shows the first two entries of IndustryProvider.commonIndustries, with the default
 * no-op callbacks.
 */
@Preview
@Composable
fun PreviewIndustrySelection() {
    PreviewLoadLightThemeCompact {
        IndustrySelectionView(
            "What industry are you in?",
            "Choosing your industry helps us deliver starting content for you that’s more relevant for your role.",
            IndustryProvider.commonIndustries.take(2),
            isLoading = false,
        )
    }
}

/**
 * Draws one 56 dp row with a card background, clipped to the card shape and clickable across its
 * whole width; its look depends only on state.
 */
@Composable
private fun IndustryListItem(
    classification: IndustryClassification,
    state: State,
    onClick: () -> Unit = {},
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                AppTheme.color.surface.background.default,
                AppTheme.shapes.card
            )
            .clip(AppTheme.shapes.card)
            .border(
                width = 1.dp,
                color = if (state == State.Selected) {
                    // The accent border appears only on the selected row; other rows draw a
                    // transparent border of the same width and shape.
                    AppTheme.color.accent.border.default
                } else {
                    Color.Transparent
                },
                shape = AppTheme.shapes.card
            )
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A selected row swaps the industry's own icon for the shared selected_industry drawable.
        val icon = if (state == State.Selected) {
            getImageVector(
                R.drawable.selected_industry
            )
        } else {
            getImageVector(classification.icon)
        }
        // The icon reuses the industry name string as its content description, the same text the
        // label shows.
        Image(
            imageVector = icon,
            contentDescription = stringResource(classification.name),
            modifier = Modifier.width(56.dp),
            contentScale = ContentScale.FillBounds
        )
        // maxLines = 1 keeps long industry names on a single line inside the fixed 56 dp row
        // height.
        LabelLarge(
            text = stringResource(classification.name),
            modifier = Modifier.padding(AppTheme.spacing.space_2),
            maxLines = 1
        )
    }
}
