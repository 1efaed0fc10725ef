/*
 * Shows a bottom-sheet dialog where the user picks a site, skips, or clears the current site, and
 * reports that choice back to the caller. onCreate reads the arguments and creates the site list
 * and suggestion APIs only when the "appManager" flag is true. onViewCreated sizes the list and
 * adds search to the toolbar. It then loads associated ids on an IO coroutine and asks the list
 * API for cached sites. The two observers feed the results into a lazily built SiteListModel that
 * drives the shared SitesAdapter. Dismissing or cancelling the sheet drops the APIs and observers,
 * and onDestroy cancels the job.
 */
package com.mirorix.iauditor.sites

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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.main.core.di.Injector
import app.main.core.permissions.Permission
import app.main.core.sites.LastLocationListener
import app.main.core.sites.SearchItemClickListener
import app.main.core.sites.SiteListModel
import app.main.core.sites.SiteSearchQueryListener
import app.main.core.sites.SiteSuggestionsLog
import app.main.core.sites.SitesAdapter
import app.main.core.state.AppStates
import app.ui.common.ext.addMenuItem
import app.ui.common.ext.appContext
import app.ui.common.ext.bottomSheetPeekHeight
import app.ui.common.ext.createAndAddSearchItem
import app.ui.common.ext.getAnalytics
import app.ui.common.ext.hasPermission
import app.ui.common.ext.stringResource
import app.ui.common.ext.suitableHeight
import app.ui.common.ext.toPrefixedId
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
import com.mirorix.ui.IAuditorBottomSheet
import java.io.Serializable
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import org.koin.core.get
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Acts as its own coroutine scope, so every launch is tied to the job created in onCreate.
 */
class SitePicker : IAuditorBottomSheet(), CoroutineScope {
    private lateinit var job: Job
    /**
     * Combines the main dispatcher with the fragment's job, so cancelling the job in onDestroy
     * stops every coroutine launched here.
     */
    override val coroutineContext: CoroutineContext
        get() = Injector.dispatchers.mainDispatcher + job

    /**
     * Null when the appManager flag is false or after dismiss or cancel; every call uses ?., so
     * the calls then do nothing.
     */
    private var siteListApi: SiteListAPI? = null

    private var siteSuggestionsApi: SiteSuggestionsAPI? = null

    /**
     * Nullable because it uses view?, so it returns null before the view exists; the getters below
     * use requireView and throw outside the view's lifetime.
     */
    private val emptyState: View? get() = view?.findViewById(R.id.emptyState)
    private val recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
    private val toolbar: Toolbar get() = requireView().findViewById(R.id.toolbar)
    private val toolbarTitle: TextView get() = requireView().findViewById(R.id.toolbarTitle)
    /**
     * Stays null until BottomSheetShowListener runs when the dialog is first shown.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    private var templateId: String? = null
    private var auditId: String? = null
    /**
     * A non-null value makes the dialog cancelable and marks the current row in the adapter and
     * model.
     */
    private var selectedSiteId: String? = null
    /**
     * Set by the suggestions observer; when true, click analytics carry a suggestion_source
     * property.
     */
    private var hasSuggestions = false

    private var siteSelectedListener: OnSiteSelectedListener? = null

