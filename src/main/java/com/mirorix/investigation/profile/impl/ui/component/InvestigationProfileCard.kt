/*
 * Builds a design-system card for one profile section, with a header row first and the caller's
 * content below it in the same card. The private header row puts an optional string-resource title
 * at the start and optional header controls at the end.
 */
package com.mirorix.investigation.profile.impl.ui.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun InvestigationProfileCard(
    @StringRes titleResId: Int? = null,
    headerOptions: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit
) {
    Card.Default(
        modifier = Modifier.wrapContentHeight(),
        0.dp,
        0.dp,
    ) {
        // The header row is composed every time, even when both title and options are null; it
        // then shows no text but keeps its horizontal padding.
        TitleAndHeaderOptionsRow(
            titleResId = titleResId,
            headerOptions = headerOptions
        )
        content()
    }
}

@Composable
private fun TitleAndHeaderOptionsRow(
    titleResId: Int?,
    headerOptions: (@Composable () -> Unit)?,
) {
    // SpaceBetween pushes the title to the start and the options group to the end; with a null
    // title the options group is the only child and sits at the start.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = AppTheme.spacing.space_3, end = AppTheme.spacing.space_3),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title has its own space_4 top and bottom padding, so when present it sets the
        // header's height.
        titleResId?.let { resId ->
            TitleSmall(
                text = stringResource(resId),
                modifier = Modifier.padding(
                    top = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_4
                )
            )
        }
        // The inner row keeps the header options together and top-aligned among themselves, while
        // the outer row centres the whole group vertically.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            headerOptions?.invoke()
        }
    }
}
