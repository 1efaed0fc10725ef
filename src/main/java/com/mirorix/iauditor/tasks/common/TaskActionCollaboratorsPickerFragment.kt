/*
 * Runs a contact picker for choosing task or action collaborators, built on DrariRenFragment and
 * set up from fragment arguments. Selection changes pass from the base picker's view model into
 * TaskActionCollaboratorViewModel, whose view effects decide whether to show a large assignment
 * warning, ask for confirmation, send, or finish straight away. The check menu item goes to the
 * task view model first. The warning sheet's result comes back through a fragment result listener
 * that calls the base picker's send. The chosen contacts end up as ActionContact parcels in the
 * activity result, and then the host activity finishes.
 */
package com.mirorix.iauditor.tasks.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.clearFragmentResultListener
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.icon.R
import com.mirorix.iauditor.R as AppR
import com.mirorix.iauditor.core.strings.R as CoreR
import com.mirorix.iauditor.tasks.R as TasksR
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.TASK_ACTION_ASSIGNEE_NUM_OF_ACTIONS
import com.mirorix.iauditor.tasks.TASK_ACTION_COLLABORATOR_SOURCE
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.TaskSource
import com.mirorix.iauditor.teammanagement.drariren.TeamContact
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskActionCollaboratorViewModel
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskContactPickerViewEffect
import com.mirorix.ui.EmptyView
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TaskActionCollaboratorsPickerFragment : DrariRenFragment() {

    /**
     * When the argument is absent, external contacts are allowed; this key is a literal string
     * rather than a companion constant.
     */
    private val allowExternal: Boolean by lazy {
        arguments?.get("allowExternal") as? Boolean ?: true
    }

    /**
     * Groups stay off unless the caller passes this flag, and newInstance never passes it.
     */
    private val allowGroups: Boolean by lazy {
        arguments?.get(ALLOW_GROUPS) as? Boolean ?: false
    }

    /**
     * Single selection is used unless the caller passes this flag, and newInstance never passes
     * it.
     */
    private val canSelectMultiple: Boolean by lazy {
        arguments?.get(CAN_SELECT_MULTIPLE) as? Boolean ?: false
    }

    @Suppress("UNCHECKED_CAST")
    private val collaborators: ArrayList<Collaborator> by lazy {
        arguments?.get("collaborators") as? ArrayList<Collaborator> ?: arrayListOf()
    }

    private val resourcesProvider: ResourcesProvider by inject()

    private val emptyStateProvider: ContactPickerEmptyStateProvider by inject()

    /**
     * The check-mark menu appears only when more than one contact can be chosen.
     */
    override val showMenu: Boolean by lazy { canSelectMultiple }

    override val menuIconRes: Int = R.drawable.ds_ic_check

    /**
     * The view model's warning texts take the task source and the number of actions that the
     * picker's intent carries (ActionsNavigationImpl), read as app/tasks2/TaskActionParamsProvider
     * reads them when the view model is first created.
     */
    internal val taskViewModel: TaskActionCollaboratorViewModel by viewModel {
        // With no arguments this resolves to TaskSource.OTHER and one action; the source is stored
        // as an enum ordinal, so reordering TaskSource changes how stored values are read.
        parametersOf(
            TaskSource.values()[arguments?.getInt(TASK_ACTION_COLLABORATOR_SOURCE, TaskSource.OTHER.ordinal) ?: TaskSource.OTHER.ordinal],
            arguments?.getInt(TASK_ACTION_ASSIGNEE_NUM_OF_ACTIONS, 1) ?: 1,
        )
    }

    companion object {
        const val CAN_SELECT_MULTIPLE = "canSelectMultiple"

        const val ALLOW_GROUPS = "allowGroups"

        /**
         * Only the collaborators list is set, so an instance made here allows external contacts,
         * hides groups and selects a single contact.
         */
        fun newInstance(selectedCollaborators: ArrayList<Collaborator>): TaskActionCollaboratorsPickerFragment {
            val fragment = TaskActionCollaboratorsPickerFragment()
            val args = Bundle()
            args.putParcelableArrayList("collaborators", selectedCollaborators)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Allowing external contacts widens the set to ContactsToUse.BOTH, otherwise only connections
     * are offered; the type and arguments parameters are ignored in favour of the lazily read
     * fields.
     */
    override fun createModel(type: DrariRenType, arguments: Bundle): DrariRenModel = TaskCollaboratorPickerModel(
        collaborators = collaborators,
        contactsToUse = if (allowExternal) ContactsToUse.BOTH else ContactsToUse.CONNECTIONS_ONLY,
        contactsSource = this,
        canSelectMultiple = canSelectMultiple,
        allowGroups = allowGroups,
        allowExternal = allowExternal,
        resourcesProvider = resourcesProvider,
        emptyStateProvider = emptyStateProvider,
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Result posted by the large assignment warning bottom sheet
        childFragmentManager.setFragmentResultListener(
            "contact_picker_request_key",
            this
        ) { _, _ -> viewModel.send() }
    }

    override fun onDetach() {
        super.onDetach()

        clearFragmentResultListener("contact_picker_request_key")
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The check item goes through the task view model instead of sending directly, so the
            // view model can first raise a warning or confirmation effect.
            Menu.NONE -> {
                taskViewModel.onSendPressed()

                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.apply {
            // Removes the shadow from the host activity's toolbar; if the activity has no view
            // with that id, nothing changes.
            findViewById<Toolbar>(AppR.id.toolbar)?.apply { elevation = 0f }
        }

        // Keeps the task view model's copy of the selection in step with the base picker, because
        // its send decision is made from that copy.
        ObserverWhileResumed(this, viewModel.selectedContacts()) { contacts ->
            taskViewModel.selectedContactsChanged(contacts)
        }

        // Effects not listed here are ignored.
        ObserverWhileResumed(this, taskViewModel.viewEffect) { effect ->
            when (effect) {
                is TaskContactPickerViewEffect.LargeAssignmentWarning -> showLargeAssignmentWarning(effect)
                is TaskContactPickerViewEffect.FinishWithConfirmationAlert -> showConfirmationAlert(effect.contacts)
                is TaskContactPickerViewEffect.FinishWithoutConfirmationAlert -> returnSelectedContacts(effect.contacts)
                // Send carries no data and triggers the picker's send.
                TaskContactPickerViewEffect.Send -> viewModel.send()
                else -> Unit
            }
        }
    }

    internal fun showConfirmationAlert(contacts: Set<Contact>) {
        // Only the continue button gets a callback, which returns the contacts and finishes;
        // cancel is given no callback, so nothing is returned from it.
        showAlertDialog(
            requireActivity().supportFragmentManager,
            getString(TasksR.string.action_review_assignee_alert_title),
            getString(TasksR.string.action_review_assignee_alert_subtitle),
            AlertType.CONFIRMATIONAL,
            true,
            requireActivity().getString(TasksR.string.action_review_assignee_alert_continue),
            { returnSelectedContacts(contacts) },
            requireActivity().resources.getString(CoreR.string.cancel),
        )
    }

    internal fun showLargeAssignmentWarning(warning: TaskContactPickerViewEffect.LargeAssignmentWarning) {
        // The sheet is shown without a tag in the child fragment manager, the same manager whose
        // result listener was set in onAttach.
        ContactPickerBottomSheet.newInstance(warning.title, warning.body)
            .show(childFragmentManager, null)
    }

    override fun showSearchEmptyState() {
        view?.findViewById<EmptyView>(AppR.id.emptyState)?.apply {
            visibility = View.VISIBLE
            setDrawable(null)
            setTitle(CoreR.string.no_results_found)
            // The explanatory message appears only when external contacts are allowed; otherwise
            // the text is set to null and only the title shows.
            setText(
                if (allowExternal) {
                    resources.getString(AppR.string.no_collaborators_empty_message)
                } else {
                    null
                }
            )
            setPrimaryButtonVisibility(View.GONE)
        }
    }

    override fun deliverResult(contacts: Set<Contact>) {
        // Contacts picked for an inspection review go back through the task view model for the
        // bulk assignment flow; every other picker type returns the contacts straight away.
        if (pickerType == DrariRenType.INSPECTION_REVIEW) {
            taskViewModel.flowCompletedForBulkActionAssign(contacts)
        } else {
            returnSelectedContacts(contacts)
        }
    }

    fun returnSelectedContacts(contacts: Set<Contact>) {
        activity?.apply {
            val intent = Intent()
            // Each contact is mapped through toActionContact, so the result list has the same size
            // as the set.
            val sendSelectedContacts: ArrayList<ActionContact> = ArrayList()
            contacts.forEach {
                sendSelectedContacts.add(it.toActionContact())
            }
            // Callers read the list under "contactsSent"; close writes an Int count under the same
            // key, so a reader must expect either type.
            intent.putParcelableArrayListExtra("contactsSent", sendSelectedContacts)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Finishes with only a count of sent contacts, not the contacts themselves, and still reports
     * RESULT_OK.
     */
    override fun close(contactsSent: Int) {
        activity?.apply {
            val intent = Intent()
            intent.putExtra("contactsSent", contactsSent)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}

/**
 * Groups keep their id, team members have their id converted with "user", and personal contacts
 * carry only their email, dropping the id and name.
 */
private fun Contact.toActionContact(): ActionContact = when (this) {
    is GroupContact -> ActionContact.Group(id = id, name = name)
    is TeamContact -> ActionContact.User(id = id.convertIdToPhoenixFormat("user"), name = name)
    is PersonalContact -> ActionContact.ExternalUser(email = email)
}
