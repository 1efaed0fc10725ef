/*
 * Renders the camera zoom UI: a row of preset zoom tabs, and a slider that takes their place while
 * the user adjusts zoom. ZoomControls keeps a SliderTimer in Compose state. Dragging across the
 * tabs or moving the slider sets it to show the slider and hide the tabs, and a launched effect
 * switches it back after three seconds without changes. Tab taps, tab drags and slider moves all
 * report zoom values only through dispatch, and the shown values come back in through the state
 * parameters. The slider reports its pixel width so tab drags can be scaled to the zoom range.
 */
package com.mirorix.camera.impl.component.camera

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.components.slider.Slider
import com.mirorix.designsystem.components.textview.BodyMediumStrong
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.color.ThemeColorPalette
import kotlinx.coroutines.delay
import app.camera.ui2.SliderTimer

/**
 * Width in dp shared by the tab row and the slider, so swapping one for the other keeps the same
 * footprint.
 */
private val sliderWidth = 134.dp
private val controlHeight = 38.dp

@Composable
fun TabControls(
    modifier: Modifier,
    rotateText: Boolean,
    state: ZoomControlsState,
    dispatch: (CameraContract.Event) -> Unit,
) {
    // A tap sends the tab's preset zoom value first, then a click event with false; the tab row
    // itself does not track selection, because currentlySelectedTab comes back through state.
    val onTabSelected: (Int) -> Unit = { index ->
        dispatch(CameraContract.Event.OnZoomControlChange(state.tabs[index].value))
        dispatch(CameraContract.Event.OnZoomControlClick(false))
    }
    // The indicator indexes tabPositions with currentlySelectedTab, so that index must lie within
    // state.tabs or composition fails.
    TabRow(
        selectedTabIndex = state.currentlySelectedTab,
        modifier = modifier
            .rotateVertically(rotateText)
            .width(sliderWidth)
            .height(controlHeight)
            .background(AppTheme.color.black.copy(alpha = .3f), CircleShape),
        containerColor = Color.Transparent,
        indicator = { tabPositions ->
            Box(Modifier.tabIndicator(tabPositions[state.currentlySelectedTab]))
        },
        divider = {},
    ) {
        // Each tab's rotateText rotation undoes the row's own -90 degree turn from
        // rotateVertically, so labels read upright when the row stands vertically.
        state.tabs.forEachIndexed { index, tab ->
            TabTitle(
                modifier = Modifier,
                rotateText = rotateText,
                title = tab.title,
                isSelected = index == state.currentlySelectedTab,
                onClick = { onTabSelected(index) },
            )
        }
    }
}

@Composable
fun TabTitle(
    modifier: Modifier,
    rotateText: Boolean,
    title: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // Rotation is applied before the fixed height and centring, so the label is rotated in place
    // within a 38 dp cell.
    BodySmallStrong(
        title,
        modifier = modifier
            .rotate(if (rotateText) 90f else 0f)
            .height(controlHeight)
            .wrapContentSize(Alignment.Center)
            .clickable { onClick() },
        color = if (isSelected) ThemeColorPalette.dark.accent.text.default else AppTheme.color.white
    )
}

