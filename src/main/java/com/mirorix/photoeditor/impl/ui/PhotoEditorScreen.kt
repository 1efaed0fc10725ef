/*
 * Builds the photo editor screen in Compose: a hosted platform paint view fills the space above a
 * row of options for the selected tool and a row of tools. Every composable reads one
 * PhotoEditorContract.State and reports user actions by calling dispatch with an Event, apart from
 * the buttons that finish the activity directly. Effects arrive on a separate Flow. PaintView
 * collects them and hands each one, together with the view reference and the activity, to the
 * editor's effect handler. Both system back and the closing alert's positive button dispatch
 * OnBackPress, so the state decides whether the alert shows or the editor leaves.
 */
package com.mirorix.photoeditor.impl.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.doOnLayout
import androidx.fragment.app.FragmentManager
import app.collect.CallbackDispatcher
import app.photoeditor.ui.EffectHandler
import app.photoeditor.ui.CancelButtonContent
import app.photoeditor.ui.DoneButtonContent
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.OverlineMedium
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.spacing.spacing
import com.mirorix.photoeditor.impl.R
import com.mirorix.photoeditor.impl.data.BoldText
import com.mirorix.photoeditor.impl.data.DrawTool
import com.mirorix.photoeditor.impl.data.DrawingModifier
import com.mirorix.photoeditor.impl.data.FillColor
import com.mirorix.photoeditor.impl.data.ItalicText
import com.mirorix.photoeditor.impl.data.Medium
import com.mirorix.photoeditor.impl.data.Option
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.photoeditor.impl.data.StrokeColor
import com.mirorix.photoeditor.impl.data.StrokeWidth
import com.mirorix.photoeditor.impl.data.Tool
import com.mirorix.photoeditor.impl.data.UnderlineText
import com.mirorix.photoeditor.impl.util.DEFAULT_COLOR
import com.mirorix.photoeditor.impl.util.DEFAULT_SIZE
import com.mirorix.ui.colorpicker.ColorPickerFragment
import com.mirorix.ui.photoeditor.PaintView as PaintView2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import theme.accentBackgroundColor
import theme.defaultTextColor
import theme.weakTextColor

/**
 * Label for one entry in an option's dropdown. It is highlighted when its value equals the size
 * currently in force for the active mode.
 */
