/*
 * Renders one folder section as a full-width column. The section's displayFolders become a
 * vertical run of FolderRow entries. A "view all" label appears under them only when the section
 * asks for it, and a fixed 16dp gap closes the section. Row clicks are wrapped so that
 * onItemClicked receives that row's FolderItem, while the label calls onViewAllClicked directly.
 * No state is held here; FolderSection supplies all data.
 */
package com.mirorix.template.list.views.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.template.list.R
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.FolderSection
import io.branch.referral.b
import theme.getThemeBackgroundColor

@Composable
fun FolderSectionView(
    folderSection: FolderSection,
    onViewAllClicked: () -> Unit,
    onItemClicked: (FolderItem) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(AppTheme.getThemeBackgroundColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows go straight into this Column, not a lazy list, so every display folder is composed
        // at once.
        FolderSectionList(
            folders = folderSection.displayFolders,
            onItemClicked = onItemClicked,
        )

        // totalFolders is passed rather than displayFolders.size, so the label can show the full
        // count even when fewer folders are displayed.
        if (folderSection.shouldShowViewAll) {
            ViewAllButton(
                totalFolders = folderSection.totalFolders,
                onViewAllClicked = onViewAllClicked,
            )
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
private fun FolderSectionList(
    folders: List<FolderItem>,
    onItemClicked: (FolderItem) -> Unit,
) {
    // With three folders the flags are (true,false), (false,false), (false,true); with one folder
    // both are true; an empty list emits nothing.
    folders.forEachIndexed { index, folderItem ->
        val isFirstItem = index == 0
        val isLastItem = index == folders.lastIndex

        // Each row gets its own lambda capturing its folderItem, so the callback reports the
        // tapped row.
        FolderRow(
            folder = folderItem,
            isFirst = isFirstItem,
            isLast = isLastItem,
            onItemClick = { onItemClicked(folderItem) },
        )

        // Add spacing only between items, not on top/bottom
        if (index < folders.size - 1) {
            // Three folders give two 2dp gaps, after index 0 and 1.
            Spacer(Modifier.height(2.dp))
        }
    }
}

@Composable
private fun ViewAllButton(
    totalFolders: Int,
    onViewAllClicked: () -> Unit,
) {
    // Padding comes before clickable, so the 20dp and 12dp padding lies outside the tap target and
    // only the text area responds.
    LabelMedium(
        text = stringResource(R.string.view_all_folders, totalFolders),
        modifier =
            Modifier
                .padding(horizontal = 20.dp, vertical = 12.dp)
                .clickable(onClick = onViewAllClicked),
        color = AppTheme.b(),
    )
}
