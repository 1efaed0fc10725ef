/*
 * Opens the web template editor activity, either for an existing template or seeded with a prompt.
 */
package com.mirorix.template

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.mirorix.template.editor.WebTemplateEditorActivity
import com.mirorix.template.editor.tracker.TemplateEditorTracker

class TemplateEditorNavigationImpl(
    private val tracker: TemplateEditorTracker
): TemplateEditorNavigation {
    override fun startTemplateEditor(
        context: FragmentActivity?,
        templateId: String,
        location: String,
        mellaTorIds: List<String>?
    ) {
        // A null activity ends the call before tracking, so no navigation event is recorded and no
        // activity starts.
        context ?: return

        tracker.trackTemplateEditorNavigation(
            templateId,
            location
        )

        context.startActivity(
            WebTemplateEditorActivity.getIntent(
                context,
                templateId,
                mellaTorIds
            )
        )
    }

    override fun startTemplateEditorWithPrompt(context: Activity, prompt: String) {
        // Unlike startTemplateEditor, this path sends nothing to the tracker.
        context.startActivity(WebTemplateEditorActivity.getIntentForTEWithPrompt(context, prompt))
    }
}
