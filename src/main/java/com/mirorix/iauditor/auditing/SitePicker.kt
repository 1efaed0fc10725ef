/*
 * Shows a bottom-sheet list of sites, lets the user pick one, skip or clear the choice, and
 * reports the outcome to a listener, a target fragment and a fragment result. onCreate reads the
 * arguments written by newInstance and gets the site list and suggestion APIs from Koin, each
 * created with one of this picker's observers. onViewCreated sizes the list and wires search, then
 * loads associated site ids on a background coroutine before requesting cached sites. The
 * observers feed cached sites and suggestions into the shared SitePickerAdapter, and the click
 * handlers read the stored suggestions back when a site is chosen. Dismissing or cancelling drops
 * the APIs and observers, and onDestroy cancels the coroutine job.
 */
package com.mirorix.iauditor.auditing

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.core.shared.auditing.LastLocationCallback
import app.core.shared.auditing.SearchMenuClickListener
import app.core.shared.auditing.SearchQueryListener
import app.core.shared.di.AppComponents
import app.core.shared.permissions.AppPermission
import app.core.shared.sites.SitePickerAdapter
import app.core.shared.sites.SitePickerCallbacks
import app.core.shared.sites.SiteSelectionHolder
import app.core.shared.state.AppStates
import app.ui.common.extensions.addMenuItem
import app.ui.common.extensions.analytics
import app.ui.common.extensions.appContext
import app.ui.common.extensions.formatId
import app.ui.common.extensions.getDeviceHeight
import app.ui.common.extensions.isPermissionGranted
import app.ui.common.extensions.localizedString
import app.ui.common.extensions.setupSearchView
import app.ui.common.extensions.statusBarHeight
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.crux.Site
import com.mirorix.crux.SiteListAPI
import com.mirorix.crux.SiteListObserverInterface
import com.mirorix.crux.SiteSuggestionsAPI
import com.mirorix.crux.SiteSuggestionsObserverInterface
import com.mirorix.crux.domain.ListLoadMode
import com.mirorix.crux.domain.SitesAPI
import com.mirorix.iauditor.R
import com.mirorix.iauditor.sites.SiteObject
import com.mirorix.ui.IAuditorBottomSheet
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Site picker bottom sheet
 * @property siteListApi CRUX API for site list interaction
 * @property siteSuggestionsApi CRUX API for getting site suggestions for a given template
 */
class SitePicker : IAuditorBottomSheet(), CoroutineScope {

    interface OnSiteSelectedListener {
        fun onSiteSelected(site: Site?)
    }

    /**
     * Filled in onAttach only when the hosting context implements OnSiteSelectedListener;
     * otherwise it stays null and the handlers skip it.
     */
    private var siteSelectedListener: OnSiteSelectedListener? = null
    private lateinit var job: Job
    /**
     * Coroutines run on the main dispatcher under job, which is created in onCreate; launching
     * before onCreate would hit the uninitialized lateinit.
     */
    override val coroutineContext: CoroutineContext
        get() = AppComponents.appComponent.coroutineDispatchers().main + job
    private var siteListApi: SiteListAPI? = null
    private var siteSuggestionsApi: SiteSuggestionsAPI? = null
    private var selectedSiteId: String? = null
    private var templateId: String? = null
    private var auditId: String? = null
    /**
     * True when the latest suggestion update held at least one site; onItemClick then adds a
     * suggestion_source entry to its analytics event.
     */
    private var hasMlSuggestions = false
    /**
     * Replaced with a copy on each suggestion update and passed to SiteSelectionHolder when a site
     * is picked.
     */
    private var suggestions: ArrayList<Site> = ArrayList()
    /**
     * Ids loaded in onViewCreated; the observers use them to filter the site list and to decide
     * whether to request the device location.
     */
    private var associatedIds: List<String> = listOf()
    /**
     * Nullable so it can be touched before or after the view exists, unlike the views below that
     * use requireView.
     */
    private val emptyState: View? get() = view?.findViewById(R.id.emptyState)
    private val recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
    private val toolbar: Toolbar get() = requireView().findViewById(R.id.toolbar)
    private val toolbarTitle: TextView get() = requireView().findViewById(R.id.toolbarTitle)
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * Configuration object for the site picker.
     * @property title The title of the site picker.
     * @property cancelable Whether the site picker can be cancelled and dismissed without selecting a site.
     * @property showSkip Whether to show a 'skip' option in the site picker.
     */
    class Configuration(
        val title: String,
        val showSearch: Boolean,
        val cancelable: Boolean,
        val showUnselect: Boolean,
        val showSkip: Boolean,
    ) : Serializable

