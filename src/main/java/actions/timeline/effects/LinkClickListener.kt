/*
 * Handles a click on a text link by running a general callback and then reporting a knowledge-base
 * click.
 */
package actions.timeline.effects

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction

class LinkClickListener(
    val onClickAction: () -> Unit,
    val onKnowledgeBaseClick: (TaskTemplateAction) -> Unit
) : LinkInteractionListener {
    /**
     * The clicked annotation is ignored, so every link it is attached to behaves the same way.
     */
    override fun onClick(it: LinkAnnotation) {
        onClickAction()
        // This runs after onClickAction, so the knowledge-base event follows whatever the general
        // callback does.
        onKnowledgeBaseClick(TaskTemplateAction.ClickedKnowledgeBaseUrl)
    }
}
