/*
 * Draws the asset picker's list screen in Jetpack Compose and turns user actions into picker view
 * events. AssetListScreen chooses the outer frame. When the picker is not in bottom-sheet mode it
 * uses a scaffold with a floating action button. In bottom-sheet mode it uses a plain surface.
 * Both frames render AssetListScreenContent, which shows either the empty state or the
 * pull-to-refreshable rows, plus the info sheet when the state asks for it. Row composables get
 * the shared Dispatcher and send events through it, and view effects are collected for as long as
 * the screen stays composed.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.floatingActionButton.FloatingActionButton
import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import kotlinx.coroutines.flow.Flow

/**
 * Sets the JVM getter name, so Java callers use getDefaultPadding rather than the name Kotlin
 * would derive from the upper-case property.
 */
@get:JvmName("getDefaultPadding")
val DEFAULT_PADDING = AppTheme.spacing.space_4
val PADDING_HORIZONTAL = AppTheme.spacing.space_4
val PADDING_VERTICAL = AppTheme.spacing.space_1
val IMAGE_CORNER_RADIUS = 12.dp
val IMAGE_SIZE = 72.dp
/**
 * Name fields are at least as wide as the asset image, 72 dp, and at most 128 dp.
 */
val ASSET_FIELD_NAME_MIN_WIDTH = IMAGE_SIZE
val ASSET_FIELD_NAME_MAX_WIDTH = 128.dp
val PADDING_SMALL = AppTheme.spacing.space_1

/** Sends one of the picker's view events to its view model. */
typealias Dispatcher = (AssetsPickerContract.ViewEvent) -> Unit

/** Handles one of the picker's view effects. */
typealias ViewEffectHandler = (AssetsPickerContract.ViewEffect) -> Unit

/**
 * Top-level entry point. The state decides the layout, and the effect flow is sent to
 * viewEffectHandler while this composable is in the composition.
 */
@Composable
internal fun AssetListScreen(
    state: AssetsPickerContract.ViewState,
    effect: Flow<AssetsPickerContract.ViewEffect>,
    dispatch: Dispatcher,
    onEmptyStateButtonClicked: (EmptyStateButton?) -> Unit,
    viewEffectHandler: ViewEffectHandler
) {

    // Bottom-sheet mode leaves out the scaffold and so has no floating action button; the surface
    // only supplies the background colour.
    if (!state.isBottomSheetMode) {
        Scaffold.Default(
            floatingActionButton = { AssetListFabContent(state, onEmptyStateButtonClicked) },
            content = { AssetListScreenContent(state, dispatch) }
        )
    } else {
        Surface(color = AppTheme.color.background.default) {
            AssetListScreenContent(state, dispatch)
        }
    }

    // Keyed on the flow instance, so collection starts again only when a different Flow is passed.
    // It is cancelled when the screen leaves the composition.
    LaunchedEffect(effect) {
        effect.collect { viewEffect: AssetsPickerContract.ViewEffect ->
            viewEffectHandler(viewEffect)
        }
    }

}

@Composable
internal fun AssetListScreenContent(
    state: AssetsPickerContract.ViewState,
    dispatch: Dispatcher
) {
    // Copied to a local so that the null check below narrows it to non-null.
    val emptyState = state.emptyState
    // A non-null empty state replaces the rows completely, so there is no pull-to-refresh while it
    // is shown.
    if (emptyState != null) {
        DisplayEmptyState(emptyState, dispatch)
    } else {
        DisplayRows(state, dispatch)
    }

    // The info sheet is drawn on top of whichever branch ran above. Dismissing it dispatches
    // HideInfoBottomSheet, which is expected to clear this flag.
    if (state.infoBottomSheetVisible) {
        DisplayInfoBottomSheet(dispatch)
    }
}

@Composable
internal fun CreateAssetFloatingActionButton(
    dispatch: Dispatcher
) {
    // Sends the same event as the empty state's add-asset button, so both entry points reach one
    // handler.
    FloatingActionButton.Default(
        modifier = Modifier.testTag("asset_list_fab_test_tag"),
        onFabClick = {
            dispatch(AssetsPickerContract.ViewEvent.OnEmptyStateButtonPressed(EmptyStateButton.AddAssetButton()))
        }
    ) {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = ""
        )
    }
}

@Composable
internal fun DisplayRows(
    state: AssetsPickerContract.ViewState,
    dispatch: Dispatcher
) {
    // The refresh indicator follows showLoadingIndicator. A pull dispatches OnRefreshData, and the
    // indicator stays up until the state reports that loading has finished. AssetLazyListContent
    // returns a composable that is called straight away inside the refresh container.
    PullToRefresh.Create(
        refreshing = state.showLoadingIndicator,
        onRefresh = { dispatch(AssetsPickerContract.ViewEvent.OnRefreshData) },
        content = { AssetLazyListContent(state, dispatch)() }
    )
}

