/*
 * Turns the shared contacts picker into an inspection approver picker. createModel builds a
 * SelectInspectionApproverModel from the approvers in the fragment arguments, with this fragment
 * as the contacts source and Koin-injected providers. deliverResult keeps at most one chosen
 * contact, wraps it in InspectionUserDefinedApprovers, returns it to the host activity with
 * RESULT_OK and finishes that activity. The views are looked up lazily and drive the failed-load
 * and empty-search states, and both states end in the same "no results" empty view.
 */
package com.mirorix.iauditor.inspections

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ProgressBar
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.inspection.implementation.model.SelectInspectionApproverModel
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.icon.R
import com.mirorix.ui.EmptyView
import com.mirorix.ui.SearchBar
import org.koin.android.ext.android.inject
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.ui.R as UiR

class SelectApproverFragment : DrariRenFragment() {

    /**
     * Both providers are resolved by Koin on first access, and both are only passed on to the
     * model in createModel.
     */
    private val resourcesProvider by inject<ResourcesProvider>()
    private val emptyStateProvider by inject<ContactPickerEmptyStateProvider>()

    // Views of the contacts picker layout, looked up once on first use
    private val emptyView: EmptyView by lazy { requireView().findViewById(UiR.id.empty_view) }
    private val progressBar: ProgressBar by lazy { requireView().findViewById(UiR.id.progress_bar) }
    private val searchBar: SearchBar by lazy { requireView().findViewById(UiR.id.search_bar) }

    companion object {
        const val APPROVERS = "approvers"
    }

    override fun createModel(type: DrariRenType, arguments: Bundle): DrariRenModel {
        // The safe cast gives null instead of throwing when the key is absent or holds a
        // Parcelable of some other type.
        val approvers: InspectionUserDefinedApprovers? =
            arguments.getParcelable<Parcelable>(APPROVERS) as? InspectionUserDefinedApprovers

        return SelectInspectionApproverModel(
            contactsSource = this,
            inspectionApprover = approvers,
            resourcesProvider = resourcesProvider,
            emptyStateProvider = emptyStateProvider,
        )
    }

    override val menuIconRes: Int = R.drawable.ds_ic_check

    override fun deliverResult(contacts: Set<Contact>) {
        // Only one contact is kept. With several selected, which one is used depends on the set's
        // iteration order, and an empty set gives null.
        val selectedContact = contacts.firstOrNull()

        val approvers = if (selectedContact != null) {
            InspectionUserDefinedApprovers(
                user = InspectionUserDefinedApprovers.User(
                    id = selectedContact.id,
                    name = selectedContact.name
                )
            )
        } else {
            // An empty selection still returns RESULT_OK, carrying an approvers object whose user
            // is null rather than leaving the extra out.
            InspectionUserDefinedApprovers(user = null)
        }
        val result = Intent()
        // The caller has to read the result with this same literal key, since no shared constant
        // defines it.
        result.putExtra("selected_approver_key", approvers)
        // When the fragment is no longer attached, activity is null, so no result is set and
        // nothing finishes.
        activity?.apply {
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    /**
     * A failed load leaves the search bar usable and shows the search empty state instead of a
     * separate error view.
     */
    override fun showLoadFailedView() {
        progressBar.visibility = View.GONE
        searchBar.visibility = View.VISIBLE
        showSearchEmptyState()
    }

    override fun showSearchEmptyState() {
        emptyView.visibility = View.VISIBLE
        // Clearing the icon and hiding the primary button means this state looks the same whether
        // it follows a search or a failed load.
        emptyView.setDrawable(null)
        emptyView.setTitle(StringsR.string.no_results_found)
        emptyView.setPrimaryButtonVisibility(View.GONE)
    }
}
