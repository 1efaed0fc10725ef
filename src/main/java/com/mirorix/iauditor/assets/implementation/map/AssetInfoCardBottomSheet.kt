/*
 * Draws a map bottom sheet that shows either one asset's location card or the list of assets in a
 * tapped marker cluster. AssetInfoCardBottomSheet picks the content: a non-empty cluster list wins
 * over a single-asset state, and if both are missing no sheet is composed. It forwards every
 * collected view effect to viewEventHandler and reports when the sheet settles at its partially
 * expanded height. The card and the list send ViewEvents (open profile, directions) back through
 * dispatch, and the shared close button calls closeBottomSheet. The padding constants at the top
 * are shared by the list rows and the list header.
 */
package com.mirorix.iauditor.assets.implementation.map

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.googlemaps.utils.bridge.model.MarkerModelClusterItem
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationStatus
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract
import com.mirorix.iauditor.assets.implementation.utils.AssetImage
import com.mirorix.iauditor.uipickers.assets.AssetTypeTextAndIcon
import kotlinx.coroutines.flow.Flow
import theme.accentTextColor
import theme.surfaceBackgroundColor
import java.util.Date

/**
 * The JvmName annotation makes the getter visible to Java callers as getCloseIconSize. The value
 * sizes the X icon inside the close button.
 */
@get:JvmName("getCloseIconSize")
internal val closeIconSize = 18.dp
/**
 * This is the top inset of the pin icon in the address box. The other three sides of the icon use
 * theme spacing instead.
 */
private val pinIconPadding = 17.dp
/**
 * Within ClusterItemRows this is the start inset of the whole list column. In AssetItemRow it is
 * reused as the end padding of the text column.
 */
internal val startPadding = AppTheme.spacing.space_4
/**
 * This is the end padding after each row's image and after the cluster header row, which is where
 * the close button sits.
 */
private val endPadding = AppTheme.spacing.space_4
/**
 * This is applied above and below both the image and the text column of every cluster row, so it
 * sets each row's vertical spacing.
 */
private val verticalPadding = AppTheme.spacing.space_2