    /**
     * Default used until onCreate replaces it with the configuration stored in the arguments.
     */
    private var pickerConfiguration: Configuration =
        Configuration(
            title = localizedString(R.string.audit_location_picker_title),
            showSearch = true,
            cancelable = false,
            showUnselect = true,
            showSkip = false
        )

    /**
     * List presenter for the sites. It is created lazily from the list adapter, the
     * configuration and the selected site.
     */
    private val adapterLazy = lazy {
        // Built on first access, so it takes the showSearch, showUnselect and selectedSiteId
        // values current at that moment; later changes to those fields do not reach it.
        SitePickerAdapter(
            adapter,
            pickerConfiguration.showSearch,
            selectedSiteId,
            pickerConfiguration.showUnselect
        )
    }

    /**
     * Public variable to access the adapter, returns the instantiated lazy value
     */
    fun getAdapter(): SitePickerAdapter {
        return adapterLazy.value
    }

    /**
     * List adapter, wired to the click and search handlers of this picker
     */
    private val adapter = SitePickerCallbacks().apply {
        onItemClick = this@SitePicker::onItemClick
        onSkipClicked = this@SitePicker::onSkipClicked
        onUnselectSiteClick = this@SitePicker::onUnselectSiteClick
        searchComplete = this@SitePicker::searchComplete
    }

    /**
     * Handles a tapped site, unless it is the already selected one
     */
    private fun onItemClick(site: Site, isSuggested: Boolean) {
        // Tapping the site that is already selected does nothing, and the picker stays open.
        if (!site.siteId.contentEquals(adapter.selectedSiteId ?: "")) {
            analytics().trackEvent(
                "locations",
                hashMapOf<String, Any>(
                    "action" to "clicked_location",
                    "location_id" to site.siteId,
                    "is_suggested" to isSuggested
                ).also {
                    if (hasMlSuggestions) {
                        it["suggestion_source"] = "site_from_backend_ml"
                    }
                }
            )
            // remember the selection for the current audit
            val template = templateId
            val audit = auditId
            // The selection is only stored when both a template id and an audit id were passed to
            // newInstance.
            if (template != null && audit != null) {
                SiteSelectionHolder.set(
                    formatId(template, "template"),
                    audit,
                    site.siteId,
                    isSuggested,
                    suggestions
                )
            }
            siteSelectedListener?.onSiteSelected(site)

            // The result goes out through both the target fragment (request code 100, with the
            // site as a SiteObject extra) and the "sites_request" fragment result, so either kind
            // of caller receives it.
            targetFragment?.onActivityResult(
                100,
                Activity.RESULT_OK,
                Intent().apply {
                    putExtra("selectedSite", SiteObject(site))
                }
            )

            setFragmentResult("sites_request", bundleOf("selectedSite" to SiteObject(site)))
            dismiss()
        }
    }

    /**
     * Handles the 'skip' option
     */
    private fun onSkipClicked() {
        analytics().trackAction("locations", "clicked_skip")
        siteSelectedListener?.onSiteSelected(null)
        // Skip reports RESULT_FIRST_USER, which lets the target fragment tell it apart from
        // unselect; this path sends no "sites_request" fragment result.
        targetFragment?.onActivityResult(
            100,
            Activity.RESULT_FIRST_USER,
            Intent().apply {
                putExtra("selectedSite", null as Parcelable?)
            }
        )
        dismiss()
    }

    /**
     * Handles the 'unselect' option
     */
    private fun onUnselectSiteClick() {
        siteSelectedListener?.onSiteSelected(null)
        // An empty bundle, without a "selectedSite" key, tells the fragment-result caller that the
        // selection was cleared.
        setFragmentResult("sites_request", Bundle())
        targetFragment?.onActivityResult(100, Activity.RESULT_OK, Intent())
        dismiss()
    }

    /**
     * Shows the empty state when the search has no results
     */
    private fun searchComplete(shouldShowSites: Boolean) {
        // shouldShowSites false means the search matched nothing, so the empty state is shown over
        // the list.
        emptyState?.visibility = if (shouldShowSites) View.GONE else View.VISIBLE
    }

