/*
 * Assignee picker screen built on DrariRenFragment. createModel reads the starting assignees and
 * the visibility flags from the arguments, keeps the assignees, and builds a
 * HeadsUpAssigneePickerModel. deliverResult later turns the chosen contacts back into
 * HeadsUpAssignees, reusing the stored sites, and returns them to the host activity as an OK
 * result before finishing it. The views are looked up lazily from the fragment's view, so they can
 * only be used while that view exists.
 */
package com.mirorix.iauditor.headsup.assignee

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import com.mirorix.icon.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.TeamContact
import com.mirorix.ui.EmptyView
import com.mirorix.ui.SearchBar
import org.koin.android.ext.android.inject

class HeadsUpAssigneeFragment : DrariRenFragment() {
    /**
     * requireView throws if the view does not exist when this is first read.
     */
    private val emptyView: EmptyView by lazy {
        requireView().findViewById(com.mirorix.iauditor.teammanagement.R.id.empty_view)
    }
    private val progressBar: ProgressBar by lazy {
        requireView().findViewById(com.mirorix.iauditor.teammanagement.R.id.progress_bar)
    }
    private val searchBar: SearchBar by lazy {
        requireView().findViewById(com.mirorix.iauditor.teammanagement.R.id.search_bar)
    }
    private val resourcesProvider: ResourcesProvider by inject()
    private val emptyStateProvider: ContactPickerEmptyStateProvider by inject()
    /**
     * Stays null until createModel runs. deliverResult reads its sites.
     */
    private var assignees: HeadsUpAssignees? = null
    override val menuIconRes: Int
        @DrawableRes get() = R.drawable.ds_ic_check

    override fun onDestroyView() {
        // Hides the host activity's toolbar before the view is torn down.
        activity?.findViewById<Toolbar?>(com.mirorix.iauditor.R.id.toolbar)?.isVisible = false
        super.onDestroyView()
    }

    /**
     * Contacts that are neither TeamContact nor GroupContact are dropped.
     */
    override fun deliverResult(contacts: Set<Contact>) {
        val users = contacts
            .filterIsInstance<TeamContact>()
            .map { user -> HeadsUpAssignees.User(user.id, user.name) }
        val groups = contacts
            .filterIsInstance<GroupContact>()
            .map { group -> HeadsUpAssignees.Group(group.id, group.name) }
        // Sites are not built from the selected contacts. They are copied from the assignees given
        // at start, and are empty if none were stored.
        val sites = assignees?.sites.orEmpty()
        val assignees = HeadsUpAssignees(
            users = users,
            groups = groups,
            sites = sites,
        )
        val intent = Intent().putExtra("selected_assignee_key", assignees)
        // The result is set before finish so that it is delivered to the caller.
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    override fun createModel(
        type: DrariRenType,
        arguments: Bundle
    ): DrariRenModel {
        // A missing argument, or one of another type, falls back to an empty HeadsUpAssignees().
        val assignees = arguments.getParcelable<Parcelable>(ASSIGNEES) as? HeadsUpAssignees ?: HeadsUpAssignees()
        this.assignees = assignees
        return HeadsUpAssigneePickerModel(
            contactsSource = this,
            resourcesProvider = resourcesProvider,
            peopleOnly = arguments.getBoolean(PEOPLE_ONLY),
            showGroups = arguments.getBoolean(SHOW_GROUPS),
            showUsers = arguments.getBoolean(SHOW_USERS),
            emptyStateProvider = emptyStateProvider,
            headsUpAssignees = assignees,
        )
    }

    /**
     * A load failure shows the same "no results" state as an empty search. The search bar stays
     * visible.
     */
    override fun showLoadFailedView() {
        progressBar.isVisible = false
        searchBar.isVisible = true
        showSearchEmptyState()
    }

    override fun showSearchEmptyState() {
        emptyView.isVisible = true
        // Clears the image and hides the primary button so that only the title shows.
        emptyView.setDrawable(null)
        emptyView.setTitle(com.mirorix.iauditor.core.strings.R.string.no_results_found)
        emptyView.setPrimaryButtonVisibility(View.GONE)
    }

    companion object {
        /**
         * These keys have the same strings as the host activity's extras, which it copies into the
         * arguments. Changing either side breaks the lookup.
         */
        const val ASSIGNEES = "assignees"
        const val PEOPLE_ONLY = "people_only"
        const val SHOW_GROUPS = "show_groups"
        const val SHOW_USERS = "show_users"
        const val TITLE = "title"
    }
}