    /**
     * Placeholder value; onCreate replaces it with the configuration stored in the arguments.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var configuration = Configuration(title = stringResource(R.string.audit_location_picker_title), showUnselect = true, isCancelable = false, showSearch = true, showSkip = false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the host implements OnSiteSelectedListener; otherwise the
        // selection callbacks skip it.
        siteSelectedListener = context as? OnSiteSelectedListener
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Clears the same four fields as onDismiss, so cancelling releases the APIs and observers
        // the same way.
        siteListApi = null
        siteSuggestionsApi = null
        siteListObserver = null
        suggestionsObserver = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        job = Job()
        selectedSiteId = arguments?.getString(arg_selectedSiteId)
        // The list API receives siteListObserver, which is already initialised because property
        // initializers run at construction, before onCreate.
        siteListApi = if (Injector.get<Boolean>(named("appManager"))) Injector.get<SiteListAPI> { parametersOf(siteListObserver) } else null

        templateId = arguments?.getString(arg_template_id)
        auditId = arguments?.getString(arg_audit_id)
        // Requires the configuration argument that newInstance always stores; if it is missing,
        // the non-null cast throws.
        configuration = arguments?.getSerializable(arg_picker_configuration) as Configuration
        // Applies showSkip from the arguments again because a recreated fragment gets a fresh
        // adapter that newInstance never touched.
        sitesAdapter.showSkip = configuration.showSkip
        // Suggestions are only fetched when a template id was supplied, so a picker without a
        // template never receives suggestion updates.
        templateId?.also { tId ->
            siteSuggestionsApi = if (Injector.get<Boolean>(named("appManager"))) Injector.get<SiteSuggestionsAPI> { parametersOf(tId, suggestionsObserver) } else null
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        (selectedSiteId != null || configuration.isCancelable).also { isCancelable = it }
        val dialog = super.onCreateDialog(savedInstanceState)
        // The show listener attaches the bottom-sheet callback, because the sheet view only exists
        // once the dialog is shown.
        dialog.setOnShowListener(BottomSheetShowListener(dialog, this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_list_toolbar, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops the IO load in onViewCreated if it is still running.
        job.cancel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        siteListApi = null
        siteSuggestionsApi = null
        siteListObserver = null
        suggestionsObserver = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Stays hidden until searchComplete reports a search with no results.
        emptyState?.visibility = View.GONE
        sitesAdapter.selectedSiteId = selectedSiteId

        recyclerView.adapter = sitesAdapter
        //
        // Size the recycler view correctly
        //
        toolbar.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val activity = activity
        // Computes window height minus toolbar minus peek height; for example, 2000 − 150 − 300
        // gives a 1550 px list. With no activity the list falls back to wrap_content.
        val height = activity?.windowManager?.let { windowManager ->
            windowManager.suitableHeight - toolbar.measuredHeight - (context?.resources?.bottomSheetPeekHeight ?: 0)
        }
        recyclerView.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        // Submits whatever the model holds now; the real rows arrive later through the observers.
        sitesAdapter.submitList(viewModel.items)

        // True when the picker opened with a site already chosen, and reported to analytics as
        // is_changed.
        val shouldUpload = !(selectedSiteId.isNullOrEmpty())
        getAnalytics().trackScreen("locations", hashMapOf("is_changed" to shouldUpload))

        //
        // Modify the toolbar title
        //
        toolbarTitle.text = configuration.title
        //
        // Create and add search to toolbar
        //
        val searchView = activity?.let {
            // Search is only added while an activity is attached; otherwise searchView is null and
            // the block below is skipped.
            toolbar.createAndAddSearchItem(it, R.string.site_search_label)
        }

        searchView?.let { view ->
            view.setOnQueryTextListener(SiteSearchQueryListener(view, this, view))

            // The menu item hosts the search view as a collapsible action view, so the search
            // field expands from the toolbar icon.
            toolbar.menu.addMenuItem(0, R.string.search, R.drawable.ic_search)
                    .apply {
                        setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                        actionView = view
                        setOnMenuItemClickListener(SearchItemClickListener(this@SitePicker, view))
                    }
        }

        // Runs on the IO dispatcher, but still under this fragment's job.
        launch(Injector.dispatchers.io) {
            val api = SitesAPI.create()
            val networkConnected =
                if (AppStates.isTesting.value) {
                    true
                } else {
                    val manager = appContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                    // Without a connectivity service or an active network, this is false and the
                    // ids come from the cache.
                    manager?.activeNetworkInfo?.isConnected ?: false
                }
            val list_mode =
                if (networkConnected)
                    ListLoadMode.LOAD_REMOTE
                else
                    ListLoadMode.LOAD_CACHE
            // Assigned before requesting cached sites so that the list observer can read the ids
            // loaded here.
            associatedIds = api.getAssociatedIds(list_mode)
            siteListApi?.getCachedSites(null)
        }
    }

    // initialise our list adapter
    private var sitesAdapter = SitesAdapter().apply {
        // Created at construction, so newInstance can set showSkip on this adapter before the
        // fragment is added.
        onItemClick = ::onItemClick
        onSkipClicked = ::onSkipClicked
        onUnselectClicked = ::onUnselectSiteClick
        searchComplete = ::searchComplete
    }

    /**
     * Handed to the list API in onCreate and set to null on dismiss or cancel.
     */
    private var siteListObserver: SiteListObserverInterface? = object : SiteListObserverInterface {
        override fun onSitesDownloaded(sites: ArrayList<Site>, map: HashMap<String, String>, b: Boolean, isSuggested: Boolean) {
            // No implementation required
        }

        // Copies the sites into a new list and passes them to the model with the associated ids.
        override fun onCachedSitesUpdate(sites: ArrayList<Site>) {
            val sorted = ArrayList(sites)
            viewModel.setList(sorted, associatedIds.toSet())
            // Looks up nearby sites from the last known location only when there are no associated
            // ids and location permission is granted. Otherwise the nearby section is hidden.
            if (associatedIds.isEmpty()) {
                val currentActivity = activity
                if (currentActivity != null && currentActivity.hasPermission(Permission.LOCATION)) {
                    LocationServices.getFusedLocationProviderClient(activity as Activity)
                            .lastLocation.addOnCompleteListener(LastLocationListener(this@SitePicker))
                } else {
                    viewModel.hideNearbySites()
                }
            } else {
                viewModel.hideNearbySites()
            }
        }
    }