@Composable
fun DrawingModifierItem(
    state: PhotoEditorContract.State,
    drawingModifier: DrawingModifier
) {
    // The value compared against depends on the mode. While text tools are shown it is the text
    // size, otherwise the stroke width. For example, with isShowingTextTools false and
    // selectedStrokeWidth set to Medium().value, only the entry whose value equals that number is
    // highlighted.
    val compareValue = if (state.isShowingTextTools) {
        state.selectedTextSize
    } else {
        state.selectedStrokeWidth
    }
    // This is plain equality on values, so two modifiers that share a value would both show as
    // selected.
    val isSelected = drawingModifier.value == compareValue
    // The minimum size stops a short label from shrinking the highlight below 104 by 36 dp.
    Box(
        modifier = Modifier
            .defaultMinSize(minWidth = 104.dp, minHeight = 36.dp)
            .background(
                color = if (isSelected) accentBackgroundColor(AppTheme) else Color.Transparent,
                shape = AppTheme.shapes.small,
            ),
        contentAlignment = Alignment.Center
    ) {
        LabelMedium(
            text = stringResource(id = drawingModifier.text),
            color = if (isSelected) {
                // The inverse text colour keeps the label readable on the accent background that
                // marks the selected entry.
                AppTheme.color.surface.text.inverse
            } else {
                AppTheme.color.surface.text.default
            },
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * An option without modifiers is a bare button. One with modifiers is wrapped in a Box that
 * anchors a dropdown listing them.
 */
@Composable
fun EditingOptionListItem(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
    item: Option
) {
    val list = item.modifiers
    if (list.isEmpty()) {
        OptionListItem(state, effect, dispatch, item)
    } else {
        // TopStart alignment anchors the dropdown to the option button. The offset then moves the
        // menu left by space_9 and up by space_2.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            OptionListItem(state, effect, dispatch, item)
            // The menu's visibility comes from the single flag showOptionsMenu rather than from
            // this item, so every option with modifiers in the row reads the same flag. Picking an
            // entry dispatches OnSelectStrokeWidth with its value. Whether the menu then closes
            // depends on how the state handles that event.
            DropdownMenu(
                expanded = state.showOptionsMenu,
                onDismissRequest = { dispatch(PhotoEditorContract.Event.PopoverMenuDismissed) },
                offset = DpOffset(-AppTheme.spacing.space_9, -AppTheme.spacing.space_2),
                shape = AppTheme.shapes.small,
                containerColor = AppTheme.color.surface.background.default.copy(alpha = 0.9f),
                shadowElevation = 0.dp,
                content = {
                    list.forEach { drawingModifier ->
                        DropdownMenuItem(
                            text = { DrawingModifierItem(state, drawingModifier) },
                            onClick = { dispatch(PhotoEditorContract.Event.OnSelectStrokeWidth(drawingModifier.value)) },
                        )
                    }
                },
            )
        }
    }


}

/**
 * One tool in the bottom row: a 40 dp circular icon with its label underneath. Tapping it
 * dispatches SelectEditingTool.
 */
@Composable
fun EditingToolListItem(
    tool: Tool,
    state: PhotoEditorContract.State,
    dispatch: (PhotoEditorContract.Event) -> Unit
) {
    // The resolved string serves both as the icon's content description and as the visible label.
    val contentDesc = stringResource(id = tool.text)
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // Tools are matched by toolId, so a null selectedTool leaves every tool unhighlighted.
        val isSelected = state.selectedTool?.toolId == tool.toolId
        // The click has no interaction source and no indication, so no ripple is drawn. The level3
        // circle set from state is the only visual feedback.
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(
                    if (isSelected) AppTheme.color.surface.background.level3 else Color.Transparent,
                    CircleShape,
                )
                .clickable(interactionSource = null, indication = null) {
                    dispatch(PhotoEditorContract.Event.SelectEditingTool(tool))
                },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = tool.icon.getImageVector(),
                contentDescription = contentDesc,
                tint = AppTheme.defaultTextColor(),
            )
        }
        Spacer(modifier = Modifier.height(spacing.space_2))
        LabelMedium(
            text = contentDesc,
        )
    }
}

/**
 * Round button for one option. Tapping it only dispatches SelectEditingOption; the highlight comes from
 * the state.
 */
@Composable
fun OptionListItem(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
    item: Option
) {

    // Selection is worked out per option type. The three text styles read their own flags. Width
    // and the two colours count as selected whenever they differ from DEFAULT_SIZE or
    // DEFAULT_COLOR. Any other option is lit when its toolId equals selectedToolId. So once a
    // non-default stroke colour is chosen, the StrokeColor button stays lit even after the picker
    // is gone.
    val isSelected = when (item) {
        is BoldText -> state.isBoldApplied
        is ItalicText -> state.isItalicApplied
        is UnderlineText -> state.isUnderlineApplied
        is StrokeWidth -> state.selectedStrokeWidth != DEFAULT_SIZE
        is StrokeColor -> state.selectedStrokeColor != DEFAULT_COLOR
        is FillColor -> state.selectedFillColor != DEFAULT_COLOR
        else -> state.selectedToolId == item.toolId
    }

    Box(
        modifier = Modifier
            .size(48.dp)
            .background(
                if (isSelected) AppTheme.color.surface.background.level3 else AppTheme.color.background.default,
                CircleShape,
            )
            .clickable(interactionSource = null, indication = null) {
                dispatch(PhotoEditorContract.Event.SelectEditingOption(item))
            },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = item.icon.getImageVector(),
            contentDescription = "",
            modifier = Modifier.size(20.dp),
            tint = AppTheme.defaultTextColor(),
        )
    }
}

/**
 * Hosts the platform PaintView2 in Compose. The view is built once, the current state is pushed
 * into it on every update pass, and effects are forwarded to it while collection runs.
 */
