/*
 * Renders the templates of one folder according to the view-model state and sends user actions
 * back via onEvent. Init triggers a load for the given folder, Empty shows a placeholder, and
 * TemplateList shows the loaded entries. The folder parameter is read only in the Init branch,
 * where it is both the effect key and the event payload.
 */
package app.compose.lambdas6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel
import com.mirorix.template.list.views.compose.EmptyScreen
import com.mirorix.template.list.views.compose.TemplateList
import app.compose.layout2.SdkUtils

@Composable
internal fun FolderTemplateListScreenContent(
    uiState: FolderTemplateListViewModel.UIState,
    onEvent: (FolderTemplateListViewModel.Event) -> Unit,
    folder: FolderItem
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
        contentAlignment = Alignment.TopStart
    ) {
        // All three states share the same full-size, top-start aligned box with the theme
        // background.
        when (uiState) {
            FolderTemplateListViewModel.UIState.Init -> {
                // Sends LoadTemplates once per folder while in Init, not on every recomposition.
                LaunchedEffect(folder) {
                    onEvent(FolderTemplateListViewModel.Event.LoadTemplates(folder))
                }
            }

            // Empty draws EmptyScreen and sends no event, so nothing in this branch asks for the
            // templates again.
            FolderTemplateListViewModel.UIState.Empty -> {
                EmptyScreen()
            }

            is FolderTemplateListViewModel.UIState.TemplateList -> {
                // Callback is remembered per onEvent instance
                val onListEvent = remember(onEvent) {
                    { event: FolderTemplateListViewModel.Event -> onEvent(event) }
                }
                // Each clicked template is wrapped in ItemClick and sent through the remembered
                // forwarder to onEvent.
                TemplateList(data = uiState.list, onItemClicked = { onListEvent(FolderTemplateListViewModel.Event.ItemClick(it)) })
            }
        }
    }
}
