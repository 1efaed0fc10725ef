/*
 * Defines the data shapes exchanged by a photo editor screen: an immutable State snapshot of
 * loading, tool selection, menus, text styling and brush settings, Event types describing user or
 * lifecycle input, and Effect types carrying one-off commands such as undo, redo, save or
 * delivering a bitmap. Updates to State are expected through copy, since every field is a val with
 * a default.
 */
package com.mirorix.photoeditor.impl.data

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.mirorix.photoeditor.impl.util.DEFAULT_SIZE

interface PhotoEditorContract {

    /**
     * Colors are held as ARGB Int values converted from Compose Color, so the stroke starts opaque
     * red and the fill fully transparent; stroke width and text size both start at DEFAULT_SIZE.
     */
    data class State(
        val isLoading: Boolean = false,
        val isShowingKeyboard: Boolean = false,
        val isShowingTextTools: Boolean = false,
        val isBoldApplied: Boolean = false,
        val isItalicApplied: Boolean = false,
        val isUnderlineApplied: Boolean = false,
        val editingTools: List<Tool> = emptyList(),
        val selectedTool: Tool? = null,
        val selectedToolId: Int? = null,
        val showOptionsMenu: Boolean = false,
        val showClosingAlert: Boolean = false,
        val selectedStrokeWidth: Float = DEFAULT_SIZE,
        val selectedStrokeColor: Int = Color.Red.toArgb(),
        val selectedFillColor: Int = Color.Transparent.toArgb(),
        val annotatedText: String? = null,
        val selectedTextSize: Float = DEFAULT_SIZE,
    )

    interface Event {
        /**
         * A null text means input starts empty rather than editing existing text.
         */
        data class StartedTextInput(val text: String? = null) : Event
        data class OnTextInput(val text: String) : Event
        data object FinishedTextInput : Event
        data object PopoverMenuDismissed : Event
        data class OnSelectFillColor(val color: Int) : Event
        data class OnSelectStrokeColor(val color: Int) : Event
        data class OnSelectStrokeWidth(val value: Float) : Event
        data object OnBackPress : Event
        /**
         * The width and height are passed along with a Context so loading can size the image to
         * the target area.
         */
        data class LoadImage(val context: Context, val width: Int, val height: Int) : Event
        data class SelectEditingTool(val tool: Tool) : Event
        data class SelectEditingOption(val option: Option) : Event
        data object OnClickUndo : Event
        data object OnClickRedo : Event
        data object OnClickDone : Event
        data class SaveImage(
            val bitmap: Bitmap,
            val isEditApplied: Boolean,
            val isPaintViewEmpty: Boolean
        ) : Event
    }

    interface Effect {
        data object Undo : Effect
        data object Redo : Effect
        data object Save : Effect
        /**
         * The isPaintViewEmpty flag from SaveImage is carried here alongside the identifier of the
         * saved result.
         */
        data class SendResultAndFinish(val newId: String, val isPaintViewEmpty: Boolean) : Effect
        data class InitImage(val imageBitmap: Bitmap) : Effect
        data object ChooseFillColor : Effect
        data object ChooseStrokeColor : Effect
    }
}
