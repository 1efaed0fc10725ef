/*
 * Hides the drawing screen's loading view, then fills the canvas with the bitmap or with white. It
 * applies the latest stroke and fill colours from prefs and updates the colour indicators. Without
 * a paintView, only the loading view is hidden.
 */
package com.mirorix.photoeditor.impl

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope

internal class DrawingActivityLoader(private val activity: DrawingActivity, private val bitmap: Bitmap?) {

    fun load(scope: CoroutineScope) {
        activity.findViewById<View>(R.id.drawing_loading)?.visibility = View.GONE
        activity.paintView?.let { paintView ->
            if (bitmap == null) {
                paintView.fillCanvas(Color.WHITE)
            } else {
                try {
                    paintView.setImage(bitmap)
                } catch (e: Exception) {
                    // A failed setImage is logged and loading continues, so the colours are still
                    // applied.
                    scope.logError(e)
                }
                activity.hintView.alpha = 0f
            }
            val strokeColor = activity.prefs.getMostRecentColor(paintView.context)
            val fillColor = activity.prefs.getMostRecentFillColor(paintView.context)
            // Colours reach the drawing objects only when tool equals 1; the indicators below
            // update for every tool.
            if (paintView.currentObject.tool == 1) {
                paintView.currentObject.paint.color = strokeColor
                paintView.selectedObject.paint.color = strokeColor
                paintView.currentObject.fillColor = fillColor
                paintView.invalidate()
            }
            activity.colourDrawable.setImageDrawable(ColorDrawable(strokeColor))
            // TRANSPARENT is 0, so a fully transparent fill leaves the fill-none icon unchanged.
            if (Color.alpha(fillColor) != android.graphics.Color.TRANSPARENT) {
                activity.fillNoneIcon.setImageDrawable(ColorDrawable(fillColor))
            }
        }
    }
}
