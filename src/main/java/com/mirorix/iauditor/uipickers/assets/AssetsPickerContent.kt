package com.mirorix.iauditor.uipickers.assets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.emptyFlow

/**
 * The picker's list over a state the caller collects (written from AssetLiveTrackingFragment's
 * call): the list screen sends its view events to dispatch, and an empty state's button goes to
 * emptyStateButtonHandler. The caller handles the view model's effects itself.
 */
@Composable
internal fun AssetsPickerContent(
    content: State<AssetsPickerContract.ViewState>,
    emptyStateButtonHandler: EmptyStateButtonHandler,
    dispatch: (AssetsPickerContract.ViewEvent) -> Unit,
) {
    val context = LocalContext.current
    AssetListScreen(
        state = content.value,
        effect = emptyFlow(),
        dispatch = dispatch,
        onEmptyStateButtonClicked = { button -> button?.let { emptyStateButtonHandler.handlePress(it, context) } },
        viewEffectHandler = {},
    )
}
