/*
 * Shows the templates of one folder, backed by FolderTemplateListViewModel, which Koin supplies by
 * default. model.provides() yields state, an effect stream and dispatch. State and dispatch go
 * with the folder into FolderTemplateListScreenContent, while one-off effects are collected and
 * mapped to navigation callbacks. Back can come from the top bar, which calls onBackClicked
 * itself, or from a NavigateBack effect. EmptyScreen is a standalone centered placeholder with an
 * illustration, title and body text for a folder that holds no templates.
 */
package com.mirorix.template.list.views.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.lambdas6.FolderTemplateListScreenContent
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.illustration.R
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel
import org.koin.androidx.compose.koinViewModel
import theme.weakTextColor

@Composable
fun FolderTemplateListScreen(
    folderItem: FolderItem,
    model: FolderTemplateListViewModel = koinViewModel(),
    onBackClicked: () -> Unit,
    onItemClicked: (TemplateListConfiguration) -> Unit,
) {
    // The destructuring depends on the returned object exposing its components in the order state,
    // effect, dispatch.
    val (state, effect, dispatch) = model.provides()

    // Effects are collected only while the lifecycle is at least STARTED
    LaunchedEffect(effect) {
        // Keyed on effect, so collection restarts only if a different effect stream instance is
        // provided.
        effect.collect {
            // NavigateBack reuses the same callback as the top bar; OnTemplateItemClick unwraps
            // its configuration before passing it up.
            when (it) {
                is FolderTemplateListViewModel.Effect.NavigateBack -> onBackClicked()
                is FolderTemplateListViewModel.Effect.OnTemplateItemClick -> onItemClicked(it.templateListConfiguration)
            }
        }
    }

    // The weak background token colors the whole scaffold behind the top bar and content.
    Scaffold.Default(
        topBar = { FolderTemplateListTopBar(folderItem = folderItem, onBackClicked = onBackClicked) },
        containerColor = AppTheme.color.background.weak,
        content = { FolderTemplateListScreenContent(state, dispatch, folderItem) },
    )
}

@Composable
fun EmptyScreen() {
    // Children stack from the top under an 80dp top inset and are centered horizontally.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, top = 80.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the illustration as decorative for accessibility
        // services.
        Image(
            imageVector = getImageVector(R.drawable.ds_il_folder),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
        // The template list R is fully qualified because the short name R is imported from the
        // illustration module.
        TitleLarge(text = stringResource(com.mirorix.template.list.R.string.your_folder_is_empty))
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_05))
        // TextAlign.Center centers wrapped lines inside the text; the column alignment only
        // centers the text block itself.
        BodyMedium(
            text = stringResource(com.mirorix.template.list.R.string.move_templates_to_folder),
            color = AppTheme.weakTextColor(),
            textAlign = TextAlign.Center
        )
    }
}