/**
 * Hosts either the cluster list or the single-asset card. isHidden is only read when the sheet
 * state is first created. The three callbacks let the caller react to effects, sheet movement and
 * close taps.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun AssetInfoCardBottomSheet(
    state: AssetLocationInfoState?,
    isHidden: Boolean = true,
    items: List<MarkerModelClusterItem> = emptyList(),
    viewEffects: Flow<LiveTrackingBottomSheetContract.ViewEffect>,
    viewEventHandler: (LiveTrackingBottomSheetContract.ViewEffect) -> Unit,
    dispatch: (LiveTrackingBottomSheetContract.ViewEvent) -> Unit,
    onBottomSheetPartiallyClosed: () -> Unit,
    closeBottomSheet: () -> Unit,
) {
    // skipHiddenState = false allows the Hidden value used below. Because the state is remembered,
    // initialValue only counts on first composition. A later change to isHidden does not move the
    // sheet by itself.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberStandardBottomSheetState(
            skipHiddenState = false,
            initialValue = if (isHidden) SheetValue.Hidden else SheetValue.Expanded,
        )
    )

    // This is keyed on the flow instance, so passing a new flow restarts collection. Collection
    // stops when this composable leaves composition. It sits outside the null/empty check, so
    // effects are still handled while no sheet is drawn.
    LaunchedEffect(viewEffects) {
        viewEffects.collect { effect ->
            viewEventHandler(effect)
        }
    }

    // snapshotFlow only emits when currentValue actually changes, so the callback fires once per
    // entry into PartiallyExpanded. Expanded and Hidden are ignored. The starting value is Hidden
    // or Expanded, so nothing is reported on first composition.
    LaunchedEffect(scaffoldState.bottomSheetState) {
        snapshotFlow { scaffoldState.bottomSheetState.currentValue }
            .collect {
                if (it == SheetValue.PartiallyExpanded) {
                    onBottomSheetPartiallyClosed()
                }
            }
    }

    // Despite its name, this holds the whole current Configuration. Only screenHeightDp is read,
    // to size the cluster list's peek height.
    val height = LocalConfiguration.current

    // When state is null and items is empty, the scaffold is skipped entirely. The remembered
    // sheet state above is kept, so it still exists when content reappears.
    if (state != null || items.isNotEmpty()) {
        // For clusters the peek height is half the screen: a screenHeightDp of 800 gives a 400.dp
        // peek. A single asset uses the default peek height instead. The scaffold body is empty
        // and there is no drag handle, so only the sheet itself is drawn.
        BottomSheetScaffold(
            scaffoldState = scaffoldState,
            sheetContent = {
                if (items.isNotEmpty()) {
                    // Cluster items take precedence, so a non-null state is ignored whenever items
                    // is non-empty.
                    ClusterItemRows(items, closeBottomSheet, dispatch)
                } else if (state != null) {
                    AssetInfoBottomSheetContent(state, closeBottomSheet, dispatch)
                }
            },
            sheetPeekHeight = if (items.isNotEmpty()) height.screenHeightDp.dp / 2 else BottomSheetDefaults.SheetPeekHeight,
            sheetShape = AppTheme.shapes.bottomSheet,
            containerColor = AppTheme.surfaceBackgroundColor(),
            sheetContainerColor = AppTheme.surfaceBackgroundColor(),
            sheetDragHandle = null,
            content = {
            }
        )
    }
}

@Preview
@Composable
fun PreviewAssetInfoBottomSheet() {
    PreviewLoadLightThemeCompact {
    }
}

@Preview
@Composable
fun PreviewClusterItemsBottomSheet() {
    PreviewLoadLightThemeCompact {
    }
}

/**
 * Lays out the single-asset card in four blocks. First a header with the type, the primary name,
 * an optional asset code and the close button. Then a horizontally scrollable button row, a tinted
 * address box, and a last-updated line. Every value is read from state; the buttons turn the
 * asset's id or coordinates into events for onEvent.
 */
