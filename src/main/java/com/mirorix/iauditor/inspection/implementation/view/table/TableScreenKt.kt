/*
 * Renders an inspection table from TableViewModel state and coordinates its scrolling, cell
 * selection and cell detail sheet. TableScreen gets state, an effect stream and a dispatcher from
 * the view model, forwards effects to FlowScrollEffect and lifecycle refreshes to
 * RefreshEventEffect, and shows TableContent once state is TableData. TableContent keeps the
 * selected cell as a remembered (row, column) pair and derives that column's horizontal pixel
 * offset to drive ScrollEffect. It shares the selection, the sheet flag and the scroll states with
 * the row builder. While the flag is set and a cell is selected, a bottom sheet for that cell
 * offers previous and next navigation.
 */
@file:JvmName("TableScreenKt")

package com.mirorix.iauditor.inspection.implementation.view.table

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mirorix.compose.viewmodel.provides
import app.compose.lambda2.FlowScrollEffect
import app.compose.lambda2.NextPageClick
import app.compose.lambda2.PreviousPageClick
import app.compose.lambda2.RefreshEventEffect
import app.compose.lambda2.ScrollEffect
import app.compose.lambda2.ScrollResetEffect
import app.compose.lambda2.TableLazyColumnBuilder
import app.ui.listeners2.BuildRowsAction
import androidx.compose.runtime.MutableState
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.view.table.bottomsheet.TableCellBottomSheet
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

val minCellHeight = 50.dp
/**
 * Width of the leading column; tableBorder draws its separator at this x offset and every row
 * receives it as firstColWidth.
 */
val firstColumnWidth = 25.dp
val borderStrokeWidth = 1.dp

/**
 * The literal exceeds Int.MAX_VALUE, so Kotlin types it as Long, and toInt keeps the low 32 bits,
 * giving a negative Int with the same bit pattern.
 */
val defaultPillIntColour = 0xFFFAFAFA.toInt()

/**
 * The default model is resolved through Koin with the inspection view model passed as its
 * parameter.
 */
@Composable
fun TableScreen(
    inspectionViewModel: InspectionViewModel,
    model: TableViewModel = koinViewModel<TableViewModel> {
        parametersOf(
            inspectionViewModel,
        )
    },
) {
    val (uiState, effect, dispatch) = model.provides()
    // verticalScroll is driven by the scroll effects and handed to the row builder, while
    // secondVerticalScroll is the state attached to the LazyColumn itself; FlowScrollEffect
    // receives both.
    val verticalScroll = rememberLazyListState()
    val secondVerticalScroll = rememberLazyListState()
    val horizontalScroll = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on effect, so collection restarts only when a different effect object arrives; scrolls
    // are launched on coroutineScope, which lives as long as this composable rather than this
    // effect.
    LaunchedEffect(effect) {
        FlowScrollEffect(effect, coroutineScope, verticalScroll, secondVerticalScroll, horizontalScroll)
    }

    when (uiState) {
        is TableViewModel.UIState.TableData -> TableContent(
            data = uiState,
            listState = verticalScroll,
            secondListState = secondVerticalScroll,
            scrollState = horizontalScroll,
            onEvent = dispatch,
        )

        // Nothing is drawn until the first TableData arrives.
        TableViewModel.UIState.Init -> Unit
    }

    // Keyed on the lifecycle owner, so the refresh hook is set up again if the owner changes.
    LaunchedEffect(lifecycleOwner) {
        RefreshEventEffect(dispatch, lifecycleOwner)
    }
}

@Composable
@JvmName("horizontalEdgeShadowsOverlay")
internal fun HorizontalEdgeShadowsOverlay(
    modifier: Modifier,
    scrollState: ScrollState,
    width: Dp = AppTheme.spacing.space_4,
    endColor: Color = AppTheme.color.surface.background.inverse.copy(alpha = 0.1f),
) {
    // When the content does not overflow, maxValue is 0, the condition is false and no shadow is
    // drawn.
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // shadow on the right edge while the content can still scroll further
        if (scrollState.value < scrollState.maxValue) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(width)
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(Color.Transparent, endColor),
                        ),
                    )
                    .align(Alignment.CenterEnd),
            )
        }
    }
}

