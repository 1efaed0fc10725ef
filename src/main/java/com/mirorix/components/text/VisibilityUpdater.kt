package com.mirorix.components.text

import android.view.View

class VisibilityUpdater(private val view: ExpandableTextView) : Runnable {
    override fun run() {
        // A line count of 0, as before layout, falls outside the range, so the toggle is shown.
        val lineCount: Int = view.textView.lineCount
        // The toggle is only needed when the text does not fit within the line limit
        if (lineCount in 1..view.maxLines) {
            view.toggleView.visibility = View.GONE
        } else {
            view.toggleView.visibility = View.VISIBLE
        }
    }
}