@Composable
fun ZoomControls(
    modifier: Modifier,
    rotateText: Boolean,
    showTabs: Boolean,
    state: CameraContract.State,
    dispatch: (CameraContract.Event) -> Unit,
) {
    // With no zoom state the composable returns before remembering anything and shows nothing.
    val zoomState = state.zoomState ?: return
    val zoomControlsState = remember { mutableStateOf(SliderTimer()) }
    // The effect is keyed on the whole SliderTimer value, so any change to it cancels the pending
    // delay and starts a new three second wait.
    LaunchedEffect(zoomControlsState.value) {
        // Hides the slider again after a while without interaction.
        if (zoomControlsState.value.showSlider) {
            delay(3000L)
            // Setting invisibleTabs back to false makes the tabs visible again at the same moment
            // the slider disappears.
            zoomControlsState.value = zoomControlsState.value.copy(showSlider = false, invisibleTabs = false)
        }
    }
    Box(
        modifier = modifier.testTag("CameraScreenTags_ZOOM_CONTROLS_TAG"),
        contentAlignment = Alignment.Center,
    ) {
        // Holds the slider's measured width in pixels; it stays 0 until the slider has been laid
        // out, and calculateZoomValue returns null for 0, so tab drags change nothing until the
        // slider is on screen.
        val dragState = remember { mutableIntStateOf(0) }
        // The showTabs parameter only steers the slider's vertical anchoring; whether the tabs are
        // composed is decided by the SliderTimer's own showTabs at 142.
        if (zoomControlsState.value.showSlider) {
            SliderControls(
                Modifier,
                rotateText,
                showTabs,
                zoomState,
                dispatch,
                { zoomControlsState.value = zoomControlsState.value.copy(showSlider = true, invisibleTabs = true, key = zoomControlsState.value.key + 1) },
                { dragState.intValue = it },
            )
        }
        if (zoomControlsState.value.showTabs) {
            // This is seeded at each drag start. Each drag step is applied to this local value, so successive
            // steps build on one another.
            val currentValue = remember { mutableFloatStateOf(zoomState.currentSliderValue.value) }
            // pointerInput(Unit) never restarts its gesture block, so these wrappers let the
            // running detector see the latest rotation and zoom state.
            val latestRotateText by rememberUpdatedState(rotateText)
            val latestZoomState by rememberUpdatedState(state.zoomState)
            TabControls(
                Modifier
                    .alpha(if (zoomControlsState.value.invisibleTabs) 0f else 1f)
                    .pointerInput(Unit) {
                        detectDragGestures(
                            onDragStart = {
                                latestZoomState?.let { currentValue.floatValue = it.currentSliderValue.value }
                                zoomControlsState.value =
                                    zoomControlsState.value.copy(showSlider = true, invisibleTabs = true)
                            },
                        ) { change, dragAmount ->
                            change.consume()
                            // When the controls are rotated the row stands vertically, so vertical
                            // drag distance drives zoom instead of horizontal.
                            val dragOffset = if (latestRotateText) dragAmount.y else dragAmount.x
                            val zoomValue = latestZoomState?.let {
                                calculateZoomValue(currentValue.floatValue, it, dragOffset, dragState.intValue)
                            }
                            // A null result, from a missing zoom state or zero slider width,
                            // leaves the local value and the camera untouched.
                            if (zoomValue != null) {
                                currentValue.floatValue = zoomValue
                                dispatch(CameraContract.Event.OnZoomControlChange(zoomValue))
                            }
                        }
                    },
                rotateText,
                zoomState,
                dispatch,
            )
        }
    }
}

@Composable
internal fun SliderControls(
    modifier: Modifier,
    rotateText: Boolean,
    showTabs: Boolean,
    state: ZoomControlsState,
    dispatch: (CameraContract.Event) -> Unit,
    onDragStart: () -> Unit,
    onSliderWidthChanged: (Int) -> Unit,
) {
    // Rotating the whole layout turns the slider and its labels together; the labels get a
    // counter-rotation through rotateText.
    ConstraintLayout(modifier =
        modifier.rotateVertically(rotateText)
    ) {
        val (zeroRef, dotRef, twoHundredRef, valueRef) = createRefs()
        BodyMediumStrong(
            state.currentSliderValue.title,
            modifier = Modifier.rotateText(rotateText)
                .constrainAs(valueRef) {
                    // With tabs shown the current value sits at the top of the layout, otherwise
                    // it is aligned with the top of the slider.
                    top.linkTo(
                        anchor = if (showTabs) parent.top else dotRef.top
                    )
                },
            color = AppTheme.color.white
        )
        BodySmallStrong(
            state.sliderMin.title,
            modifier = Modifier.rotateText(rotateText)
                .padding(AppTheme.spacing.space_1)
                .constrainAs(zeroRef) {
                    // The minimum label is centred on the slider and placed above it.
                    start.linkTo(dotRef.start)
                    bottom.linkTo(dotRef.top)
                    end.linkTo(dotRef.end)
                },
            color = AppTheme.color.white
        )
        // Each value change first calls onDragStart to keep the slider visible and restart the
        // hide timer, then dispatches the new zoom.
        Slider.Create(
            value = state.currentSliderValue.value,
            onValueChange = {
                onDragStart()
                dispatch(CameraContract.Event.OnZoomControlChange(it))
            },
            modifier = modifier
                .width(sliderWidth)
                .constrainAs(dotRef) {
                    start.linkTo(zeroRef.end)
                    top.linkTo(
                        anchor = if (showTabs) parent.top else parent.bottom
                    )
                    end.linkTo(twoHundredRef.start)
                    bottom.linkTo(valueRef.bottom)
                }
                .onGloballyPositioned { onSliderWidthChanged(it.size.width) },
            onDragCompleted = { dispatch(CameraContract.Event.OnZoomControlClick(true)) },
            onDrag = onDragStart,
            valueRange = state.sliderMin.value..state.sliderMax.value,
        )
        // The maximum label is centred on the slider and placed below it, mirroring the minimum
        // label.
        BodySmallStrong(
            state.sliderMax.title,
            modifier = Modifier.rotateText(rotateText)
                .padding(AppTheme.spacing.space_1)
                .constrainAs(twoHundredRef) {
                    start.linkTo(dotRef.start)
                    top.linkTo(dotRef.bottom)
                    end.linkTo(dotRef.end)
                },
            color = AppTheme.color.white
        )
    }
}

