package com.mirorix.template

import android.app.Activity
import androidx.fragment.app.FragmentActivity

interface TemplateEditorNavigation {
    /**
     * Opens the editor for templateId. location is reported to tracking, and mellaTorIds defaults
     * to null.
     */
    fun startTemplateEditor(
        context: FragmentActivity?,
        templateId: String,
        location: String,
        mellaTorIds: List<String>? = null
    )

    fun startTemplateEditorWithPrompt(
        context: Activity,
        prompt: String
    )
}