    /**
     * Only registered when a template id exists; it stores a copy of the suggestions for the
     * selection log.
     */
    private var suggestionsObserver: SiteSuggestionsObserverInterface? = object : SiteSuggestionsObserverInterface {
        override fun onSuggestionsUpdate(sites: ArrayList<Site>, templateId2: String) {
            val sorted = ArrayList(sites)
            viewModel.setSuggestions(sorted, associatedIds.toSet())
            // Empty suggestions leave hasSuggestions false, so click analytics then omit
            // suggestion_source.
            hasSuggestions = sites.isNotEmpty()
            suggestions = ArrayList(sites)
        }
    }

    private fun onItemClick(site: Site, isSuggested: Boolean) {
        // Tapping the site that is already selected does nothing and keeps the sheet open. With no
        // selection it compares against "".
        if (!site.siteId.contentEquals(sitesAdapter.selectedSiteId ?: "")) {
            getAnalytics().also { analytics ->
                val properties =
                    hashMapOf<String, Any>(
                        "action" to "clicked_location",
                        "location_id" to site.siteId,
                        "is_suggested" to isSuggested
                    )

                // Added whenever any suggestions were received, even if the tapped site was not
                // one of them.
                if (hasSuggestions) {
                    properties["suggestion_source"] = "site_from_backend_ml"
                }

                analytics.trackEvent("locations", properties)

                // The suggestion log is written only when both a template id and an audit id were
                // passed in.
                templateId?.also { templateId_ ->
                    auditId?.also { auditId_ ->
                        SiteSuggestionsLog.setSuggestionsLogger(
                            templateId_.toPrefixedId("template"),
                            auditId_,
                            site.siteId,
                            isSuggested,
                            suggestions
                        )
                    }
                }
            }

            siteSelectedListener?.onSiteSelected(site)
            // Target fragments receive request code 100 with RESULT_OK and the site wrapped in a
            // SiteObject under "selectedSite".
            targetFragment?.also {
                it.onActivityResult(100, Activity.RESULT_OK, Intent().apply {
                    putExtra("selectedSite", SiteObject(site))
                })
            }

            // Also publishes the site under "sites_request" for callers that use the Fragment
            // Result API.
            setFragmentResult(requestKey = "sites_request", result =
                bundleOf(
                        "selectedSite" to SiteObject(site)
                    )
            )

            // Dismissing triggers onDismiss, which releases the APIs and observers.
            dismiss()
        }
    }

