/*
 * Turns any click on a text link into one KnowledgeBaseFired event, which goes to the supplied
 * callback.
 */
package actions.creation.ui

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract

class KnowledgeBaseLinkListener(
    private val onEvent: (ActionCreationContract.Event) -> Unit,
) : LinkInteractionListener {

    /**
     * The clicked link is never read, so every annotation that uses this listener fires the same
     * event.
     */
    override fun onClick(link: LinkAnnotation) {
        onEvent(ActionCreationContract.Event.KnowledgeBaseFired)
    }
}
