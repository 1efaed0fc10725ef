package app.ui.compose

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.folders.FolderSection
import com.mirorix.template.list.views.compose.FolderSectionView

/**
 * The template list's folder row: the folder section in the app theme at the given window size.
 */
@Composable
internal fun FolderRowContent(
    windowSizeClass: WindowSize,
    folders: FolderSection,
    onViewAllFolderClicked: () -> Unit,
    onItemClicked: (FolderItem) -> Unit,
) {
    AppTheme.LoadTheme(AppTheme.getTheme(), windowSizeClass) {
        FolderSectionView(
            folderSection = folders,
            onViewAllClicked = onViewAllFolderClicked,
            onItemClicked = onItemClicked,
        )
    }
}
