/*
 * Turns each annotation screen action into an analytics event sent through the injected analytics
 * object. Every event uses the event name "annotation" and an action string, and some also carry
 * one property. The screen view is sent as a screen named "annotation" instead. Action strings are
 * partly built from shared constants, so renaming LABEL_DONE, KEY_TOOL, LABEL_UNDO or LABEL_REDO
 * changes what is reported.
 */
package com.mirorix.photoeditor.impl.util

import com.mirorix.core.analytics.bridge.SCAnalytics

class AnnotationTrackerImpl(
    private val analytics: SCAnalytics,
) : AnnotationTracker {

    /**
     * Sends the action "clicked_done" with edit_applied set to whether an edit was applied.
     */
    override fun trackDone(isEditApplied: Boolean) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "clicked_$LABEL_DONE",
            properties = mapOf(KEY_EDIT_APPLIED to isEditApplied)
        )
    }

    /**
     * Sends the action "selected_tool" with the tool's name under "tool". Values 2 to 6 map to
     * named shapes or text, and any other value, such as 0, 1 or 99, is reported as "pen".
     */
    override fun trackToolSelected(tool: Int) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "selected_$KEY_TOOL",
            properties = mapOf(
                KEY_TOOL to when (tool) {
                    2 -> "rectangle"
                    3 -> "oval"
                    4 -> "line"
                    5 -> "arrow"
                    6 -> "text"
                    else -> "pen"
                }
            )
        )
    }

    /**
     * The color is sent as lowercase hex of its 32 bits without leading zeros, so opaque red
     * 0xFFFF0000 becomes "ffff0000".
     */
    override fun trackStrokeColorSelected(color: Int) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "selected_stroke_color",
            properties = mapOf("selected_stroke_color" to Integer.toHexString(color))
        )
    }

    override fun trackStrokeSizeSelected(size: Int) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "selected_stroke_size",
            properties = mapOf("size" to size)
        )
    }

    /**
     * Uses the same hex form as the stroke color, under the key "selected_fill_color".
     */
    override fun trackFillColorSelected(color: Int) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "selected_fill_color",
            properties = mapOf("selected_fill_color" to Integer.toHexString(color))
        )
    }

    override fun trackTextSizeSelected(size: Int) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "selected_text_size",
            properties = hashMapOf("size" to size)
        )
    }

    /**
     * Each toggle sends one of two fixed actions with no properties, and underline and italic
     * follow the same pattern.
     */
    override fun trackBoldToggled(enabled: Boolean) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = if (enabled) "bold_enabled" else "bold_disabled"
        )
    }

    override fun trackUnderlineToggled(enabled: Boolean) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = if (enabled) "underline_enabled" else "underline_disabled"
        )
    }

    override fun trackItalicToggled(enabled: Boolean) {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = if (enabled) "italic_enabled" else "italic_disabled"
        )
    }

    override fun trackTextDeleted() {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "clicked_delete_text"
        )
    }

    override fun trackUndoClick() {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "clicked_$LABEL_UNDO"
        )
    }

    override fun trackRedoClick() {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "clicked_$LABEL_REDO"
        )
    }

    override fun trackClearClick() {
        analytics.trackIAuditorEventWithAction(
            eventName = "annotation",
            action = "clicked_clear"
        )
    }

    /**
     * Reported as a screen view rather than as an action event.
     */
    override fun trackScreenView() {
        analytics.trackScreen("annotation")
    }

    companion object
}
