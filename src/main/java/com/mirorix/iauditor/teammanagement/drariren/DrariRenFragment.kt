/*
 * Runs a contact picker screen whose behaviour is chosen by an integer "type" argument, which
 * becomes a DrariRenType and selects, in createModel, the model built from the remaining fragment
 * arguments. The view model emits view states, which drive the list, search bar, loading and empty
 * views, and one-off effects, which become dialogs, snackbars, activity results or closing. When
 * the view is created, the fragment either asks for the contacts permission or loads contacts at
 * once, and both permission outcomes end in retrieveContacts. The fragment is also the
 * ContactsSource handed to the models, and it reads the binding only through nullable access
 * because the binding exists only between onCreateView and onDestroyView.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.drariren.loading.DrariRenFragmentSupplier
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.databinding.DrariRenBinding
import com.mirorix.iauditor.myteam.bridge.permission.DisclaimerDialogAnalytics
import com.mirorix.iauditor.myteam.implementation.permission.PermissionStatus
import com.mirorix.iauditor.myteam.implementation.permission.PermissionType
import com.mirorix.iauditor.myteam.implementation.permission.checkPermissionStatus
import com.mirorix.iauditor.myteam.implementation.permission.createPermissionAlert
import com.mirorix.iauditor.sharing.SharingDrariRenModel
import com.mirorix.iauditor.sharing.TemplateShare
import com.mirorix.iauditor.sharing.networking.SharingRouter
import com.mirorix.iauditor.teammanagement.inviteuser.ContactsInviteUserModel
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserRouter
import com.mirorix.icon.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

@Suppress("TooManyFunctions")
open class DrariRenFragment : Fragment(), ContactsSource {

    companion object {
        /**
         * Item id of the send action: onCreateOptionsMenu adds an item with this id, and
         * onOptionsItemSelected matches it to call viewModel.send.
         */
        const val MENU_SEND = 0
    }

    /**
     * When an override returns false, onCreateOptionsMenu adds no send item, so the screen has no
     * menu action.
     */
    open val showMenu: Boolean = true

    /**
     * Read lazily on first access, so arguments must already be set by then. A missing key or a
     * value of another type throws IllegalArgumentException; for example, a String stored under
     * "type" gives "had type String, expected Int".
     */
    internal val typeArgument: Int by lazy {
        val value = arguments?.get("type")
        value as? Int ?: throw IllegalArgumentException(
            if (value != null) {
                "required argument for key type had type ${value::class.simpleName}, expected ${Int::class.simpleName}"
            } else {
                "required argument for key type was missing"
            },
        )
    }

    /**
     * Derived from typeArgument on first use, so reading pickerType also runs the argument check
     * above.
     */
    internal val pickerType by lazy { DrariRenType.createFromInt(typeArgument) }

    // the view model takes the picker's model for its type (split-off DrariRenFragmentSupplier 1)
    internal val viewModel: ContactPickerViewModel by viewModel(parameters = {
        DrariRenFragmentSupplier(this, 1)() as ParametersHolder
    })

    /**
     * The Koin inject delegates resolve each dependency on first access, not when the fragment is
     * constructed.
     */
    private val repository: DrariRenRepository by inject()
    private val resourcesProvider: ResourcesProvider by inject()
    private val userData: UserData by inject()
    private val inviteUserRouter: InviteUserRouter by inject()
    internal val permissionPlugin: PermissionPlugin by inject()
    internal val analytics: SCAnalytics by inject()
    private val emptyStateProvider: ContactPickerEmptyStateProvider by inject()
    internal val settingsNavigator: SystemSettingsNavigator by inject()

    /**
     * Icon for the send item; subclasses can override it to change the icon.
     */
    open val menuIconRes: Int = R.drawable.ds_ic_paperplane_top
    /**
     * Null before onCreateView and after onDestroyView; every use goes through ?. so calls made
     * outside that window do nothing.
     */
    open var binding: DrariRenBinding? = null
    /**
     * Assigned in setUpList during onViewCreated. The Success state handler and the data observer
     * both read it, so it has to be set before any rows reach the list.
     */
    lateinit var adapter: ContactsAdapter
    /**
     * A single dialog instance is created on first use and reused; showProgressDialog checks the
     * fragment manager by tag so that this instance is not added twice.
     */
    private val progressDialog: ProgressDialogFragment by lazy { ProgressDialogFragment() }
    /**
     * Set when a Success state asks to scroll to the top while the adapter is still empty. The
     * data observer clears it after the first insert at position 0 has been scrolled to.
     */
    internal var scrollToTopPending = false

    /**
     * Chooses the model from the picker type and reads its inputs from the bundle. Every sharing
     * branch requires "documentId" and throws if it is absent; the invite branches need no
     * document id.
     */
    open fun createModel(
        pickerType: DrariRenType,
        arguments: Bundle,
    ): DrariRenModel =
        when (pickerType) {
            DrariRenType.AUDIT_OPEN_ACTION_SHARE -> {
                // This sharing model gets false and no share data, while the sharing types in the
                // else branch get the parcelled TemplateShare, and true but for a template's share.
                SharingDrariRenModel(
                    this,
                    SharingRouter,
                    arguments.getString("documentId")
                        ?: throw Exception("Document id is required"),
                    false,
                    null,
                    resourcesProvider = resourcesProvider,
                    legacyUserData = userData,
                    scAnalytics = analytics,
                    emptyStateProvider = emptyStateProvider,
                )
            }
            // Invite and import share one model, which receives this fragment as its contacts
            // source and the seat limit from the arguments.
            DrariRenType.USERS_INVITE,
            DrariRenType.USERS_IMPORT,
            -> {
                // Bundle.getInt returns 0 when "limit" is absent, so a missing limit becomes a
                // seat limit of 0.
                val limit = arguments.getInt("limit")

                ContactsInviteUserModel(
                    seatLimit = limit,
                    router = inviteUserRouter,
                    scAnalytics = analytics,
                    contactsSource = this,
                    resourcesProvider = resourcesProvider,
                    emptyStateProvider = emptyStateProvider,
                )
            }
            DrariRenType.COMMENT_RECIPIENT -> {

                // Comment recipients come from connections only, allow multiple selection and do
                // not send a result.
                val config = DrariRenContract.Configuration(
                    contactsToUse = ContactsToUse.CONNECTIONS_ONLY,
                    canSelectMultiple = true,
                    sendResult = false,
                )

                // showGroups is switched off after construction, so groups are left out for this
                // type.
                DrariRenModel(
                    configuration = config,
                    contactsSource = this,
                    resourcesProvider = resourcesProvider,
                    emptyStateProvider = emptyStateProvider,
                ).apply { showGroups = false }
            }
            // TEMPLATE_SHARE and the other sharing type that carries share data
            else -> {
                // The fourth argument is true for every type that reaches this branch except
                // TEMPLATE_SHARE. "shareData" becomes null when it is absent or is not a
                // TemplateShare, and "auditId" falls back to an empty string.
                SharingDrariRenModel(
                    this,
                    SharingRouter,
                    arguments.getString("documentId")
                        ?: throw Exception("Document id is required"),
                    pickerType != DrariRenType.TEMPLATE_SHARE,
                    arguments.getParcelable<Parcelable>("shareData") as? TemplateShare,
                    arguments.getString("auditId", ""),
                    resourcesProvider = resourcesProvider,
                    legacyUserData = userData,
                    scAnalytics = analytics,
                    emptyStateProvider = emptyStateProvider,
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the onCreateOptionsMenu and onOptionsItemSelected overrides below are
        // never invoked.
        @Suppress("deprecation")
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DrariRenBinding.inflate(inflater)
        binding?.searchBar?.adjustPaddingForTablet(activity)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references after the view is destroyed; the fragment itself can outlive
        // its view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each state passes only the views it wants to updateVisibility, which hides every view
        // not named. Error goes to showLoadFailedView, which changes only the loading and empty
        // views.
        ObserverWhileResumed(this, viewModel.viewState()) { state ->
            when (state) {
                ContactPickerViewState.Loading -> {
                    updateVisibility(showLoading = true)
                }
                ContactPickerViewState.Empty -> {
                    showSearchEmptyState()
                    updateVisibility(showSearchBar = true, showEmptyState = true)
                }
                ContactPickerViewState.Error -> {
                    showLoadFailedView()
                }
                is ContactPickerViewState.Success -> {
                    // With no rows yet there is nothing to scroll to, so the scroll waits for the
                    // observer below.
                    if (state.scrollToTop && adapter.itemCount == 0) {
                        scrollToTopPending = true
                    }
                    // The scroll runs in the submitList callback, so it happens when this list is
                    // handed to the adapter rather than before.
                    adapter.submitList(state.rows) {
                        if (state.scrollToTop) binding?.list?.scrollToPosition(0)
                    }
                    updateVisibility(showList = true, showSearchBar = true)
                }
            }
        }
        // Maps each one-off effect from the view model to the fragment method that shows or acts
        // on it.
        ObserverWhileResumed(this, viewModel.viewEffects()) { effect ->
            when (effect) {
                is ContactPickerViewEffect.ShowDialog -> {
                    showDialog(effect.title, effect.message, effect.onConfirm)
                }
                is ContactPickerViewEffect.ShowSnackBar -> showSnackBar(effect.message)
                is ContactPickerViewEffect.DeliverResult -> deliverResult(effect.contacts)
                ContactPickerViewEffect.ShowProgressDialog -> showProgressDialog()
                ContactPickerViewEffect.HideProgressDialog -> hideProgressDialog()
                is ContactPickerViewEffect.Close -> close(effect.contactsSent)
            }
        }

        // Both paths end in retrieveContacts(isInit = true, cacheOnly = true); the permission path
        // reaches it through the granted or denied callbacks.
        if (viewModel.shouldRequestPermissions()) {
            requestContactPermission()
        } else {
            viewModel.retrieveContacts(true, true)
        }

        // Selection and clear-all go straight to the view model, and the settings action opens
        // system settings. Whether more than one contact can be selected comes from the model's
        // configuration.
        val config = viewModel.config()
        setUpList(
            canSelectMultiple = config.canSelectMultiple,
            selectionListener = viewModel::onItemSelected,
            goToSettings = ::goToSettings,
            clearAll = viewModel::clearAll,
        )
        // Each search text change is passed straight to the view model, which answers with new
        // view states.
        binding?.searchBar?.searchListener = viewModel::search
        binding?.searchBar?.setHint(viewModel.searchBarHint())

        // Only an insert that starts at position 0 while a scroll is pending moves the list to the
        // top. The flag is cleared afterwards, so later inserts leave the scroll position alone.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (scrollToTopPending && positionStart == 0) {
                    binding?.list?.scrollToPosition(0)
                    scrollToTopPending = false
                }
            }
        })

        // The callback is registered only when the view model asks for it. Because it is tied to
        // viewLifecycleOwner, it is removed with the view. While it is enabled, back presses go to
        // the view model instead of the default back handling.
        if (viewModel.shouldHandleResultOnBackPressed()) {
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        viewModel.handleOnBackPressed()
                    }
                },
            )
        }
    }

    /**
     * Creates the adapter and attaches it to the list. An override must still assign adapter,
     * because the state handler and the data observer read it.
     */
    open fun setUpList(
        canSelectMultiple: Boolean,
        selectionListener: (pos: Int) -> Unit,
        goToSettings: () -> Unit,
        clearAll: () -> Unit,
    ) {
        adapter = ContactsAdapter(canSelectMultiple, selectionListener, goToSettings, clearAll)
        binding?.list?.adapter = adapter
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * The tag lookup avoids adding the single progressDialog instance again while it is already
     * shown.
     */
    internal fun showProgressDialog() {
        if (parentFragmentManager.findFragmentByTag(ProgressDialogFragment::class.java.name) == null) {
            progressDialog.show(parentFragmentManager, ProgressDialogFragment::class.java.name)
        }
    }

    internal fun hideProgressDialog() {
        // The dialog is found by tag rather than through the field, and dismissAllowingStateLoss
        // lets it close even after the fragment's state has been saved.
        val dialog = parentFragmentManager.findFragmentByTag(ProgressDialogFragment::class.java.name)
        if (dialog != null) {
            (dialog as DialogFragment).dismissAllowingStateLoss()
        }
    }

    // A negative button is only offered when there is an action to confirm
    internal fun showDialog(title: String, message: String, onConfirm: (() -> Unit)?) {
        // Does nothing when the fragment is not attached to an activity.
        val activity = activity ?: return
        val builder = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay) { _, _ ->
                onConfirm?.invoke()
            }
        // An empty title leaves the dialog without a title row.
        if (title.isNotEmpty()) {
            builder.setTitle(title)
        }
        if (onConfirm != null) {
            builder.setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null)
        }
        builder.show()
    }

    internal fun showSnackBar(message: String) {
        // The duration is given in milliseconds. With no binding, no snackbar is shown.
        binding?.list?.let { Snackbar.make(it, message, 4000).show() }
    }

    private fun goToSettings() {
        // Opens the system settings screen for this app's package; the adapter's settings action
        // calls this.
        startActivity(settingsNavigator.getSystemSettingsIntent(requireContext().packageName))
    }

    /**
     * Every flag defaults to false, so each call sets all four views. For example,
     * updateVisibility(showLoading = true) shows the spinner and hides the list, the search bar
     * and the empty state.
     */
    internal fun updateVisibility(
        showLoading: Boolean = false,
        showList: Boolean = false,
        showSearchBar: Boolean = false,
        showEmptyState: Boolean = false,
    ) {
        binding?.loading?.setVisibility(if (showLoading) View.VISIBLE else View.GONE)
        binding?.list?.setVisibility(if (showList) View.VISIBLE else View.GONE)
        binding?.searchBar?.setVisibility(if (showSearchBar) View.VISIBLE else View.GONE)
        binding?.emptyState?.setVisibility(if (showEmptyState) View.VISIBLE else View.GONE)
    }

    /**
     * Hides only the empty and loading views; the list and search bar keep whatever visibility
     * they had before.
     */
    open fun showLoadFailedView() {
        binding?.emptyState?.visibility = View.GONE
        binding?.loading?.visibility = View.GONE
    }

    /**
     * Fills in the empty-state content but leaves its visibility to the caller; the Empty state
     * branch shows it through updateVisibility.
     */
    open fun showSearchEmptyState() {
        binding?.emptyState?.setDrawable(com.mirorix.illustration.R.drawable.ds_il_magnifying_glass)
        binding?.emptyState?.setTitle("")
        binding?.emptyState?.setText(com.mirorix.iauditor.R.string.no_contacts_empty_message)
        binding?.emptyState?.setPrimaryButtonVisibility(View.GONE)
    }

    /**
     * Acts only when the host is a DrariRenActivity. A result is set only when contactsSent is
     * above 0; with 0, the activity finishes with whatever result it already had.
     */
    open fun close(contactsSent: Int) {
        val callback = activity as? DrariRenActivity
        if (callback != null) {
            if (contactsSent > 0) {
                val result = Intent()
                result.putExtra("contactsSent", contactsSent)
                callback.setResult(Activity.RESULT_OK, result)
            }
            callback.finish()
        }
    }

    /**
     * Returns the picked contacts to the host activity and finishes it; nothing happens when the
     * fragment is detached.
     */
    open fun deliverResult(contacts: Set<Contact>) {
        activity?.let { activity ->
            val emailCount = contacts.count { it is PersonalContact }

            val result = Intent()
            // Here "contactsSent" holds the email list, while close stores an Int under the same
            // key. emailCount counts only the PersonalContact entries, so three picks with one
            // personal contact give 1.
            result.putStringArrayListExtra("contactsSent", ArrayList(contacts.map { it.email }))
            result.putExtra("emailCount", emailCount)

            activity.setResult(Activity.RESULT_OK, result)
            activity.finish()
        }
    }

    /**
     * Options-menu callbacks that are active because of setHasOptionsMenu(true) in onCreate.
     */
    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (showMenu) {
            val item = menu.addMenuItem(
                MENU_SEND,
                com.mirorix.iauditor.core.utils.R.string.share,
                menuIconRes,
                resources,
            )
            // Shows the send item as a toolbar action rather than placing it in the overflow menu.
            item.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the click; any other item falls through to the default handling.
        if (item.itemId == MENU_SEND) {
            viewModel.send()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // The permission result is passed to permissionPlugin together with this fragment.
        permissionPlugin.handlePermissionResultInFragment(requestCode, permissions, grantResults, this)
    }

    /**
     * Handles the contacts permission check. A granted permission loads contacts at once.
     * Otherwise the rationale alert is shown only the first time; once it has been seen, later
     * calls go straight to the denied path.
     */
    internal fun requestContactPermission() {
        val onPermissionGranted = ::onContactsPermissionGranted
        val onPermissionDenied = ::onContactsPermissionDenied

        // Nothing happens when the fragment is not attached to an activity.
        activity?.let { safeActivity ->
            val permissionStatus = permissionPlugin.checkPermissionStatus(
                Manifest.permission.READ_CONTACTS,
                requireActivity(),
            )
            when (permissionStatus) {
                is PermissionStatus.PermissionGranted -> {
                    onPermissionGranted()
                }
                is PermissionStatus.ShowAlertDialog -> {
                    if (viewModel.hasSeenContactPermissionRationale()) {
                        // user has reviewed permission rationale and has
                        // declined to grant permission - do not show again or
                        // request permission
                        onPermissionDenied()
                    } else {
                        // Marked as seen before the alert appears, so the next call takes the
                        // denied path whatever the user does with this alert.
                        viewModel.setContactPermissionRationaleSeen()
                        // The analytics source is TemplateSharing for TEMPLATE_SHARE and
                        // ActionAssignee for every other picker type.
                        val triggeredFromEvent = when (pickerType) {
                            DrariRenType.TEMPLATE_SHARE -> {
                                DisclaimerDialogAnalytics.FromScreenEvent.TemplateSharing
                            }
                            else -> {
                                DisclaimerDialogAnalytics.FromScreenEvent.ActionAssignee
                            }
                        }
                        analytics.trackIAuditorEventWithProperties(
                            triggeredFromEvent.eventName,
                            triggeredFromEvent.provideEvent(),
                        )
                        createPermissionAlert(
                            PermissionType.Contact,
                            safeActivity,
                            onPermissionGranted,
                            onPermissionDenied,
                        )
                    }
                }
            }
        }
    }

    private fun onContactsPermissionGranted() {
        // Permission is settled on this path, so contacts load as on a first open.
        viewModel.retrieveContacts(isInit = true, cacheOnly = true)
    }

    // The model is told of the denial first, so the rows it builds offer the permission again.
    private fun onContactsPermissionDenied() {
        viewModel.permissionsDenied()
        viewModel.retrieveContacts(isInit = true, cacheOnly = true)
    }

    /**
     * Device contacts come from the repository and are copied into a new ArrayList.
     */
    override suspend fun getDeviceContactsCallable(): ArrayList<Contact> =
        ArrayList(repository.loadDeviceContact())

    /**
     * Team contacts come through the view model, which receives the same four flags unchanged.
     */
    override suspend fun getTeamContactsCallable(
        peopleOnly: Boolean,
        showGroups: Boolean,
        showUsers: Boolean,
        cacheOnly: Boolean,
    ): ArrayList<Contact> = ArrayList(viewModel.getContacts(peopleOnly, showGroups, showUsers, cacheOnly))
}
