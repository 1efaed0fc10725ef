/*
 * Draws the header row of the bookmarks section, which the user taps to expand or collapse it. A
 * chevron animates to show whether the section is open. An optional "see all" button appears at
 * the end of the row. The caller owns the expanded flag and the toggle callback. This composable
 * only reflects that state back and forwards taps. It holds no state of its own apart from the
 * animation.
 */
package app.documents.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.callbacks.StateToggleAction
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import theme.defaultTextColor
import theme.weakTextColor

@Composable
private fun LazyItemScope.BookmarksTopSectionItem(
    onClick: StateToggleAction,
    bookmarksToShow: DocumentContract.BookmarkState.BookmarksToShow,
    onViewAllClick: () -> Unit,
    expanded: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Padding before clickable is an outer margin that stays outside the tap area. Padding
        // after clickable lies inside the area, so the ripple and touch target cover the icon, the
        // title and that inner spacing. weight(1f) makes this part take all the width the button
        // leaves, which pushes the button to the end.
        Row(
            modifier = Modifier
                .padding(
                    horizontal = AppTheme.spacing.space_2,
                    vertical = 0.dp,
                )
                .clickable(onClick = { onClick.invoke() })
                .padding(
                    horizontal = AppTheme.spacing.space_2,
                    vertical = AppTheme.spacing.space_2,
                )
                .weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When expanded changes, the chevron animates between its two angles rather than
            // jumping. Expanded gives 0f, so the down chevron points down. Collapsed gives -90f, a
            // quarter turn counterclockwise, so it points sideways.
            val rotation: Float by animateFloatAsState(
                targetValue = if (expanded) {
                    0f
                } else {
                    -90f
                },
            )
            // The icon has no content description because the title label beside it already names
            // the section.
            Icon(
                imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_chevron_down),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = AppTheme.spacing.space_2)
                    .size(18.dp)
                    .rotate(rotation),
                tint = AppTheme.defaultTextColor,
            )
            LabelMedium(
                text = bookmarksToShow.title,
                color = AppTheme.weakTextColor,
            )
        }
        // The button is shown only when the state says so. Otherwise the clickable title area
        // fills the whole row.
        if (bookmarksToShow.viewAllBookmarksButtonDisplayed) {
            Button.Tertiary(
                content = ButtonContent.Text(
                    stringResource(
                        R.string.document_page_see_all_bookmarks,
                    ),
                ),
                onClick = { onViewAllClick() },
            )
        }
    }
}
