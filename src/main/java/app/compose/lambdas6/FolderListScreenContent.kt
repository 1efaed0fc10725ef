/*
 * Draws the folder-list screen from the view-model state and reports user actions back through
 * onEvent. A full-size box with the theme background holds one of two things. While the state is
 * Init, it holds a trigger that requests the folders. Otherwise it holds the folder list. The
 * screen keeps no state of its own, and folder clicks are turned into ItemClick events.
 */
package app.compose.lambdas6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.template.list.viewmodel.FolderListViewModel
import com.mirorix.template.list.views.compose.FolderList
import app.compose.layout2.SdkUtils

@Composable
private fun FolderListScreenContent(
    uiState: FolderListViewModel.UIState,
    onEvent: (FolderListViewModel.Event) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
        contentAlignment = Alignment.TopStart
    ) {
        when (uiState) {
            FolderListViewModel.UIState.Init -> {
                // Sends LoadFolders once when Init enters composition, not on each recomposition.
                LaunchedEffect(Unit) {
                    onEvent(FolderListViewModel.Event.LoadFolders)
                }
            }

            is FolderListViewModel.UIState.FolderList -> {
                // The item FolderList reports as clicked is wrapped in ItemClick and passed to
                // onEvent unchanged.
                FolderList(list = uiState.list, onItemClicked = { onEvent(FolderListViewModel.Event.ItemClick(it)) })
            }
        }
    }
}
