/*
 * Draws one list row: a square icon tile, a small gap, then a text column. The item's concrete
 * type decides the look. TrialStartListData gets a tinted tile with the icon centred, plus a title
 * above its subtitle. The two trial-end types get a transparent tile with the icon pinned to the
 * top, and show only a subtitle.
 */
package com.mirorix.iauditor.ixvotec

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import theme.accentBackgroundColor

@Composable
fun BranoZoListItem(item: BranoZoListData) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Checked once so that the tile background and the icon alignment always agree on the same
        // type test.
        val isTrialStart = item is TrialStartListData
        // The tile is a fixed space_9 square clipped to the small shape. Any item that is not a
        // trial start gets a transparent background, so only the icon is visible.
        Box(
            modifier = Modifier
                .size(AppTheme.spacing.space_9)
                .clip(AppTheme.shapes.small)
                .background(if (isTrialStart) AppTheme.color.accent.background.weaker else Color.Transparent),
            contentAlignment = if (isTrialStart) Alignment.Center else Alignment.TopCenter,
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Icon(
                tint = AppTheme.accentBackgroundColor(),
                imageVector = item.icon.getImageVector(),
                contentDescription = null
            )
        }
        Spacer(modifier = Modifier.width(AppTheme.spacing.space_2))
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Trial-start items show a title above the subtitle; any BranoZoListData type
            // other than the three listed here throws while composing.
            when (item) {
                is TrialStartListData -> {
                    // title exists only on TrialStartListData; the smart cast from this branch is
                    // what makes it reachable.
                    TitleSmall(stringResource(item.title))
                    BodySmall(stringResource(item.subtitle))
                }
                is TrialEndAdminListData, is TrialEndNonAdminListData -> {
                    BodySmall(stringResource(item.subtitle))
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