@Composable
fun PaintView(
    modifier: Modifier = Modifier,
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
) {
    // Effects reach the view only through this reference, which the
    // factory assigns once it has built the view. An effect collected before then is dropped by
    // the safe call below.
    val paintView = Ref.ObjectRef<PaintView2?>()

    // The factory runs once per hosted view. It wires the drawing listener and the layout callback
    // before publishing the view to the reference. The update lambda runs after the factory and
    // again whenever the state it reads changes. Each pass builds a CallbackDispatcher from the
    // current state and applies it to the view.
    AndroidView(
        factory = { context ->
            PaintView2(context).apply {
                // Drawing changes made inside the view are reported back into the state through
                // dispatch.
                registerDrawingUpdateListener(PaintViewDrawingUpdateListener(this, dispatch))
                // The image is loaded once the view has its size, so that it is scaled to fit.
                doOnLayout { dispatch(PhotoEditorContract.Event.LoadImage(context, it.width, it.height)) }
                // This assignment comes last, so effects can reach the view only after its
                // listener and layout callback are in place.
                paintView.element = this
            }
        },
        modifier = modifier,
        update = { paintViews ->
            CallbackDispatcher(state, 25).invoke(paintViews)
        }
    )
    val context = LocalContext.current
    // The activity is looked up here and passed to the effect handler. The `?.` used on it
    // elsewhere in this file shows it is nullable.
    val activity = context.getActivity()
    // Keyed on the flow instance, so collection restarts only when a different flow is passed, not
    // on each state change. Each effect goes to the editor's effect handler, with the activity
    // for the colour picker's fragment manager and for the result.
    LaunchedEffect(effect) {
        effect.collect { photoEditorEffect ->
            paintView.element?.let { EffectHandler(photoEditorEffect, paintView, activity, dispatch) }
        }
    }
}

/**
 * Root of the editor. A full-height column holds the canvas, then the option row and the tool row
 * separated by theme spacers. The closing alert and the back handler sit outside the column.
 */
@Composable
fun PhotoEditorScreen(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit
) {
    val context = LocalContext.current
    val activity = context.getActivity()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = AppTheme.color.background.strong,
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the canvas all the height left after the two rows and their spacers.
        // The rows keep their own sizes as the screen grows.
        PaintView(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            state = state,
            effect = effect,
            dispatch = dispatch,
        )
        Column(
            modifier = Modifier
                .background(
                    color = AppTheme.color.background.strong,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(spacing.space_4))
            // The option row comes from the selected tool. With no tool selected the list is
            // empty, but EditingOptions keeps its fixed 60 dp height, so the layout does not jump.
            EditingOptions(
                state = state,
                effect = effect,
                dispatch = dispatch,
                list = state.selectedTool?.options ?: emptyList(),
            )
            Spacer(modifier = Modifier.height(spacing.space_4))
            // Every editing tool from state is listed here. Selection is shown per item by
            // comparing toolId.
            EditingTools(
                state = state,
                effect = effect,
                dispatch = dispatch,
                list = state.editingTools,
            )
            Spacer(modifier = Modifier.height(spacing.space_3))
        }
    }
    // The alert is composed only while showClosingAlert is true. Hiding it therefore depends on
    // the state clearing that flag.
    if (state.showClosingAlert) {
        val title = stringResource(R.string.title_close_editor_alert)
        // The positive button keeps the editor open by sending OnBackPress back to the state.
        val positiveButton = AlertDialog.Button(
            text = stringResource(R.string.positive_button_close_editor_alert),
            callback = { dispatch(PhotoEditorContract.Event.OnBackPress) }
        )
        // The negative button finishes the activity directly, without dispatching any event.
        // Nothing in the state is told the editor is leaving.
        val negativeButton = AlertDialog.Button(
            text = stringResource(R.string.negative_button_close_editor_alert),
            callback = { activity?.finish() }
        )

        // The last lambda dispatches OnBackPress, which toggles showClosingAlert off again.
        AlertDialog.Custom(
            title,
            positiveButton,
            negativeButton,
            true,
            true,
            { dispatch(PhotoEditorContract.Event.OnBackPress) },
        ) {}
    }

    // System back is intercepted while this screen is composed, so it does not leave by itself.
    // The state handles OnBackPress.
    BackHandler(
        onBack = { dispatch(PhotoEditorContract.Event.OnBackPress) }
    )
}

/**
 * Design-time preview of the sample state in the dark theme.
 */
@Preview
@Composable
fun PreviewDark() {
    PreviewLoadDarkThemeCompact() {
        PreviewPhotoEditorScreen()
    }
}

/**
 * Design-time preview of the same sample state in the light theme.
 */
@Preview
@Composable
fun PreviewLight() {
    PreviewLoadLightThemeCompact() {
        PreviewPhotoEditorScreen()
    }
}