@Composable
fun AssetInfoBottomSheetContent(
    state: AssetLocationInfoState,
    onClose: () -> Unit,
    onEvent: (LiveTrackingBottomSheetContract.ViewEvent) -> Unit,
) {
    // The column has no horizontal padding, so the button row can scroll to the screen edges. Each
    // child row adds its own space_6 inset instead. The first button carries that inset as start
    // padding and the last one as end padding, so both line up with the other rows when not
    // scrolled. Open profile sends locationModel.assetId, and directions sends its latitude and
    // longitude.
    Column(
        modifier = Modifier.padding(
            horizontal = 0.dp,
            vertical = AppTheme.spacing.space_6
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Row(
                modifier = Modifier.padding(
                    horizontal = AppTheme.spacing.space_6,
                    vertical = 0.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Column(
                        modifier = Modifier.weight(1.0f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        content = {
                            AssetTypeTextAndIcon(state.locationModel.assetType)
                            TitleMedium(
                                text = state.locationModel.primaryName,
                                maxLines = 1
                            )
                            if (state.secondaryNameVisible) {
                                // The asset code appears only when secondaryNameVisible is true.
                                // It is limited to one line and uses the weaker text colour to sit
                                // under the primary name.
                                LabelMedium(
                                    text = state.locationModel.assetCode,
                                    color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                                    maxLines = 1
                                )
                            }
                        }
                    )
                    CloseBottomSheetButton(onClose)
                }
            )
            val scrollState = rememberScrollState()
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = 0.dp,
                        vertical = AppTheme.spacing.space_3
                    )
                    .horizontalScroll(scrollState),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Button.Secondary(
                        modifier = Modifier.padding(start = AppTheme.spacing.space_6),
                        content = ButtonContent.ImageText(
                            text = stringResource(id = R.string.open_asset_profile_button),
                            image = ButtonContent.Image(
                                ButtonContent.Draw.Vector(
                                    getImageVector(com.mirorix.icon.R.drawable.ds_ic_cube)
                                ),
                                null
                            )
                        ),
                        onClick = {
                            onEvent(
                                LiveTrackingBottomSheetContract.ViewEvent.OpenAssetProfileEvent(
                                    state.locationModel.assetId
                                )
                            )
                        },
                    )
                    Button.Secondary(
                        modifier = Modifier.padding(
                            start = AppTheme.spacing.space_2,
                            end = AppTheme.spacing.space_6
                        ),
                        content = ButtonContent.ImageText(
                            text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.directions),
                            image = ButtonContent.Image(
                                ButtonContent.Draw.Vector(
                                    getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_square_corner_right)
                                ),
                                null
                            )
                        ),
                        onClick = {
                            onEvent(
                                LiveTrackingBottomSheetContract.ViewEvent.ShowDirectionsEvent(
                                    state.locationModel.latitude,
                                    state.locationModel.longitude
                                )
                            )
                        },
                    )
                }
            )
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = AppTheme.spacing.space_6,
                        vertical = 0.dp
                    )
                    .background(
                        color = AppTheme.color.background.weak,
                        shape = RoundedCornerShape(AppTheme.spacing.space_3)
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Icon(
                        imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_location_pin_filled),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                start = AppTheme.spacing.space_3,
                                top = pinIconPadding,
                                end = 0.dp,
                                bottom = AppTheme.spacing.space_3
                            )
                            .size(AppTheme.spacing.space_4),
                        tint = AppTheme.accentTextColor()
                    )
                    TitleSmall(
                        text = state.addressString,
                        modifier = Modifier.padding(AppTheme.spacing.space_3),
                        color = ComposeHelpers.weakerTextSurfaceColor(AppTheme)
                    )
                }
            )
            Row(
                modifier = Modifier.padding(
                    start = AppTheme.spacing.space_9,
                    top = AppTheme.spacing.space_2,
                    end = AppTheme.spacing.space_6,
                    bottom = 0.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                content = {
                    Icon(
                        imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_circle_info),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = AppTheme.spacing.space_1)
                            .size(AppTheme.spacing.space_3),
                        tint = ComposeHelpers.weakerTextSurfaceColor(AppTheme)
                    )
                    LabelSmall(
                        text = state.lastUpdatedTime,
                        modifier = Modifier.padding(start = AppTheme.spacing.space_4),
                        color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                        maxLines = 2,
                    )
                }
            )
        }
    )
}

/**
 * Renders one entry of the cluster list: the asset image, then its type, name and an optional
 * code. Tapping anywhere on the full-width row emits an open-profile event.
 */
