/*
 * Holds the shared keys, labels, limits and defaults of the photo editor. The result contract uses
 * the intent extra keys, the trackers use the analytics keys and labels, and the stored settings
 * use the preference keys. Each value must therefore match wherever it is written and read.
 */
package com.mirorix.photoeditor.impl.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import com.mirorix.photoeditor.impl.data.Medium

internal const val TEXT_SIZE_MULTIPLIER = 12

internal const val MAX_TEXT_SIZE = 200

internal const val MAX_STROKE_WIDTH = 100

internal const val REQUEST_DRAWING = 46468

internal const val KEY_IMAGE = "image"

internal const val KEY_BASE_IMAGE = "baseImage"

internal const val KEY_NEW_ID = "keyNewID"

internal const val KEY_DRAWING_EMPTY = "keyDrawingEmpty"

internal const val KEY_IS_ANNOTATION = "isAnnotation"

/**
 * Used as analytics property keys, and KEY_TOOL also forms the action "selected_tool".
 */
internal const val KEY_EDIT_APPLIED = "edit_applied"

internal const val KEY_TOOL = "tool"

internal const val KEY_DOMAIN = "mediaDomain"

internal const val TAG_COLOR_PICKER = "ColorPicker"

internal const val MENU_CLEAR = 1

internal const val MENU_DELETE = 3

internal const val MENU_UNDO = 4

internal const val MENU_REDO = 5

/**
 * Keys for the stored text size, stroke width and stroke color in user preferences.
 */
internal const val PREF_TEXT_SIZE = "pref_text_size"

internal const val PREF_STROKE_WIDTH = "pref_stroke_width"

internal const val PREF_STROKE_COLOR = "pref_stroke_color"

/**
 * Used both as the screen name and as the product feature in button click events.
 */
internal const val PHOTO_EDITOR = "photo_editor"

internal const val LABEL_DONE = "done"

internal const val LABEL_OPTION_RECTANGLE = "rectangle"

internal const val LABEL_OPTION_OVAL = "oval"

internal const val LABEL_OPTION_LINE = "line"

internal const val LABEL_OPTION_ARROW = "arrow"

internal const val LABEL_OPTION_STROKE_COLOR = "stroke_color"

internal const val LABEL_OPTION_STROKE_WIDTH = "stroke_width"

internal const val LABEL_OPTION_FILL_COLOR = "fill_color"

internal const val LABEL_OPTION_BOLD = "bold"

internal const val LABEL_OPTION_UNDERLINE = "underline"

internal const val LABEL_OPTION_ITALIC = "italic"

internal const val LABEL_UNDO = "undo"

internal const val LABEL_REDO = "redo"

internal val DEFAULT_SIZE = Medium().value

internal val DEFAULT_COLOR = Color.Transparent.toArgb()
