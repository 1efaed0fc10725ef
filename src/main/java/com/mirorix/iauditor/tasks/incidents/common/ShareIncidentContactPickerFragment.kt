/*
 * Runs an invite-style contact picker for sharing an incident, built on DrariRenFragment. onCreate
 * decodes which contact sources to use from the arguments. createModel hands that choice and the
 * injected helpers to ShareIncidentContactPickerModel. setUpList installs an adapter that gives
 * personal contacts their own row layout. Once the view exists, an entry for sharing outside the
 * team is inserted under the search bar. deliverResult turns the chosen contacts into
 * SelectedContacts and returns them to the host activity as RESULT_OK.
 */
package com.mirorix.iauditor.tasks.incidents.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import app.dispatch3.DispatchingClickListener
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.ContactsAdapter
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.teammanagement.drariren.DrariRenModel
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.RowViewHolder
import com.mirorix.iauditor.teammanagement.drariren.SelectedContact
import com.mirorix.iauditor.teammanagement.drariren.TeamContact
import com.mirorix.incident.core.model.contact.SelectedContacts
import com.mirorix.incident.share.impl.contact.ShareIncidentContactPickerModel
import com.mirorix.incident.share.impl.tracker.ExternalShareTracker
import com.mirorix.ui.EmptyView
import com.mirorix.ui.extension.inflate
import org.koin.android.ext.android.inject

class ShareIncidentContactPickerFragment : DrariRenFragment() {

    private val resourcesProvider4: ResourcesProvider by inject()
    internal val externalShareTracker: ExternalShareTracker by inject()
    private val userData2: UserData by inject()
    private val emptyStateProvider6: ContactPickerEmptyStateProvider by inject()

    /**
     * onCreate sets this from the arguments. createModel and showSearchEmptyState read it, and any
     * read before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var contactsToUse: ContactsToUse

    /**
     * Without the rename, the property getter would compile to getEmptyView() and clash with the
     * public getEmptyView() function below.
     */
    @get:JvmName("emptyViewLazy")
    private val emptyView: EmptyView by lazy {
        requireView().findViewById(com.mirorix.iauditor.R.id.empty_view)
    }

    private val recyclerView: RecyclerView by lazy {
        requireView().findViewById(com.mirorix.iauditor.R.id.recycler_view)
    }

    private val loadingView: View by lazy {
        requireView().findViewById(com.mirorix.iauditor.R.id.loading_view)
    }

    private val loadFailedView: View by lazy {
        requireView().findViewById(com.mirorix.iauditor.R.id.load_failed_view)
    }

    override fun createModel(type: DrariRenType, arguments: Bundle): DrariRenModel {
        // The fragment itself is passed as the contacts source. The type and arguments parameters
        // are not consulted.
        return ShareIncidentContactPickerModel(
            contactsSource = this,
            contactsToUse = contactsToUse,
            resourcesProvider = resourcesProvider4,
            emptyStateProvider = emptyStateProvider6,
            legacyUserData = userData2
        )
    }

    override fun setUpList(
        canSelectMultiple: Boolean,
        selectionListener: (position: Int) -> Unit,
        goToSettings: () -> Unit,
        clearAll: () -> Unit
    ) {
        // This fills the inherited adapter field, which the delayed refresh in onViewCreated also
        // reads.
        adapter = ShareIncidentContactAdapter(canSelectMultiple, selectionListener, goToSettings)
        recyclerView.adapter = adapter
    }

    /**
     * Hides the spinner, shows the failure view, and also shows the no-results empty state.
     */
    override fun showLoadFailedView() {
        loadingView.visibility = View.GONE
        loadFailedView.visibility = View.VISIBLE
        showSearchEmptyState()
    }

    override fun showSearchEmptyState() {
        getEmptyView().visibility = View.VISIBLE
        getEmptyView().setDrawable(null)
        getEmptyView().setTitle(R.string.no_results_found)
        // The when covers every ContactsToUse constant. Connections-only lists get no text, while
        // device-only or mixed sources show the external-notify hint.
        getEmptyView().setText(when (contactsToUse) {
            ContactsToUse.CONNECTIONS_ONLY -> ""
            ContactsToUse.DEVICE_ONLY, ContactsToUse.BOTH -> {
                resources.getString(com.mirorix.incident.share.impl.R.string.notify_someone_external_hint)
            }
        })
        getEmptyView().setPrimaryButtonVisibility(View.GONE)
    }

