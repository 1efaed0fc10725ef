/*
 * Sends an OnContactSelected effect carrying the given contact through the view model's
 * _viewEffects stream, to whatever collects those effects.
 */
package contactpicker

import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.ViewEffect
import com.mirorix.iauditor.teammanagement.emailsearch.EmailSearchViewModel

class EmitContactSelected(
    private val viewModel: EmailSearchViewModel,
    private val contact: PersonalContact,
) {
    suspend operator fun invoke() {
        viewModel._viewEffects.emit(ViewEffect.OnContactSelected(contact))
    }
}
