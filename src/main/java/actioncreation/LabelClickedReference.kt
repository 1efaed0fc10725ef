/*
 * Exposes the view model's labelClicked as a no-argument Unit function for callback use.
 */
package actioncreation

import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel

class LabelClickedReference(private val receiver: ActionCreationViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.labelClicked()
    }
}
