/*
 * Renders a tappable folder entry for a template list, plus a top bar with a back action for the
 * same screen. FolderRow draws a rounded card whose corner radii depend on the row's position in a
 * stack. Inside the card it lays out an icon tile, the folder's name and template count, a
 * flexible gap and a chevron. The whole card is the click target, and a preview shows one sample
 * row in a light compact theme.
 */
package com.mirorix.template.list.views.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.template.list.folders.FolderItem

@Composable
internal fun FolderAppBar(title : String, onBackClicked : () -> Unit){
    // The back callback is handed unchanged to BackNavigationIcon, which is placed in the bar's
    // navigation slot.
    TopAppBar.Default(title = title,
        navigationIcon = { BackNavigationIcon(onBackClicked) })
}

/**
 * A row passed both isFirst and isLast, as in a one-item list, gets space_3 on all four corners,
 * while a middle row gets space_1 everywhere.
 */
@Composable
internal fun FolderRow(
    folder : FolderItem,
    isFirst: Boolean = false,
    isLast: Boolean = false,
    onItemClick : ()-> Unit
    ) {
    // The first and last rows get larger rounded corners on their outer edges
    val shape = RoundedCornerShape(
        topEnd = if (isFirst) AppTheme.spacing.space_3 else AppTheme.spacing.space_1,
        bottomEnd = if (isLast) AppTheme.spacing.space_3 else AppTheme.spacing.space_1,
        bottomStart = if (isLast) AppTheme.spacing.space_3 else AppTheme.spacing.space_1,
        topStart = if (isFirst) AppTheme.spacing.space_3 else AppTheme.spacing.space_1,
    )
    // The card height is fixed at space_20 whatever the text, and clickable comes last in the
    // chain, so a tap anywhere in the card calls onItemClick.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_20)
                .background(
                    color = AppTheme.color.surface.background.default,
                    shape = shape,
                )
                .clickable(onClick = onItemClick),
        contentAlignment = Alignment.TopStart,
    ) {
         Row(
             modifier =
                 Modifier
                     .padding(horizontal = 20.dp, vertical = 14.dp),
             verticalAlignment = Alignment.CenterVertically,
         ) {
            FolderIcon()
             Spacer(Modifier.width(AppTheme.spacing.space_4))
             FolderInfo(folder)
             // Weight 1f takes up all leftover width, which pushes the chevron to the end edge
             // however short the folder name is.
             Spacer(Modifier.weight(1f))
             CustomChevron()
        }
    }
}

@Composable
private fun FolderIcon() {
    Box(
        modifier =
            Modifier
                .size(AppTheme.spacing.space_12)
                .clip(RoundedCornerShape(24))
                .background(AppTheme.color.accent.background.weakest),
        contentAlignment = Alignment.Center,
    ) {
        // A null content description marks the icon as decorative, leaving the row's text to carry
        // the meaning.
        Icon(
            imageVector = R.drawable.ds_ic_folder.getImageVector(),
            contentDescription = null,
            modifier = Modifier.size(AppTheme.spacing.space_6),
            tint = AppTheme.color.accent.text.default,
        )
    }
}

@Composable
private fun FolderInfo(folder : FolderItem) {
    // The name is clamped to one line with an ellipsis, so a long name cannot grow the
    // fixed-height card.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Folder Name
        TitleSmall(
            text = folder.folderName,
            color = AppTheme.color.surface.text.weak,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Template Info
        Spacer(Modifier.height(AppTheme.spacing.space_05))
        // displayedTemplateNumber is shown exactly as given, with no counting or formatting here.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = R.drawable.ds_ic_layout.getImageVector(),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = AppTheme.color.surface.text.weaker,
            )
            Spacer(Modifier.width(AppTheme.spacing.space_1))
            TitleSmall(text = folder.displayedTemplateNumber,
                color = AppTheme.color.surface.text.weaker,
            )
        }
    }
}

/**
 * The chevron is decorative and uses the placeholder tint to stay visually secondary.
 */
@Composable
private fun CustomChevron() {
    Icon(
        imageVector = R.drawable.ds_ic_chevron_right.getImageVector(),
        contentDescription = null,
        modifier = Modifier.size(20.dp),
        tint = AppTheme.color.surface.text.placeholder,
    )
}

@Preview
@Composable
fun FolderRowPreview() {
    PreviewLoadLightThemeCompact {
        FolderRowPreviewContent()
    }
}

@Composable
fun FolderRowPreviewContent() {

    // isFirst and isLast keep their false defaults here, so the preview shows the middle-row
    // shape. The row reads only folderName and displayedTemplateNumber.
    FolderRow(folder = FolderItem(folderId = "", folderName = "ABC", displayedTemplateNumber = "6") , onItemClick = {})

}
