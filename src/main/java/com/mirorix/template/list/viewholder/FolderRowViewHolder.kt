/*
 * Shows the folder row in a RecyclerView by setting Compose content on the holder's ComposeView.
 * Each bind replaces that content with FolderRowContent, passing in the folder section and both
 * click callbacks. The size class is fixed regardless of the real window.
 */
package com.mirorix.template.list.viewholder

import androidx.compose.ui.platform.ComposeView
import app.ui.compose.FolderRowContent
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.FolderSection

internal class FolderRowViewHolder(
    private val composeView: ComposeView
) : TemplateListViewHolder(composeView) {

    fun bind(
        folders: FolderSection,
        onViewAllFolderClicked: () -> Unit,
        onItemClicked: (FolderItem) -> Unit,
    ) {
        // Always laid out with the compact size class
        val windowSizeClass = WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT)

        composeView.setContent {
            FolderRowContent(
                windowSizeClass = windowSizeClass,
                folders = folders,
                onViewAllFolderClicked = onViewAllFolderClicked,
                onItemClicked = onItemClicked,
            )
        }
    }
}