/**
 * The casts to MutableState<Any?> are unchecked because of generic type erasure; they succeed at
 * runtime, and the annotation silences the warning.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun TableContent(
    data: TableViewModel.UIState.TableData,
    listState: LazyListState,
    secondListState: LazyListState,
    scrollState: ScrollState,
    onEvent: (TableViewModel.Event) -> Unit,
) {
    // The screen height is later passed to the builder as its raw dp float.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    val borderColor = AppTheme.color.surface.border.weak
    val density = LocalDensity.current
    val showBottomSheet = remember { mutableStateOf(false) }
    val currentPosition = remember { mutableStateOf<Pair<Int, Int>?>(null) }
    // Integer state starting at 0, shared between ScrollEffect and the row builder.
    val handlerPrevPage = remember { mutableStateOf(0) }
    // horizontal offset in pixels of the selected cell's column, null while no cell is selected
    val targetScrollValue = remember(currentPosition.value, data.columnWidths) {
        derivedStateOf<Int?> {
            val dstnCellPosition = currentPosition.value ?: return@derivedStateOf null
            // Sums the widths of all columns left of the selected one: for widths [100dp, 80dp,
            // 120dp] and column 2, take(2) gives 180dp, which becomes 360 px at density 2; column
            // 0 gives 0.
            val tableDstnWidth = data.columnWidths
                .take(dstnCellPosition.second)
                .fold(0.dp) { total, columnWidth -> total + columnWidth }
            with(density) { tableDstnWidth.roundToPx() }
        }
    }
    // Reading the value makes it the effect key, so ScrollEffect restarts whenever the selected
    // column's offset changes, including to or from null; picking another row in the same column
    // leaves the key unchanged.
    val targetValue = targetScrollValue.value
    LaunchedEffect(targetValue) {
        ScrollEffect(currentPosition, listState, handlerPrevPage, targetScrollValue, scrollState)
    }
    // A page change hands both scroll states and the selection to ScrollResetEffect.
    LaunchedEffect(data.pageIndex) {
        ScrollResetEffect(listState, scrollState, currentPosition as MutableState<Any?>)
    }
    // borderColor.value is the packed ULong colour, passed to the builder as its Long bits.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = secondListState,
        content = {
            TableLazyColumnBuilder(
                data,
                borderColor.value.toLong(),
                scrollState,
                screenHeight.value,
                listState,
                density,
                handlerPrevPage as MutableState<Any?>,
                currentPosition as MutableState<Any?>,
                showBottomSheet as MutableState<Any?>,
                onEvent,
            )
        },
    )
    // The sheet appears only when the flag is set and a selection exists; with the flag set and no
    // selection, nothing is drawn.
    if (showBottomSheet.value) {
        val position = currentPosition.value
        if (position != null) {
            // Row and column are captured at this composition, so the previous and next handlers
            // act on the cell shown now.
            val (selectedRowIndex, selectedColIndex) = position
            val onPrevious: () -> Unit = {
                PreviousPageClick(onEvent, selectedRowIndex, selectedColIndex, currentPosition).invoke()
            }
            val onNext: () -> Unit = {
                NextPageClick(onEvent, selectedColIndex, data, selectedRowIndex, currentPosition).invoke()
            }
            TableCellBottomSheet(
                rowIndex = selectedRowIndex,
                columnIndex = selectedColIndex,
                state = data,
                onEvent = onEvent,
                onDismissRequest = { first, second ->
                    BuildRowsAction(onEvent, showBottomSheet, currentPosition, 2).invoke(first, second)
                },
                onPrevClick = onPrevious,
                onNextClick = onNext,
            )
        }
    }
}

/**
 * Draws behind the element's content, and the outer stroke is centred on the bounds, so half of
 * its width falls outside them.
 */
fun Modifier.tableBorder(borderColor: Color): Modifier = this.drawBehind {
    // Coordinates are local to the modified element, so the outline spans from the origin to its
    // measured size.
    val left = 0f
    val top = 0f
    val right = size.width
    val bottom = size.height

    // outer border
    drawRect(
        topLeft = Offset(left, top),
        size = Size(right - left, bottom - top),
        style = Stroke(width = borderStrokeWidth.toPx()),
        color = borderColor,
    )

    // vertical line behind y axis
    drawLine(
        start = Offset(x = left + firstColumnWidth.toPx(), y = 0f),
        end = Offset(x = left + firstColumnWidth.toPx(), y = bottom),
        strokeWidth = borderStrokeWidth.toPx(),
        color = borderColor,
    )
}
