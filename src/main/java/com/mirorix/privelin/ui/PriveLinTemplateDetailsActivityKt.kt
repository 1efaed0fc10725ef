/*
 * Composables for the template details screen. PriveLinDetailsScreen picks what to draw from the
 * view model state: a loading indicator for Initial, or a scaffold with a top bar and the screen
 * content for DataFetched. TemplateDetailsTopBar turns that state into an AppBar whose back button
 * finishes the hosting activity and whose delete icon appears only for the owner. Tapping delete
 * passes the template id to the onClickDownload callback given to PriveLinDetailsScreen.
 */
@file:JvmName("PriveLinTemplateDetailsActivityKt")

package com.mirorix.privelin.ui

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentManager
import authorinfo.preview.TemplateDetailsScreenContent
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel

@Composable
fun AppBar(
    @StringRes titleRes: Int,
    showActions: Boolean,
    onEditClick: (PriveLinTemplateDetailsActivity?) -> Unit,
    onActionClick: () -> Unit
) {

    // The safe cast gives null when the composable runs in any other context, and that null is
    // what onEditClick receives.
    val activity = LocalContext.current as? PriveLinTemplateDetailsActivity

    TopAppBar.Default(
       title = stringResource(id = titleRes),
        navigationIcon = {
            IconButton(onClick = { onEditClick(activity) }) {
                // The icons have no content description, so accessibility services get no label
                // for them.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },

        actions = if (showActions) {
            {
                IconButton(onClick = onActionClick) {
                    Icon(Icons.Filled.Delete, contentDescription = null)
                }
            }
        } else {
            {}
        }
    )
}

@Composable
fun PriveLinDetailsScreen(
    state: PriveLinTemplateDetailsViewModel.UIState,
    manager: FragmentManager,
    showCount: Boolean,
    onSelect: () -> Unit = {},
    onClickRatings: () -> Unit = {},
    onClickDownload: (String) -> Unit = {},
    onClick: (Float, NestedScrollSource) -> Boolean,
    mediaLoaderImageFactory: ComposableMediaLoaderImageFactory
) {
    when (state) {
        // Initial shows only a centered-size loading indicator, with no top bar.
        PriveLinTemplateDetailsViewModel.UIState.Initial -> LoadingIndicator.Accent(
            size = LoadingIndicator.Size.Medium
        )
        is PriveLinTemplateDetailsViewModel.UIState.DataFetched -> Scaffold.Default(
            topBar = { TemplateDetailsTopBar(state, onClickDownload) },
            containerColor = AppTheme.color.background.strong,
            content = {
                TemplateDetailsScreenContent(state, manager, showCount, onSelect, onClickRatings, onClick, mediaLoaderImageFactory)()
            }
        )

    }
}

@Composable
fun TemplateDetailsTopBar(
    state: PriveLinTemplateDetailsViewModel.UIState.DataFetched,
    onDeleteClick: (String) -> Unit
) {
    AppBar(
        titleRes = R.string.template_details,
        showActions = state.isOwner,
        onEditClick = { activity -> activity?.finish() },
        onActionClick = { onDeleteClick(state.id) }
    )
}
