/*
 * Reports photo editor button clicks, with optional extra properties, and screen views.
 */
package com.mirorix.photoeditor.impl.util

interface PhotoEditorTracker {
    fun trackButtonClick(
        label: String,
        properties: Map<String, Any> = emptyMap(),
    )

    fun trackScreenView()
}