    /**
     * Skip reports RESULT_FIRST_USER with a null site to a target fragment and sets no fragment
     * result.
     */
    private fun onSkipClicked() {
        getAnalytics().trackAction("locations", "clicked_skip")
        siteSelectedListener?.onSiteSelected(null)
        targetFragment?.also {
            it.onActivityResult(100, Activity.RESULT_FIRST_USER, Intent().apply {
                putExtra("selectedSite", null as Parcelable?)
            })
        }
        dismiss()
    }

    /**
     * Unselect sends an empty bundle and an Intent without a "selectedSite" extra, so receivers
     * detect it by the missing key.
     */
    private fun onUnselectSiteClick() {
        siteSelectedListener?.onSiteSelected(null)
        setFragmentResult("sites_request",  bundleOf())
        targetFragment?.also {
            it.onActivityResult(100, Activity.RESULT_OK, Intent())
        }
        dismiss()
    }

    /**
     * Shows the empty state only when a search finishes with no results.
     */
    private fun searchComplete(foundResults: Boolean) {
        emptyState?.let {
            it.visibility = if (foundResults) View.GONE else View.VISIBLE
        }
    }

    /**
     * Looks up the sheet view once the dialog is shown, hooks its state changes and hands the
     * behaviour to the picker.
     */
    private class BottomSheetShowListener(private val dialog: Dialog, private val picker: SitePicker) : DialogInterface.OnShowListener {
        override fun onShow(dialogInterf: DialogInterface?) {
            val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(sheet).also {
                it.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // do nothing
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Dragging the sheet down to hidden dismisses the dialog, so an invisible
                        // dialog never stays open.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            dialog.dismiss()
                        }
                    }
                })
                picker.bottomSheetBehavior = it
            }
        }
    }

    /**
     * Implemented by the host context to receive the chosen site, or null on skip and unselect.
     */
    interface OnSiteSelectedListener {
        fun onSiteSelected(site: Site?)
    }

    /**
     * Serializable so that newInstance can store it in the arguments bundle and it survives
     * fragment recreation.
     */
    class Configuration(
            val title: String,
            val showUnselect: Boolean,
            val isCancelable: Boolean,
            val showSearch: Boolean,
            val showSkip: Boolean) : Serializable

    /**
     * Stays empty until the IO load in onViewCreated assigns the ids.
     */
    private var associatedIds: List<String> = emptyList()
    private var suggestions = ArrayList<Site>()
    /**
     * Built on first access, after onCreate has set configuration and selectedSiteId, so it never
     * sees the default configuration.
     */
    private val viewModel by lazy { SiteListModel(sitesAdapter, configuration.showUnselect, selectedSiteId, configuration.showSearch) }

    companion object {
        private const val arg_selectedSiteId = "selectedSiteId"
        private const val arg_template_id = "template_id"
        private const val arg_audit_id = "audit_id"
        private const val arg_picker_configuration = "pickerConfiguration"

        @JvmOverloads
        fun newInstance(
                templateId: String? = null,
                auditId: String? = null,
                selectedSiteId: String? = null,
                configuration: Configuration =
                        Configuration(
                                title = stringResource(R.string.audit_location_picker_title),
                                showUnselect = true,
                                isCancelable = false,
                                showSearch = true,
                                showSkip = false)
        ): SitePicker =
                SitePicker().apply {
                    // Sets showSkip right away so the adapter matches the configuration before
                    // onCreate runs.
                    configuration.showSkip.also {
                        sitesAdapter.showSkip = it
                    }
                    arguments = bundleOf(
                            arg_selectedSiteId to selectedSiteId,
                            arg_template_id to templateId,
                            arg_audit_id to auditId,
                            arg_picker_configuration to configuration)
                }
    }
}