    override fun deliverResult(contacts: Set<Contact>) {
        // Team contacts become users and personal contacts become external users keyed by email.
        // Any other Contact subtype is dropped.
        val selectedContacts = SelectedContacts(
            users = contacts.filterIsInstance<TeamContact>()
                .map {
                    // Splits on the first space only. For example, "A B C" gives first name "A"
                    // and last name "B C", while a single word leaves the last name empty.
                    val names = it.name.split(" ", limit = 2)
                    SelectedContacts.User(
                        id = it.id,
                        firstName = names.firstOrNull() ?: "",
                        lastName = names.getOrNull(1) ?: ""
                    )
                },
            externalUsers = contacts.filterIsInstance<PersonalContact>()
                .map { SelectedContacts.ExternalUser(it.email) }
        )

        // Callers must read the result under this key. setResult runs before finish so the result
        // reaches the caller.
        val intent = Intent().apply { putExtra("SelectedContactsKey", selectedContacts) }
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getInt returns 0 for an absent key, and null arguments also give 0, so a missing value
        // selects the first ContactsToUse constant. An ordinal outside the enum throws
        // ArrayIndexOutOfBoundsException.
        val drariRenOrdinal = arguments?.getInt(CONTACTS_TO_USE_KEY) ?: 0
        contactsToUse = ContactsToUse.values()[drariRenOrdinal]
        // The field is assigned before calling super, so it is ready if the base onCreate reaches
        // createModel or the empty state.
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Refresh the list after a short delay
        recyclerView.postDelayed({
            // Runs about one second later on the main thread and reads adapter at that moment, not
            // when posted.
            adapter.notifyDataSetChanged()
        }, 1000)
        super.onViewCreated(view, savedInstanceState)
        // the public link's entry, added under the search bar once the view is laid out (the body of R8's
        // merged runnable's branch 12, app/dispatch2/ActionDispatchRunnable, which stays out of the build)
        view.post { addExternalShareView() }
    }

    private fun addExternalShareView() {
        // Returns without changes when there is no binding.
        val root = binding?.root ?: return
        val externalShareView = LayoutInflater.from(context).inflate(com.mirorix.iauditor.R.layout.share_incident_externally, root, false)
        val searchBar = root.findViewById<View>(com.mirorix.iauditor.R.id.searchBar)
        // The view is inflated with attachToRoot false so it can be inserted at an explicit index,
        // right after the search bar. If the search bar is not a direct child, indexOfChild gives
        // -1 and the view goes at index 0.
        root.addView(externalShareView, root.indexOfChild(searchBar) + 1)
        externalShareView.findViewById<TextView>(com.mirorix.iauditor.R.id.incident_share_header).setText(com.mirorix.iauditor.R.string.incident_share_with_external_users_copy_header)
        externalShareView.findViewById<TextView>(com.mirorix.iauditor.R.id.incident_share_label).setText(com.mirorix.iauditor.R.string.incident_share_with_external_users_copy)
        externalShareView.findViewById<TextView>(com.mirorix.iauditor.R.id.incident_share_link).setText(com.mirorix.iauditor.R.string.incident_share_with_external_users_link_copy)
        // Cloning the root's current constraints keeps the existing layout. Only the connections
        // below change: the entry sits at the start edge under the search bar, and the list is
        // moved to start below the entry.
        val constraints = ConstraintSet()
        constraints.clone(root)
        constraints.connect(externalShareView.id, ConstraintSet.START, root.id, ConstraintSet.START)
        constraints.connect(externalShareView.id, ConstraintSet.TOP, searchBar.id, ConstraintSet.BOTTOM)
        constraints.connect(com.mirorix.iauditor.R.id.list, ConstraintSet.TOP, externalShareView.id, ConstraintSet.BOTTOM)
        constraints.applyTo(root)
        // When the arguments carry no incident id, the return leaves the entry visible but without
        // a click listener.
        externalShareView.setOnClickListener(DispatchingClickListener(8, this, arguments?.getString(INCIDENT_ID) ?: return))
    }

    class ShareIncidentContactAdapter(
        multiSelect: Boolean,
        selectionListener: (position: Int) -> Unit,
        goToSettings: () -> Unit
    ) : ContactsAdapter(multiSelect, selectionListener, goToSettings) {

        /**
         * Personal contacts get the custom type whether they appear plain or wrapped in a
         * SelectedContact. Every other item keeps the base adapter's type.
         */
        override fun getItemViewType(position: Int): Int {
            return when (val item = getItem(position)) {
                is PersonalContact -> VIEW_TYPE_PERSONAL_CONTACT
                is SelectedContact -> when (item.contact) {
                    is PersonalContact -> VIEW_TYPE_PERSONAL_CONTACT
                    else -> super.getItemViewType(position)
                }
                else -> super.getItemViewType(position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                // The row uses the inherited multiSelect flag and selectionListener, so personal
                // rows select like the others.
                VIEW_TYPE_PERSONAL_CONTACT -> RowViewHolder(parent.inflate(com.mirorix.iauditor.R.layout.invite_contact_list_item), multiSelect, selectionListener)
                else -> super.onCreateViewHolder(parent, viewType)
            }
        }

        companion object {
            /**
             * This must differ from every view type the base ContactsAdapter returns, or base rows
             * would be built with the personal-contact layout.
             */
            private const val VIEW_TYPE_PERSONAL_CONTACT = 4
        }
    }

    /**
     * Exposes the lazily found empty view, so the first call needs the fragment's view to exist.
     */
    fun getEmptyView(): EmptyView = emptyView

    companion object {
        const val CONTACTS_TO_USE_KEY = "contactsToUseKey"
        const val INCIDENT_ID = "INCIDENT_ID"
    }
}