// Maps a drag distance over the slider width onto the zoom range, starting from the current value.
private fun calculateZoomValue(
    currentValue: Float,
    state: ZoomControlsState,
    dragAmount: Float,
    widthPx: Int,
): Float? {
    // Guards the division below before the slider has reported a width.
    if (widthPx == 0) return null
    // Dragging the full slider width spans the whole range; for example min 1, max 5, width 400
    // px, a 50 px drag from 2 gives 4 * 0.125 + 2 = 2.5, while a -300 px drag gives -1 and is
    // clamped to 1.
    return ((state.sliderMax.value - state.sliderMin.value) * (dragAmount / widthPx) + currentValue)
        .coerceIn(state.sliderMin.value, state.sliderMax.value)
}

private fun Modifier.rotateText(rotateText: Boolean): Modifier = rotate(if (rotateText) 90f else 0f)

// Turns the content upright by 90 degrees and swaps its measured width and height.
private inline fun Modifier.rotateVertically(rotate: Boolean): Modifier =
    if (!rotate) {
        this
    } else {
        // The layer rotates around the centre of the swapped bounds set below, so the turned
        // content fills exactly the reported box.
        graphicsLayer { rotationZ = -90f }
            .layout { measurable, constraints ->
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = constraints.minHeight,
                        maxWidth = constraints.maxHeight,
                        minHeight = constraints.minWidth,
                        maxHeight = constraints.maxWidth,
                    )
                )
                // Placement centres the content inside the swapped box; for a 134 by 38 px child
                // the box is 38 by 134, x is -(67 - 19) = -48 and y is 48, putting the child's
                // centre at (19, 67).
                layout(placeable.height, placeable.width) {
                    placeable.place(
                        x = -(placeable.width / 2 - placeable.height / 2),
                        y = -(placeable.height / 2 - placeable.width / 2),
                    )
                }
            }
    }

@Preview
@Composable
fun PreviewZoomControls() {
    PreviewLoadDarkThemeCompact {
        // A default CameraContract.State renders controls only if it carries a zoom state;
        // otherwise ZoomControls returns early and the preview is empty.
        ZoomControls(
            modifier = Modifier,
            rotateText = false,
            showTabs = true,
            state = CameraContract.State(),
            dispatch = {},
        )
    }
}

/**
 * composed gives each use its own animation state, so the pill slides from the old tab's left edge
 * to the new one when the selection changes.
 */
fun Modifier.tabIndicator(tabPosition: TabPosition): Modifier = composed {
    val indicatorOffset by animateDpAsState(targetValue = tabPosition.left)
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset)
        .width(tabPosition.width)
        .fillMaxHeight()
        .background(AppTheme.color.black, CircleShape)
}