/**
 * Shows the text input only while isShowingKeyboard is true. It fades in from 10% opacity and
 * fades out fully, in a 50 dp tall slot padded at the end.
 */
@Composable
fun TextAnnotationMenu(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
) {
    // AnimatedVisibility removes its content once the exit fade finishes. TextInput therefore
    // leaves composition when hidden and enters afresh each time it is shown again.
    AnimatedVisibility(
        visible = state.isShowingKeyboard,
        modifier = Modifier
            .height(50.dp)
            .wrapContentWidth()
            .padding(end = AppTheme.spacing.space_2),
        enter = fadeIn(
            initialAlpha = 0.1f
        ),
        exit = fadeOut(
            targetAlpha = 0f
        )
    ) {
        TextInput(state, effect, dispatch)
    }
}

/**
 * Single-line text entry for annotations. It is bound to state and controls focus and the soft
 * keyboard.
 */
@Composable
fun TextInput(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }

    // The field is controlled by state. It shows annotatedText, or an empty string when that is
    // null, and each edit only dispatches OnTextInput. If the state does not store the new text,
    // the typed character does not appear.
    TextField(
        value = state.annotatedText ?: "",
        onValueChange = { dispatch(PhotoEditorContract.Event.OnTextInput(it)) },
        modifier = Modifier
            .width(AppTheme.spacing.space_2)
            .focusRequester(focusRequester)
            .background(
                color = Color.Transparent,
                shape = AppTheme.shapes.medium,
            ),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        ),
        textStyle = TextStyle(textAlign = TextAlign.Center),
        singleLine = true
    )
    // This runs in the composition body, so the keyboard is shown or hidden again on every
    // recomposition to match isShowingKeyboard. A null controller skips both calls.
    if (state.isShowingKeyboard) {
        keyboardController?.show()
    } else {
        keyboardController?.hide()
    }

    // Keyed on Unit, this runs once per entry into composition. Because the field re-enters each
    // time the menu becomes visible, it asks for focus every time it appears.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * A 50 dp header with three slots: undo and redo at the start, the centred "edit" title, and the
 * annotation text input at the end.
 */
@Composable
fun TitleBar(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
    ) {
        Box(modifier = Modifier.align(Alignment.TopStart)) {
            UndoRedo(state, effect, dispatch)
        }

        OverlineMedium(
            text = stringResource(id = R.string.edit),
            modifier = Modifier.align(Alignment.Center),
            textAlign = TextAlign.Center,
        )

        Box(modifier = Modifier.align(Alignment.TopEnd)) {
            TextAnnotationMenu(state, effect, dispatch)
        }
    }
}

/**
 * Row with a cancel button at the start and a done button at the end. Cancel finishes the activity
 * directly, while done only dispatches OnClickDone.
 */
