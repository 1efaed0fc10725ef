/*
 * Hides the ExpandableTextView toggle when its text fits within maxLines and shows it otherwise.
 */
package com.mirorix.iauditor.headsup.view.text

import android.view.View

class ExpandableTextViewPreDrawRunnable(
    private val view: View,
    private val expandableTextView: ExpandableTextView,
) : Runnable {
    override fun run() {
        val lineCount = expandableTextView.textView.lineCount
        // A line count of zero falls outside this range, so the toggle stays visible.
        if (lineCount in 1..expandableTextView.maxLines) {
            expandableTextView.toggle.visibility = View.GONE
        } else {
            expandableTextView.toggle.visibility = View.VISIBLE
        }
    }
}
