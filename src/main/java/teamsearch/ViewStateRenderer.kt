/*
 * Renders a view state: a contact list goes to the adapter, an external email renders that
 * contact, and then either kind sets the empty view's and list's visibility.
 */
package teamsearch

import androidx.core.view.isVisible
import com.mirorix.iauditor.teammanagement.drariren.ViewState
import com.mirorix.iauditor.teammanagement.search.BaseSearchFragment

internal fun BaseSearchFragment.ViewStateRenderer(state: ViewState) {
    when (state) {
        is ViewState.ContactList -> adapter.submitList(state.contacts)
        is ViewState.ExternalEmail -> {
            renderExternalEmailView(state.contact)
        }
    }
    // Runs for every state, after the type-specific branch.
    with(binding) {
        emptyView.isVisible = state.emptyViewIsShown
        recyclerView.isVisible = state.listIsShown
    }
}
