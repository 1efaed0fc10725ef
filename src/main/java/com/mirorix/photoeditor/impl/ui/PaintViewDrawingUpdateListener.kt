/*
 * Relays a PaintView's drawing-state updates. The text-on and text-off states switch the view's
 * text-tools flag, and every update then sends onEvent one of two events: that text input started,
 * carrying the selected object's text, or that it finished.
 */
package com.mirorix.photoeditor.impl.ui

import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.ui.photoeditor.DrawingState
import com.mirorix.ui.photoeditor.PaintView

internal class PaintViewDrawingUpdateListener(val view: PaintView, val onEvent: (PhotoEditorContract.Event) -> Unit) : PaintView.DrawingUpdateListener {

    override fun onDrawingStateUpdate(drawingState: DrawingState, showKeyBoard: Boolean) {
        when (drawingState) {
            DrawingState.TEXT_ON -> {
                if (!this.view.textToolsShowing) {
                    this.view.textToolsShowing = true
                }
            }
            DrawingState.TEXT_OFF -> {
                if (this.view.textToolsShowing) {
                    // Leaving text mode first makes the current object the selected one, whose
                    // text any following StartedTextInput would carry.
                    this.view.selectedObject = this.view.currentObject
                    this.view.textToolsShowing = false
                }
            }
            else -> {
            }
        }
        if (showKeyBoard) {
            this.onEvent(PhotoEditorContract.Event.StartedTextInput(this.view.selectedObject.text))
        } else {
            this.onEvent(PhotoEditorContract.Event.FinishedTextInput)
        }
    }

    override fun onStartDrawing() {
    }
}
