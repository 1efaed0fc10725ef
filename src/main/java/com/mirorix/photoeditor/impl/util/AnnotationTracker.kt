/*
 * Declares the analytics events that the annotation screen can report: choices of tool, color and
 * size, text style toggles, undo, redo, clear, text deletion, finishing, and viewing the screen.
 */
package com.mirorix.photoeditor.impl.util

interface AnnotationTracker {
    fun trackDone(isEditApplied: Boolean)
    fun trackToolSelected(tool: Int)
    fun trackStrokeColorSelected(color: Int)
    fun trackStrokeSizeSelected(size: Int)
    fun trackFillColorSelected(color: Int)
    fun trackTextSizeSelected(size: Int)
    fun trackBoldToggled(enabled : Boolean)
    fun trackUnderlineToggled(enabled: Boolean)
    fun trackItalicToggled(enabled: Boolean)
    fun trackTextDeleted()
    fun trackUndoClick()
    fun trackRedoClick()
    fun trackClearClick()
    fun trackScreenView()
}