    /**
     * Keeps the hosting context as listener when it implements [OnSiteSelectedListener].
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.siteSelectedListener = context as? OnSiteSelectedListener
    }

    /**
     * Site picker has been cancelled
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Releasing the APIs and observers stops further updates from reaching a picker that is
        // closing.
        siteListApi = null
        siteSuggestionsApi = null
        cachedSitesObserver = null
        suggestionsObserver = null
    }

    /**
     * Called when the fragment is first created. Setup Job, retrieve arguments and create the
     * underlying APIs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        job = Job()
        arguments?.apply {
            // Read before pickerConfiguration so that onCreateDialog can already use it to decide
            // whether the picker is cancelable.
            selectedSiteId = getString("selectedSiteId")
        }
        AppComponents.appComponent.also { appComponent ->
            siteListApi =
                if (appComponent.getKoin().get<Boolean>(named("appManager")))
                    // Created only when the Koin "appManager" flag is true; otherwise siteListApi
                    // stays null and the getCachedSites call in onViewCreated does nothing.
                    appComponent.getKoin().getOrNull<SiteListAPI> { parametersOf(cachedSitesObserver) }
                else null
            this@SitePicker.templateId = arguments?.getString("template_id")
            this@SitePicker.auditId = arguments?.getString("audit_id")
            this@SitePicker.pickerConfiguration =
                arguments?.getSerializable("pickerConfiguration") as Configuration
            // showSkip is set again here from the arguments because, after the fragment is
            // recreated, only the arguments hold the value newInstance set.
            adapter.showSkip = pickerConfiguration.showSkip
            // Suggestions are only requested when a template id was given, since the API is
            // created with that template.
            templateId?.let { template ->
                siteSuggestionsApi =
                    if (appComponent.getKoin().get<Boolean>(named("appManager")))
                        appComponent.getKoin().getOrNull<SiteSuggestionsAPI> {
                            parametersOf(template, suggestionsObserver)
                        }
                    else null
            }
        }
    }

    /**
     * Creates the site picker dialog. The site picker cannot be dismissed by user action,
     * unless a site is already selected or the configuration allows cancelling.
     * @return Returns the created [Dialog]
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Example: with selectedSiteId "s1" and cancelable false in the configuration, the dialog
        // is still cancelable; with no selected id it follows the configuration's cancelable
        // value.
        var cancelable = false
        selectedSiteId?.let {
            cancelable = true
        }
        cancelable = cancelable || pickerConfiguration.cancelable
        setCancelable(cancelable)
        return super.onCreateDialog(savedInstanceState).apply {
            // create a listener to set up swipe to dismiss the dialog
            setOnShowListener {
                // The bottom sheet behavior is only reachable once the dialog is shown, so the
                // callback is attached in the show listener.
                bottomSheetBehavior =
                    BottomSheetBehavior.from<View>(findViewById(R.id.design_bottom_sheet)).apply {
                        setBottomSheetCallback(object :
                            BottomSheetBehavior.BottomSheetCallback() {
                            override fun onSlide(bottomSheet: View, slideOffset: Float) {

                            }

                            override fun onStateChanged(bottomSheet: View, newState: Int) {
                                // Swiping the sheet fully down hides it, and dismissing here
                                // closes the dialog instead of leaving an invisible one.
                                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                                    dismiss()
                                }
                            }
                        })
                    }
            }
        }
    }

    /**
     * Create the toolbar and list views
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_list_toolbar, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched in this scope, including a site load that is still
        // running.
        job.cancel()
    }

    /**
     * Site picker has been dismissed
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Same cleanup as onCancel, for every way the dialog closes.
        siteListApi = null
        siteSuggestionsApi = null
        cachedSitesObserver = null
        suggestionsObserver = null
    }

    /**
     * Sets up the Toolbar with a search button and site results list. Apply the initial state for
     * site selections. Send load request to [siteListApi]. Send initial analytics events.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        emptyState?.visibility = View.GONE
        // The callbacks adapter needs the current selection so that onItemClick can ignore taps on
        // it.
        adapter.selectedSiteId = selectedSiteId
        recyclerView.adapter = adapter
        toolbar.measure(MATCH_PARENT, WRAP_CONTENT)
        // Example: a device height of 2000 px, a toolbar of 150 px and a status bar of 60 px give
        // the list 1790 px; with no activity the list wraps its content.
        val availableHeight = activity?.windowManager?.let { windowManager ->
            windowManager.getDeviceHeight() - toolbar.measuredHeight -
                (context?.resources?.statusBarHeight ?: 0)
        }
        recyclerView.layoutParams = ConstraintLayout.LayoutParams(
            MATCH_PARENT,
            availableHeight ?: WRAP_CONTENT
        )
        // Copies the items held by the lazy presenter into the list adapter.
        adapter.setItems(getAdapter().items)
        analytics().trackScreen(
            "locations",
            hashMapOf<String, Any>(
                "is_changed" to !(selectedSiteId.isNullOrEmpty())
            )
        )
        // setup toolbar title and menu
        toolbarTitle.text = pickerConfiguration.title
        // The search menu item is added only when an activity is present to build the search view.
        activity?.let {
            toolbar.setupSearchView(it, R.string.site_search_label)
        }?.let { searchView ->
            // search text change listener
            searchView.setOnQueryTextListener(
                SearchQueryListener(searchView, this@SitePicker, searchView)
            )

            toolbar.menu.addMenuItem(0, R.string.search, R.drawable.ic_search).apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                setActionView(searchView)
                // menu button click listener
                setOnMenuItemClickListener(
                    SearchMenuClickListener(this@SitePicker, searchView)
                )
            }
        }

        // load the associated sites, then the cached sites
        launch(
            context = AppComponents.appComponent.coroutineDispatchers().default
        ) {
            // Runs on the default dispatcher, which overrides the scope's main dispatcher for this
            // block.
            val api = SitesAPI.CppProxy.create()
            // Remote ids are requested when the testing flag is set or the active network is
            // connected; otherwise cached ids are used.
            associatedIds = api.getAssociatedIds(
                if (AppStates.isTesting.value ||
                    (appContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
                        ?.activeNetworkInfo?.isConnected == true
                ) ListLoadMode.LOAD_REMOTE else ListLoadMode.LOAD_CACHE
            )
            // Called after associatedIds is assigned so that onCachedSitesUpdate filters with the
            // loaded ids rather than the empty initial list.
            siteListApi?.getCachedSites(null)
        }
    }

    /**
     * Observer to handle updates to the cached sites
     */
    private var cachedSitesObserver: SiteListObserverInterface? = object : SiteListObserverInterface {
        override fun onSitesDownloaded(sites: ArrayList<Site>, deletedSiteIds: HashMap<String, String>, incrementalDownload: Boolean, reachedLastPage: Boolean) {
            // downloads are not handled by the picker
        }

        /**
         * @param list all cached sites
         */
        override fun onCachedSitesUpdate(list: ArrayList<Site>) {
            // Filters a copy of the list so the API's list is not changed by the adapter.
            getAdapter().filterSites(ArrayList(list), associatedIds.toSet())
            // With no associated ids and location permission granted, the last known location is
            // requested and handled by LastLocationCallback; in every other case the suggestions
            // are cleared.
            if (associatedIds.isEmpty() && activity?.isPermissionGranted(AppPermission.LOCATION) == true) {
                val fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity as Activity)
                fusedLocationClient.lastLocation
                    .addOnCompleteListener(LastLocationCallback(this@SitePicker))
            } else {
                getAdapter().clearSuggestions()
            }
        }

    }

    /**
     * Observer for handling site suggestions updates.
     */
    private var suggestionsObserver: SiteSuggestionsObserverInterface? = object : SiteSuggestionsObserverInterface {
        override fun onSuggestionsUpdate(sites: ArrayList<Site>, auditId: String) {
            // Shows a copy of the suggested sites, filtered by the same associated ids as the main
            // list.
            getAdapter().showSuggestions(ArrayList(sites), associatedIds.toSet())
            hasMlSuggestions = sites.isNotEmpty()
            suggestions = ArrayList(sites)
        }
    }

    companion object {
        /**
         * Every parameter is optional; the default configuration matches the picker's initial one,
         * with search and unselect shown, skip hidden and the picker not cancelable.
         */
        fun newInstance(
            templateId: String? = null,
            auditId: String? = null,
            selectedSiteId: String? = null,
            configuration: Configuration = Configuration(
                title = localizedString(R.string.audit_location_picker_title),
                showSearch = true,
                cancelable = false,
                showUnselect = true,
                showSkip = false
            )
        ): SitePicker {
            return SitePicker().also { picker ->
                // Show or hide 'skip' button
                picker.adapter.showSkip = configuration.showSkip

                // Only the values in this bundle are read back in onCreate; null ids are stored as
                // null and read back as null.
                picker.arguments = bundleOf(
                    "selectedSiteId" to selectedSiteId,
                    "template_id" to templateId,
                ).apply {
                    putString("audit_id", auditId)
                    putSerializable("pickerConfiguration", configuration)
                }
            }
        }
    }
}
