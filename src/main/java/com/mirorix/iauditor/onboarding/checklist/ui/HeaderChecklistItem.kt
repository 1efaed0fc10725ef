/*
 * Draws the onboarding checklist's header row, with a title taking the leftover width and a
 * tappable close icon after it. The row holds no state and only reports taps through the callback,
 * so it stays on screen until the caller stops composing it.
 */
package com.mirorix.iauditor.onboarding.checklist.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction

/**
 * Renders the checklist title with a close icon. The only action it sends is
 * HideHeaderAndTaskItems, so the caller's handler decides how dismissing works.
 */
@Composable
fun HeaderChecklistItem(
    item: OnboardingChecklistItem.Header,
    handleClick: (OnboardingChecklistAction) -> Unit
) {
    // The extra top padding separates the header from content above it, and vertical centering
    // keeps the icon level with the title whether the title takes one line or two.
    Row(
        modifier = Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight makes the title fill the space left after the icon, so a long title wraps or
        // is cut at two lines instead of pushing the icon off the row.
        TitleMedium(
            text = stringResource(id = item.descriptionRes),
            modifier = Modifier.weight(1f),
            maxLines = 2
        )
        // The content description gives screen readers a spoken label, and the clickable area is
        // only the icon's own size.
        Icon(
            imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_x_symbol),
            contentDescription = stringResource(id = com.mirorix.designsystem.components.R.string.close_description),
            modifier = Modifier.clickable { handleClick(OnboardingChecklistAction.HideHeaderAndTaskItems) },
            tint = AppTheme.color.surface.text.default
        )
    }
}

/**
 * This preview uses an empty identifier and a handler that ignores every action.
 */
@Composable
private fun PreviewHeaderChecklistItem() {
    HeaderChecklistItem(
        item = OnboardingChecklistItem.Header(
            identifier = "",
            descriptionRes = com.mirorix.iauditor.onboarding.R.string.onboarding_task_checklist_header
        ),
        { _ -> }
    )
}