@Composable
fun TopBar(
    state: PhotoEditorContract.State, effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
) {
    Row(
        modifier = Modifier.padding(
            top = spacing.space_2,
            end = spacing.space_2,
        ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        val context = LocalContext.current
        val activity = context.getActivity()
        // Transparent container colours make cancel look like plain content rather than a filled
        // button.
        Button(
            onClick = { activity?.finish() },
            colors = ButtonColors(
                containerColor = Color.Transparent,
                contentColor = AppTheme.defaultTextColor(),
                disabledContentColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
            ),
            content = CancelButtonContent
        )

        // The weighted spacer takes the free width, which pushes the done button to the end of the
        // row.
        Spacer(modifier = Modifier.weight(1f))

        // Zero content padding lets DoneButtonContent set its own inner spacing inside the themed
        // button shape.
        Button(
            onClick = { dispatch(PhotoEditorContract.Event.OnClickDone) },
            modifier = Modifier.padding(end = AppTheme.spacing.space_2),
            colors = ButtonColors(
                containerColor = AppTheme.color.surface.background.level3,
                contentColor = AppTheme.defaultTextColor(),
                disabledContentColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
            ),
            shape = AppTheme.shapes.button,
            contentPadding = PaddingValues(0.dp),
            content = DoneButtonContent
        )
    }
}

/**
 * Undo and redo buttons that only dispatch OnClickUndo or OnClickRedo. The state is never read
 * here, so both buttons look the same whether or not there is anything to undo or redo.
 */
@Composable
fun UndoRedo(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Spacer(modifier = Modifier.width(spacing.space_4))
        // Unlike the tool and option buttons, this uses the default clickable, so a tap draws the
        // platform indication.
        Box(
            modifier = AppTheme.iconButtonModifier(Modifier.size(50.dp))
                .background(AppTheme.color.surface.background.level3, CircleShape)
                .clickable {
                    dispatch(
                        com.mirorix.photoeditor.impl.data.PhotoEditorContract.Event.OnClickUndo
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = com.mirorix.icon.R.drawable.ds_ic_arrow_undo.getImageVector(),
                contentDescription = stringResource(R.string.tool_undo),
                tint = AppTheme.weakTextColor(),
            )
        }
        Box(
            modifier = AppTheme.iconButtonModifier(Modifier.size(50.dp))
                .background(AppTheme.color.surface.background.level3, CircleShape)
                .clickable {
                    dispatch(
                        com.mirorix.photoeditor.impl.data.PhotoEditorContract.Event.OnClickRedo
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = com.mirorix.icon.R.drawable.ds_ic_arrow_redo.getImageVector(),
                contentDescription = stringResource(R.string.tool_redo),
                tint = AppTheme.weakTextColor(),
            )
        }
    }
}

/**
 * Horizontal row of the selected tool's options, in a full-width box that is always 60 dp high.
 */
@Composable
fun EditingOptions(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
    list: List<Option>,
) {
    // The centred Box lets a LazyRow narrower than the screen sit in the middle. A longer list
    // fills the width and scrolls.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        contentAlignment = Alignment.Center
    ) {
        LazyRow {
            items(list) { option ->
                EditingOptionListItem(state, effect, dispatch, option)
            }
        }
    }
}

/**
 * Full-width scrolling row of tools, with space_6 padding at both ends.
 */
@Composable
fun EditingTools(
    state: PhotoEditorContract.State,
    effect: Flow<PhotoEditorContract.Effect>,
    dispatch: (PhotoEditorContract.Event) -> Unit,
    list: List<Tool>,
) {
    // SpaceEvenly spreads the tools across the width when they fit. When they do not fit, the row
    // simply scrolls.
    LazyRow(
        modifier = Modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            horizontal = spacing.space_6,
        ),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        items(list) { tool ->
            EditingToolListItem(tool, state, dispatch)
        }
    }
}

// Shows the colour picker dialog unless no fragment manager is available.
internal fun showColorPicker(
    fragmentManager: FragmentManager?,
    color: Int,
    isFill: Boolean,
    onEvent: (PhotoEditorContract.Event) -> Unit,
) {
    if (fragmentManager != null) {
        // A new picker instance is created on every call. It starts from the given colour and is
        // told whether it edits the fill.
        val fragment = ColorPickerFragment.newInstance(color, isFill)
        // The no-fill choice is offered only when picking a fill colour, never for a stroke.
        fragment.showNoFill = isFill
        // Each colour picked is passed on as the fill or the stroke colour, as isFill says.
        fragment.setOnColorChangedListener { selectedColor ->
            onEvent(if (isFill) PhotoEditorContract.Event.OnSelectFillColor(selectedColor) else PhotoEditorContract.Event.OnSelectStrokeColor(selectedColor))
        }
        if (!fragment.isVisible) {
            // The dialog is shown under the tag "ColorPicker" in the supplied fragment manager.
            fragment.show(fragmentManager, "ColorPicker")
        }
    }
}

/**
 * Sample state for the previews. The draw tool is selected and the tool row is empty. A Red stroke
 * colour and a transparent fill colour are set, along with the Medium stroke width.
 */
@Composable
private fun PreviewPhotoEditorScreen() {
    val tool = DrawTool()
    // An empty effect flow and a no-op dispatch mean nothing in the preview reacts to taps. The
    // screen only renders the given state.
    PhotoEditorScreen(
        state = PhotoEditorContract.State(
            isShowingTextTools = false,
            showClosingAlert = false,
            showOptionsMenu = false,
            editingTools = emptyList(),
            selectedTool = tool,
            selectedToolId = tool.toolId,
            isShowingKeyboard = false,
            selectedStrokeWidth = Medium().value,
            selectedStrokeColor = Color.Red.toArgb(),
            selectedFillColor = Color.Transparent.toArgb(),
            annotatedText = null,
        ),
        effect = flowOf(),
        dispatch = {}
    )
}
