/*
 * Lets the user pick collaborators in a contact picker and hands the choice back to the host
 * activity as its result, then finishes that activity. Picker options are read lazily from the
 * fragment arguments, with defaults when a key is missing or has the wrong type. These options
 * shape the picker model, the search hint and the empty state. The toolbar is switched into picker
 * mode when the view is created and switched back before the view is destroyed.
 */
package com.mirorix.iauditor.tasks.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import app.common.util.helpers.AppUtils
import app.main.core.ViewIds
import app.main.core.teams.contacts.AssigneeContact
import app.main.core.teams.contacts.ExternalContact
import app.main.core.teams.contacts.HeaderContact
import app.main.core.teams.contacts.PickerContact
import app.main.core.teams.contacts.PickerType
import app.main.core.teams.contacts.SelectionMode
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.BaseActivity
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.ui.EmptyView
import com.mirorix.ui.SearchBar

class TaskActionCollaboratorFragment : DrariRenFragment() {

    companion object {
        private const val ARG_CAN_SELECT_MULTIPLE = "canSelectMultiple"
        private const val ARG_COLLABORATORS = "collaborators"
        private const val ARG_ALLOW_EXTERNAL = "allowExternal"
        private const val ARG_ALLOW_GROUPS = "allowGroups"
        private const val EXTRA_CONTACTS_SENT = "contactsSent"
    }

    /**
     * A missing or non-Boolean value allows external contacts but disallows groups and multiple
     * selection.
     */
    private val externalAllowed by lazy { arguments?.get(ARG_ALLOW_EXTERNAL) as? Boolean ?: true }
    private val groupsAllowed by lazy { arguments?.get(ARG_ALLOW_GROUPS) as? Boolean ?: false }
    private val multipleSelectionAllowed by lazy { arguments?.get(ARG_CAN_SELECT_MULTIPLE) as? Boolean ?: false }
    /**
     * Falls back to an empty list when the argument is absent or not an ArrayList, so the model
     * always gets a non-null preset list.
     */
    private val collaborators by lazy { arguments?.get(ARG_COLLABORATORS) as? ArrayList<PickerContact> ?: ArrayList() }

    /**
     * Does nothing if the fragment is detached, because there is no activity to receive the
     * result.
     */
    override fun onContactsSelected(contacts: Set<PickerContact>) {
        val context = activity ?: return

        val intent = Intent()
        val sentContacts = arrayListOf<ActionContact>()

        // Contacts are converted in the set's iteration order. Groups keep their raw id, and
        // assignees get an id scoped with "user". External contacts carry only their email.
        contacts.forEach { contact ->
            val actionContact = when (contact) {
                is HeaderContact -> {
                    ActionContact.Group(
                        id = contact.id,
                        name = contact.name,
                    )
                }
                is AssigneeContact -> {
                    val uuid = AppUtils.toScopedId(contact.id, "user")
                    ActionContact.User(
                        id = uuid,
                        name = contact.name,
                    )
                }
                is ExternalContact -> {
                    ActionContact.ExternalUser(email = contact.email)
                }
            }
            sentContacts.add(actionContact)
        }

        // The caller reads the list back under the same key that onCountSelected uses for its
        // integer, so it must expect either type.
        intent.putParcelableArrayListExtra(EXTRA_CONTACTS_SENT, sentContacts)
        context.setResult(Activity.RESULT_OK, intent)
        context.finish()
    }

    override fun onCountSelected(count: Int) {
        val context = activity ?: return
        val intent = Intent()
        // Only the number of selected contacts is returned here, not the contacts themselves.
        intent.putExtra(EXTRA_CONTACTS_SENT, count)
        context.setResult(Activity.RESULT_OK, intent)
        context.finish()
    }

    override fun getDoneIconRes(): Int = R.drawable.ic_done_black_24dp

    /**
     * When external contacts are allowed the model gets SelectionMode.BOTH, otherwise
     * CONNECTIONS_ONLY. The same flag is also passed as isPickerContext.
     */
    override fun createPickerModel(type: PickerType, arguments: Bundle): DrariRenModel =
        TaskCollaboratorPickerModel(
            presetContacts = collaborators,
            disabledSelection = if (isExternalAllowed()) {
                SelectionMode.BOTH
            } else {
                SelectionMode.CONNECTIONS_ONLY
            },
            onlyMode = this,
            isMultiSelect = multipleSelectionAllowed,
            canSelectGroups = groupsAllowed,
            isPickerContext = isExternalAllowed()
        )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The host must be a BaseActivity, or this cast throws. The toolbar is set up before the
        // layout is inflated.
        val toolbar = (activity as BaseActivity).setupToolbar(AppUtils.getResString(R.string.assignee))
        AppUtils.setPickerMode(toolbar, true)

        return inflater.inflate(R.layout.contacts_picker, container, false)
    }

    /**
     * Picker mode is reverted before super runs, while the activity's toolbar can still be found.
     */
    override fun onDestroyView() {
        activity?.let {
            val toolbar: Toolbar? = it.findViewById(R.id.toolbar)
            toolbar?.let { bar -> AppUtils.setPickerMode(bar, false) }
        }

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            val toolbar: Toolbar? = it.findViewById(R.id.toolbar)
            toolbar?.elevation = 0f
        }

        // Groups are only mentioned in the hint when external contacts are also allowed. For
        // example, with groups allowed and external contacts disallowed, the hint is
        // collaborators_only_picker_hint.
        requireView().findViewById<SearchBar>(ViewIds.searchBar).setHint(
            when {
                groupsAllowed && isExternalAllowed() -> R.string.collaborators_with_groups_picker_hint
                isExternalAllowed() -> R.string.collaborators_picker_hint
                else -> R.string.collaborators_only_picker_hint
            }
        )
    }

    override fun showEmptyState() {
        requireView().findViewById<EmptyView>(ViewIds.emptyState).let {
            it.visibility = View.VISIBLE
            it.setDrawable(null)
            it.setTitle(R.string.no_results_found)
            // The explanatory message appears only when external contacts can be added. Otherwise
            // the text is cleared.
            it.setText(if (isExternalAllowed()) AppUtils.getResString(R.string.no_collaborators_empty_message) else null)
            it.setPrimaryButtonVisibility(View.GONE)
        }
    }

    // ---------------------------------------------------------------------------------------------
    //  Properties
    // ---------------------------------------------------------------------------------------------

    override fun isMultiSelectAllowed(): Boolean = multipleSelectionAllowed

    /**
     * Public so that model creation, the search hint and the empty state all read the same
     * argument-derived value.
     */
    fun isExternalAllowed() = externalAllowed
}
