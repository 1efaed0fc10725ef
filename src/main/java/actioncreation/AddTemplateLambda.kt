/*
 * Binds one template id and name to a view model so that invoking this object later adds that
 * template to its list.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

class AddTemplateLambda(
    private val model: ActionCreationViewModel,
    private val id: String,
    private val name: String,
) {
    /**
     * Forwards id and name unchanged.
     */
    suspend operator fun invoke() {
        model.addTemplateToList(id, name)
    }
}