@Composable
fun DisplayEmptyState(
    emptyState: AssetsPickerContract.EmptyState,
    dispatch: Dispatcher,
) {
    // Button text resources are optional. A null id gives null text here, and no string lookup is
    // made.
    val buttonText = emptyState.emptyStateButton.primaryText?.let { primaryText ->
        stringResource(id = primaryText)
    }
    // The description is parsed as HTML into an AnnotatedString. The primary and tertiary buttons
    // dispatch the same event with the same emptyStateButton, so the handler can only tell them
    // apart by that button value. The click lambdas are remembered and rebuilt only when their
    // keys change.
    EmptyState.CreateWithAnnotatedString(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_6,
                top = AppTheme.spacing.space_8,
                end = AppTheme.spacing.space_6
            )
            .fillMaxHeight(),
        image = EmptyState.Image.Drawable(emptyState.image),
        title = stringResource(id = emptyState.title),
        body = AnnotatedString.fromHtml(emptyState.description),
        primaryButtonText = buttonText,
        primaryButtonClick = remember(buttonText, dispatch, emptyState) { { dispatch(AssetsPickerContract.ViewEvent.OnEmptyStateButtonPressed(emptyState.emptyStateButton)) } },
        tertiaryButtonText = emptyState.emptyStateButton.tertiaryText?.let { secondButtonText ->
            stringResource(id = secondButtonText)
        },
        tertiaryButtonClick = remember(emptyState, dispatch) {
            { dispatch(AssetsPickerContract.ViewEvent.OnEmptyStateButtonPressed(emptyState.emptyStateButton)) }
        }
    )
}

@Composable
private fun DisplayInfoBottomSheet(dispatch: Dispatcher) {
    // Always shown visible and expanded. Whether it appears at all is decided by the caller
    // through infoBottomSheetVisible.
    BottomSheet.Default(
        sheetContent = { Text(text = "Bottom Sheet") },
        isVisible = true,
        isExpanded = true,
        onDismissRequest = remember(dispatch) { {
            dispatch(AssetsPickerContract.ViewEvent.HideInfoBottomSheet)
        } }
    )
}

@Composable
internal fun CountHeaderItemRow(
    row: AssetsPickerContract.ViewState.Row.CountHeaderRow,
    dispatch: Dispatcher
) {
    // The click is enabled only when the info icon is shown, so a header without the icon ignores
    // taps.
    Row(
        modifier = Modifier
            .padding(
                start = DEFAULT_PADDING,
                top = 0.dp,
                end = DEFAULT_PADDING,
                bottom = AppTheme.spacing.space_2
            )
            .clickable(
                enabled = row.showInfoIcon,
                onClick = remember(dispatch) {
                    { dispatch(AssetsPickerContract.ViewEvent.ShowInfoBottomSheet) }
                }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LabelMedium(
            text = row.text,
            color = AppTheme.color.surface.text.default
        )
        if (row.showInfoIcon) {
            // The icon has no content description, so only the text label is announced.
            Icon(
                imageVector = R.drawable.ds_ic_circle_info.getImageVector(),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = AppTheme.spacing.space_2)
                    .size(AppTheme.spacing.space_3),
                tint = AppTheme.color.surface.text.default
            )
        }
    }
}

@Composable
internal fun HeaderItemRow(row: AssetsPickerContract.ViewState.Row.HeaderRow) {
    TitleSmall(
        text = row.text,
        modifier = Modifier.padding(
            start = DEFAULT_PADDING,
            top = 0.dp,
            end = DEFAULT_PADDING,
            bottom = AppTheme.spacing.space_2
        ),
        color = AppTheme.color.surface.text.weak,
    )
}

@Composable
fun LoadNextPageItemRow(
    row: AssetsPickerContract.ViewState.Row.LoadNextPageRow,
    dispatch: Dispatcher
) {
    Box(
        modifier = Modifier
            .padding(DEFAULT_PADDING)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
        // Showing this row requests the next page
        LaunchedEffect(row.nextPageToken) {
            // Keyed on the token, so recomposition with the same token does not send the request
            // again, while a new token does. If the row leaves the composition and later comes
            // back, the effect runs again.
            dispatch(AssetsPickerContract.ViewEvent.OnLoadNextPage(nextPageToken = row.nextPageToken))
        }
    }
}

@Composable
internal fun NoAssetsFromSiteItemRow(row: AssetsPickerContract.ViewState.Row.NoAssetFromSiteRow) {
    // The site name is filled into the no_assets_from_site format string.
    BodySmall(
        text = stringResource(
            id = com.mirorix.iauditor.uipickers.R.string.no_assets_from_site,
            row.siteName
        ),
        modifier = Modifier.padding(
            start = DEFAULT_PADDING,
            top = 0.dp,
            end = DEFAULT_PADDING,
            bottom = AppTheme.spacing.space_2
        )
    )
}

@Composable
fun OfflineInfoView(dispatch: Dispatcher) {
    // The card's content calls invoke on the value returned by OfflineInfoViewContent, inside the
    // card's scope.
    Card(
        modifier = Modifier.padding(
            start = DEFAULT_PADDING,
            top = AppTheme.spacing.space_2,
            end = DEFAULT_PADDING,
            bottom = DEFAULT_PADDING
        ),
        colors = CardDefaults.cardColors(containerColor = AppTheme.color.background.default),
        content = { with(OfflineInfoViewContent(dispatch)) { invoke() } }
    )
}

@Composable
internal fun ViewAllItemRow(dispatch: Dispatcher) {
    // The whole full-width box is the touch target for OnViewAllPressed. The remembered lambda
    // stays the same object while dispatch does not change.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = remember(dispatch) { { dispatch(AssetsPickerContract.ViewEvent.OnViewAllPressed) } }),
        contentAlignment = Alignment.TopStart
    ) {
        LabelMedium(
            text = stringResource(id = com.mirorix.iauditor.uipickers.R.string.view_all_assets),
            modifier = Modifier.padding(DEFAULT_PADDING),
            color = AppTheme.color.accent.text.default
        )
    }
}