@Composable
fun AssetItemRow(
    item: MarkerModelClusterItem,
    onClick: (LiveTrackingBottomSheetContract.ViewEvent) -> Unit
) {
    // Each cluster item passed here must carry an AssetLocationModel. Any other model type makes
    // this cast throw a ClassCastException while composing.
    val model = item.model as AssetLocationModel
    // The test tag lets UI tests find the rows. Because clickable is applied after fillMaxWidth,
    // the whole row width responds to taps, not just the text.
    Row(
        modifier = Modifier
            .testTag("asset_list_asset_row_test_tag")
            .fillMaxWidth()
            .clickable {
                // Sends the row's asset so the handler opens the profile of the asset that was tapped.
                onClick(
                    LiveTrackingBottomSheetContract.ViewEvent.OpenAssetProfileEvent(
                        model.assetId
                    )
                )
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = {
            AssetImage(
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = verticalPadding,
                        end = endPadding,
                        bottom = verticalPadding
                    ),
                media = model.image
            )
            Column(
                modifier = Modifier
                    .padding(
                        start = 0.dp,
                        top = verticalPadding,
                        end = startPadding,
                        bottom = verticalPadding
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    AssetTypeTextAndIcon(model.assetType)
                    LabelLarge(
                        text = model.primaryName,
                        modifier = Modifier.padding(top = AppTheme.spacing.space_05),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    if (model.assetCodeTextViewVisible) {
                        // The asset code line is shown only when the model's
                        // assetCodeTextViewVisible flag is set. Long codes are cut to one line
                        // with an ellipsis.
                        LabelSmall(
                            text = model.assetCode,
                            modifier = Modifier
                                .padding(top = AppTheme.spacing.space_05)
                                .testTag("asset_list_asset_code_test_tag"),
                            overflow = TextOverflow.Ellipsis,
                            color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                            maxLines = 1
                        )
                    }
                }
            )
        }
    )
}

/**
 * Draws a circular X button that calls onClose when tapped. It is shared by the single-asset card
 * header and the cluster list header.
 */
@Composable
fun CloseBottomSheetButton(onClose: () -> Unit) {
    // Modifier order matters here. The first padding leaves an uncoloured gap outside the circle.
    // The background then fills the space_2 padding around the icon. Because clickable comes after
    // the inner padding, only the icon's own closeIconSize area reacts to taps, not the whole
    // circle.
    Box(
        modifier = Modifier
            .padding(start = AppTheme.spacing.space_3)
            .background(
                color = AppTheme.color.background.weak,
                shape = CircleShape
            )
            .padding(AppTheme.spacing.space_2)
            .clickable(onClick = { onClose() }),
        contentAlignment = Alignment.TopStart,
        content = {
            Icon(
                imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_x_symbol),
                contentDescription = null,
                modifier = Modifier.size(closeIconSize),
                tint = AppTheme.accentTextColor()
            )
        }
    )
}

/**
 * Shows a header with the asset count and the close button, above a lazily composed list of
 * AssetItemRow entries. Taps in rows go to onItemClick, and the close button goes to onClose.
 */
@Composable
fun ClusterItemRows(
    items: List<MarkerModelClusterItem>,
    onClose: () -> Unit,
    onItemClick: (LiveTrackingBottomSheetContract.ViewEvent) -> Unit
) {
    // Only the start inset is applied to the column, so the header and rows share a left edge. The
    // right inset comes from the header's endPadding and each row's own padding. items.size is
    // passed both as the plural selector and as the format argument. For three items, the plural
    // form for 3 is chosen and filled in with 3.
    Column(
        modifier = Modifier.padding(start = startPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Row(
                modifier = Modifier.padding(
                    top = AppTheme.spacing.space_4,
                    end = endPadding
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    LabelLarge(
                        modifier = Modifier.weight(1f),
                        text = pluralStringResource(
                            id = R.plurals.asset_number_of_assets,
                            count = items.size,
                            items.size
                        )
                    )
                    CloseBottomSheetButton(onClose = onClose)
                }
            )
            LazyColumn(
                modifier = Modifier
                    .padding(top = AppTheme.spacing.space_2)
                    .fillMaxSize(),
                content = {
                    items(items) { item ->
                        AssetItemRow(item, onItemClick)
                    }
                }
            )
        }
    )
}

/**
 * Builds an AssetLocationModel from AssetSummaryModel.EMPTY with only the type, label and
 * displayName replaced. Address is set to null and the source, status and coordinates are fixed.
 * The value is returned as the MarkerModel type.
 */
private fun getTestMarkerModel(
    assetId: String,
    assetTypeName: String,
    primaryName: String,
    addressString: String,
): MarkerModel {
    // The type id is fixed, so every model built here shares one asset type id and differs only by
    // the type name.
    val assetType = AssetTypeModel(id = "assetTypeId", name = assetTypeName)
    val summary = AssetSummaryModel.EMPTY.copy(
        typeModel = assetType,
        label = primaryName,
        displayName = addressString
    )
    // lastUpdated is the time of each call, so two models built at different moments report
    // different update times.
    return AssetLocationModel(
        source = "ASSET_LOCATION_SOURCE_INSPECTION",
        status = AssetLocationStatus.Online,
        lastUpdated = Date(),
        latitude = 111.0,
        longitude = 222.0,
        assetSummary = summary,
        address = null,
        assetId = assetId
    )
}
