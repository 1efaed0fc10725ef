/*
 * Shows the user's templates and turns every list interaction into a TemplateListEvent pushed into
 * the view model's eventSubject. The view model is built with this fragment as a parameter, and
 * the fragment implements TemplateListView, whose methods open screens, dialogs, toasts and the
 * selection action mode. State comes back as TemplateListState through an observer that refreshes
 * the list, the sort menu check and the empty view. Choices made in the action sheet (a fragment
 * result under "requestKey") and in the details screen (an activity result) both become
 * ActionSelected events. The sort order is persisted as an enum ordinal and read back when the
 * view model is created.
 */
package com.mirorix.iauditor.template.list

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.BaseActivity
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.exporting.SendBroadcastReceiver
import com.mirorix.iauditor.fragments.CoroutineFragment
import com.mirorix.iauditor.onboarding.views.GoDigitalActivity
import com.mirorix.iauditor.schedule.AdHocAuditManager
import com.mirorix.iauditor.sharing.SharingUpsellDialog
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.ui.EmptyStateCard
import com.mirorix.ui.EmptyView
import com.mirorix.ui.FloatingFab
import com.mirorix.ui.SearchBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import shared.app.common.entities.api.model.ConfigurationPermission
import shared.app.core.ViewIds
import shared.app.core.exporting.dialogs.ExportDialogHelper
import shared.app.core.permissions.Permission
import shared.app.core.prefs.AppStates
import shared.app.core.prefs.StoredPreference
import shared.app.core.search.TemplateSearchController
import shared.app.core.templates.list.LoadState
import shared.app.core.templates.list.SortOrder
import shared.app.core.templates.list.TemplateAction
import shared.app.core.templates.list.TemplateListAdapter
import shared.app.core.templates.list.TemplateListEvent
import shared.app.core.templates.list.TemplateListInterface
import shared.app.core.templates.list.TemplateListState
import shared.app.core.templates.list.TemplateListView
import shared.app.core.templates.list.TemplateListing
import shared.app.core.utils.AuditDeleteLauncher
import shared.app.core.utils.FileNameUtils
import shared.app.core.utils.account.BrandingSettings
import shared.app.core.utils.analytics.Analytics2
import shared.app.core.utils.export.ExportTemplateRequest
import shared.internal.core.kit.addActionItem
import shared.internal.core.kit.addLink
import shared.internal.core.kit.applyDefaultColors
import shared.internal.core.kit.createExportItem
import shared.internal.core.kit.handlePermissionsResult
import shared.internal.core.kit.launchTemplateEditor
import shared.internal.core.kit.localizedPlural
import shared.internal.core.kit.localizedString
import shared.internal.core.kit.reportException
import shared.internal.core.kit.runWithPermission
import shared.internal.core.kit.toDate
import shared.internal.core.kit.trackEvent

class TemplateListFragment : CoroutineFragment(), TemplateSearchController, TemplateListView {

  /**
   * The Koin lambda runs on first access to viewModel, not at construction, so sortPreference
   * (declared further down) is already set. A stored ordinal outside SortOrder.values() makes
   * getOrNull return null, and TITLE is used instead.
   */
  private val viewModel: TemplateListViewModel by viewModel {
    val sortOrder = SortOrder.values().getOrNull(sortPreference.get(2))
    parametersOf(this, sortOrder ?: SortOrder.TITLE)
  }

  /**
   * Row taps and long presses reported by the adapter go to the view model unchanged; the fragment
   * does not inspect them.
   */
  private val adapter = TemplateListAdapter(this) {
    viewModel.eventSubject.onNext(it)
  }

  /**
   * Receives the action sheet's result; the sheet learns this key through its "requestKey_key"
   * argument in showListActionSheet. A result missing either the id or a deserializable
   * TemplateAction is dropped without notice.
   */
  private val requestKeyListener: (key: String, result: Bundle) -> Unit = { key, result ->
    when (key) {
      "requestKey" -> {
        val id = result.getString("id", null)
        val action = result.getSerializable("action") as? TemplateAction
        if (id != null && action != null) {
          viewModel.eventSubject.onNext(TemplateListEvent.ActionSelected(id, action))
        }
      }
    }
  }

  /**
   * These three items are cached so updateSortMenu can tick one; they stay null when the templates
   * menu is disabled, making updateSortMenu a no-op.
   */
  private var sortNameItem: MenuItem? = null
  private var sortAddedItem: MenuItem? = null
  private var sortUsedItem: MenuItem? = null
  /**
   * Holds SortOrder.ordinal, so the stored value depends on the enum's declaration order.
   */
  private val sortPreference = StoredPreference("templateListSortPref")

  /**
   * Lazy so the receiver is created on the first onResume, when activity is attached, rather than
   * at construction.
   */
  private val broadcastReceiverLazy = lazy { SendBroadcastReceiver(activity) }

  // Set after starting an ad hoc audit so the current search is re-run on resume.
  private var needsSearchRefresh: Boolean = false

  /**
   * Registered in a field initializer because registerForActivityResult must be called before the
   * fragment is created. Only RESULT_OK with both an "id" string and a TemplateAction extra yields
   * an ActionSelected event; cancels and incomplete results are ignored.
   */
  private val resultLauncher: ActivityResultLauncher<Intent> =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
          val id = it.data?.extras?.getString("id", null)
          val action = it.data?.extras?.getSerializable("action") as? TemplateAction
          if (id != null && action != null) {
            viewModel.eventSubject.onNext(TemplateListEvent.ActionSelected(id, action))
          }
        }
      }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Paired with clearFragmentResultListener in onDetach, so the listener lives exactly while the
    // fragment is attached.
    setFragmentResultListener("requestKey", requestKeyListener)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  override fun onCreateOptionsMenu(
    menu: Menu,
    inflater: MenuInflater
  ) {
    // When the flag is off no sort items exist, and later sort updates from state changes do
    // nothing.
    if (!AppStates.templatesMenuEnabled) {
      return
    }
    inflater.inflate(R.menu.templates_menu, menu)
    sortNameItem = menu.findItem(R.id.sort_name)
    sortAddedItem = menu.findItem(R.id.sort_added)
    sortUsedItem = menu.findItem(R.id.sort_used)
    // Ticks the order the view model already holds, which may have come from the stored
    // preference.
    updateSortMenu(viewModel.currentValue.sortOrder)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.template_list, container, false)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    val listView = requireView().findViewById<RecyclerView>(ViewIds.list)
    listView.adapter = adapter
    // Fills the empty view with its default content before the first state arrives.
    updateEmptyState()
    val swipeLayout = requireView().findViewById<SwipeRefreshLayout>(ViewIds.swipeLayout)
    swipeLayout.applyDefaultColors()
    // The spinner is cleared after a fixed 1000 ms delay, not when the reload finishes, so a slow
    // load can finish after the spinner is gone.
    swipeLayout.setOnRefreshListener {
      launch {
        viewModel.eventSubject.onNext(TemplateListEvent.Refresh)
        delay(1000)
        val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(ViewIds.swipeLayout)
        refreshLayout.isRefreshing = false
      }
    }

    // Each state replaces the adapter list, re-ticks the sort item and invalidates the action mode
    // so onPrepareActionMode recomputes the count title and item visibility. The load state then
    // picks the empty view content: REQUESTING hides it and both cards, NORMAL restores the
    // default content, NO_RESULTS shows the search-specific message.
    val observer = Observer<TemplateListState> {
      adapter.submitList(it.items)
      updateSortMenu(it.sortOrder)
      actionMode?.invalidate()
      val emptyView = requireView().findViewById<EmptyView>(android.R.id.empty)
      val show = when (it.state) {
        LoadState.REQUESTING -> {
          requireView().findViewById<EmptyStateCard>(ViewIds.goDigitalCard).visibility = View.GONE
          requireView().findViewById<EmptyStateCard>(ViewIds.libraryCard).visibility = View.GONE
          false
        }
        LoadState.NORMAL -> {
          updateEmptyState()
          true
        }
        LoadState.NO_RESULTS -> {
          emptyView.setDrawable(R.drawable.search_empty_state)
          val searchTerm = requireView().findViewById<SearchBar>(ViewIds.searchBar).query
          // The search bar's current query is substituted into the localized format string, so the
          // title names what the user typed.
          val title = String.format(localizedString(R.string.no_results_searching), searchTerm)
          emptyView.setTitle(title)
          emptyView.setText(R.string.no_results_hint)
          emptyView.setPrimaryButtonVisibility(View.GONE)
          requireView().findViewById<EmptyStateCard>(ViewIds.goDigitalCard).visibility = View.GONE
          requireView().findViewById<EmptyStateCard>(ViewIds.libraryCard).visibility = View.GONE
          true
        }
      }
      emptyView.visibility = if (show) View.VISIBLE else View.GONE
    }
    // Bound to viewLifecycleOwner so updates stop once the view is destroyed and the requireView
    // calls inside do not run without a view.
    viewModel.observe(viewLifecycleOwner, observer)

    val searchBar = requireView().findViewById<SearchBar>(ViewIds.searchBar)
    searchBar.setSearchListener { query ->
      viewModel.eventSubject.onNext(TemplateListEvent.Search(query))
    }
    // The plus button belongs to the hosting activity; if it lacks one, no listener is set.
    // Tapping logs two analytics events, then opens the editor with an empty id.
    val plusButton = activity?.findViewById<FloatingFab>(R.id.plus_button)
    plusButton?.setOnClickListener {
      Analytics2.getInstance().logSourcedEvent(
          "templates.start_new_template",
          "templates_list",
          mapOf("mmonboarding" to "no")
      )
      Analytics2.getInstance().logReferrer("templates.start_new_template", "")
      launchTemplateEditor(activity, "")
    }
    requireView().findViewById<EmptyStateCard>(ViewIds.goDigitalCard).setOnClickListener {
      trackEvent("templates.empty_state", "clicked_upload_form")
      viewModel.eventSubject.onNext(TemplateListEvent.UploadFormClicked)
    }
    requireView().findViewById<EmptyStateCard>(ViewIds.libraryCard).setOnClickListener {
      trackEvent("templates.empty_state", "clicked_public_library")
      viewModel.eventSubject.onNext(TemplateListEvent.LibraryClicked)
    }
  }

  /**
   * Chooses between two empty-state variants: with create permission it shows the local empty
   * title and both onboarding cards; without it only the no-permission text and no cards. The
   * drawable is cleared each time because NO_RESULTS may have set a search image.
   */
  private fun updateEmptyState() {
    val emptyView = requireView().findViewById<EmptyView>(android.R.id.empty)
    emptyView.setDrawable(null)
    if (BrandingSettings.templatePermissions.canCreate) {
      emptyView.setTitle(R.string.empty_local_title)
      emptyView.setText(R.string.empty_local_subtitle)
      emptyView.setPrimaryButtonVisibility(View.GONE)
      requireView().findViewById<EmptyStateCard>(ViewIds.goDigitalCard).also {
        it.visibility = View.VISIBLE
      }
      requireView().findViewById<EmptyStateCard>(ViewIds.libraryCard).also {
        it.visibility = View.VISIBLE
      }
    } else {
      emptyView.setTitle(null)
      emptyView.setText(R.string.no_permissions_message)
      emptyView.setPrimaryButtonVisibility(View.GONE)
      requireView().findViewById<EmptyStateCard>(ViewIds.goDigitalCard).also {
        it.visibility = View.GONE
      }
      requireView().findViewById<EmptyStateCard>(ViewIds.libraryCard).also {
        it.visibility = View.GONE
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()
    // Registered on resume and unregistered in onPause, so the receiver is active only while the
    // fragment is in the foreground.
    broadcastReceiverLazy.value.register(context)
    // After an ad hoc audit the current query is re-run once, then the flag is reset so later
    // resumes do not repeat it.
    if (needsSearchRefresh) {
      val searchBar = requireView().findViewById<SearchBar>(ViewIds.searchBar)
      val searchTerm = searchBar.query
      viewModel.eventSubject.onNext(TemplateListEvent.Search(searchTerm))
      needsSearchRefresh = false
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Releases the launcher registered in the field initializer.
    resultLauncher.unregister()
  }

  override fun onPause() {
    super.onPause()
    broadcastReceiverLazy.value.unregister(context)
  }

  override fun onDetach() {
    super.onDetach()
    clearFragmentResultListener("requestKey")
  }

  // ------------------------------------------------------------------------------------------- //
  // region ACTIONS

  override fun openGoDigital() {
    startActivity(
        Intent(activity, GoDigitalActivity::class.java)
            .apply { putExtra("source", "android_template_list_banner") }
    )
  }

  override fun openLibrary() {
    startActivity(
        Intent(activity, FragmentHostActivity::class.java)
            .apply { putExtra("fragment", "library") }
    )
  }

  override fun confirmArchive(
    count: Int,
    onConfirm: () -> Unit
  ) {
    activity?.also { activity ->
      val link = resources.getString(R.string.archive_dialog_message_link_label)
      // The count both picks the plural form and, via template_plural, supplies the noun; the link
      // label is passed as a format argument so it appears in the text. For count 3 the "other"
      // forms of both plurals are used.
      val message = resources.getQuantityString(
          R.plurals.archive_dialog_message_plural_logged_in,
          count,
          localizedPlural(R.plurals.template_plural, count),
          link
      )

      val dialog = AlertDialog.Builder(activity)
          .setTitle(R.string.archive_dialog_title)
          .setMessage(SpannableStringBuilder(message).apply {
            // Turns the occurrence of the link label inside the message into a link to the archive
            // help URL.
            addLink(link, resources.getString(R.string.template_archive_url))
          })
          .setPositiveButton(android.R.string.yes) { _, _ ->
            onConfirm()
          }
          .setNegativeButton(android.R.string.no, null)
          .show()
      // The message TextView exists only after show(), so the movement method is set afterwards;
      // without LinkMovementMethod the link would not respond to taps.
      val messageView = dialog.findViewById<TextView>(android.R.id.message)
      messageView?.movementMethod = LinkMovementMethod.getInstance()
    }
  }

  override fun showExportTypeDialog(
    templateIds: ArrayList<String>,
    templateNames: ArrayList<String>
  ) {
    // The format dialog appears only once storage permission is granted. Every template id becomes
    // an export item of type "template"; the positive button picks export type 0 and the neutral
    // button type 1.
    runWithPermission(
        permission = Permission.STORAGE,
        screenName = "templates.template_details",
        continueAction = {
          val ids = templateIds.map { id ->
            createExportItem(
                id,
                "template"
            )
          }
          context?.let { context ->
            AlertDialog.Builder(context).setTitle(R.string.select_template_format)
                .setCancelable(true).setPositiveButton(
                    R.string.iauditor_template,
                    ExportTypeClickListener(0, this, ids)
                )
                .setNeutralButton(
                    R.string.template_csv,
                    ExportTypeClickListener(1, this, ids)
                ).show()
          }
        }
    )
  }

  /**
   * When FileNameUtils.requiresPrompt flags the ids, a confirmation runs first through
   * AuditDeleteLauncher with a TemplateListInterface wrapping the request; otherwise the export
   * dialog opens at once.
   */
  private fun openShareOrExport(templateInfo: ExportTemplateRequest) {
    if (FileNameUtils.requiresPrompt(templateInfo.templateIds)) {
      activity?.also {
        AuditDeleteLauncher.confirm(it, TemplateListInterface(this, templateInfo))
      }
    } else {
      ExportDialogHelper.show(activity, templateInfo)
    }
  }

  override fun clearSearch() {
    requireView().findViewById<SearchBar>(ViewIds.searchBar).clear()
  }

  override fun openTemplateDetails(id: String) {
    // Returns without effect when the host is not a BaseActivity. Unlike launchTemplateDetails,
    // this path does not use resultLauncher, so no action result comes back.
    val parent = activity as? BaseActivity ?: return
    TemplateDetailsActivity.start(parent, id)
  }

  override fun showListActionSheet(
    id: String,
    title: String,
    permission: ConfigurationPermission,
    isBookmarked: Boolean
  ) {
    val config = TemplateListActionSheet.Configuration(id, title, permission, isBookmarked)
    // The "requestKey" argument names the key under which the sheet reports back to
    // requestKeyListener. showNow can throw, for example after the fragment manager has saved
    // state; the exception is reported and the sheet is not shown.
    try {
      TemplateListActionSheet()
          .apply { arguments = Bundle().apply { putString("requestKey_key", "requestKey"); putParcelable(
              "config", config) } }
          .showNow(
              parentFragmentManager,
              null
          )
    } catch (e: Exception) {
      reportException(e)
    }
  }

  override fun showDuplicatingToast(count: Int) {
    // The count selects the plural form and also fills its placeholder.
    Toast.makeText(
        activity,
        resources.getQuantityString(R.plurals.duplicating_template_plural, count, count),
        Toast.LENGTH_LONG
    ).show()
  }

  override fun startActionMode() {
    val parent = activity as? BaseActivity ?: return
    // The callback stores the started mode in actionMode, which finishActionMode and the state
    // observer use.
    parent.startSupportActionMode(actionModeCallback)
  }

  override fun finishActionMode() {
    actionMode?.finish()
  }

  override fun openAdHocAudit(id: String) {
    (activity as? BaseActivity)?.let { parent ->
      AdHocAuditManager.launchAdHocAudit(parent, id, "")
    }
    // Set even when the host is not a BaseActivity and no audit starts, so the next resume re-runs
    // the search anyway.
    needsSearchRefresh = true
  }

  override fun openTemplate(id: String) {
    launchTemplateEditor(activity, id)
  }

  override fun shareTemplate(
    id: String,
    ownerId: String
  ) {
    // Plans without sharing get the upsell dialog. Otherwise the share screen opens, flagged with
    // whether the owner id equals the current user id, ignoring case.
    if (!BrandingSettings.plan.sharingEnabled) {
      activity?.let { activity ->
        SharingUpsellDialog().show(activity.supportFragmentManager, null)
      }
    } else {
      startActivity(
          ManageSharesActivity.createIntent(
              activity, id,
              ownerId.equals(BrandingSettings.currentUserId(), true)
          )
      )
    }
  }

  override fun onBookmarkRemoved() {
    Toast.makeText(activity, R.string.bookmark_removed, Toast.LENGTH_SHORT).show()
  }

  override fun onBookmarkLimitReached() {
    Toast.makeText(activity, R.string.reached_bookmark_limit, Toast.LENGTH_SHORT).show()
  }

  override fun onBookmarkError() {
    Toast.makeText(activity, R.string.bookmark_error, Toast.LENGTH_SHORT).show()
  }

  override fun onUnbookmarkError() {
    Toast.makeText(activity, R.string.unbookmark_error, Toast.LENGTH_SHORT).show()
  }

  override fun onBookmarkAdded() {
    Toast.makeText(activity, R.string.bookmark_added, Toast.LENGTH_SHORT).show()
  }

  override fun launchTemplateDetails(template: TemplateListing) {
    // Copies the listing into a parcelable for the details screen; dates pass through toDate and
    // the thumbnail is included only when present. Launching through resultLauncher sends any
    // chosen action back to the callback registered on the field.
    val intent = Intent(activity, TemplateDetailsActivity::class.java)
        .putExtra("templateListing", TemplateListingParcelable(
            id = template.id,
            title = template.title,
            description = template.description,
            ownerId = template.ownerId,
            ownerName = template.ownerName,
            authorId = template.authorId,
            authorName = template.authorName,
            createdDate = toDate(template.createdDate),
            lastEditedDate = toDate(template.lastEditedDate),
            lastUsedDate = toDate(template.lastUsedDate),
            thumbnail = template.thumbnail?.let {
              ParcelableImage(id = it.id, token = it.token, size = it.size)
            },
            permission = template.permission,
            isBookmarked = template.bookmarked,
            revisionKey = template.revisionKey
        ))
    resultLauncher.launch(intent)
  }

  // endregion ACTIONS
  // ------------------------------------------------------------------------------------------- //

  // ------------------------------------------------------------------------------------------- //
  // region SORT

  fun updateSortMenu(sortOrder: SortOrder) {
    // Only ticks the matching item and never unticks the others; with no cached items it does
    // nothing.
    when (sortOrder) {
      SortOrder.TITLE -> sortNameItem?.isChecked = true
      SortOrder.DATE_ADDED -> sortAddedItem?.isChecked = true
      SortOrder.LAST_USED -> sortUsedItem?.isChecked = true
    }
  }

  // endregion SORT
  // ------------------------------------------------------------------------------------------- //

  // ------------------------------------------------------------------------------------------- //
  // region LISTENERS

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Default handling runs first, then the result goes to handlePermissionsResult.
    handlePermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * Known sort ids log an analytics event, persist the ordinal so the next view model starts with
   * it, emit SortChanged and consume the click; other items go to the superclass.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val sortOrder: SortOrder? = when (item.itemId) {
      R.id.sort_name -> {
        trackEvent("templates", "sorted_title_a_to_z")
        SortOrder.TITLE
      }

      R.id.sort_added -> {
        trackEvent("templates", "sorted_date_added_newest")
        SortOrder.DATE_ADDED
      }

      R.id.sort_used -> {
        trackEvent("templates", "sorted_most_recently_used")
        SortOrder.LAST_USED
      }

      else -> null
    }
    if (sortOrder != null) {
      sortPreference.set(sortOrder.ordinal)
      viewModel.eventSubject.onNext(TemplateListEvent.SortChanged(sortOrder))
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  /**
   * Menu item ids 1, 2 and 3 link the duplicate, export and archive entries across creation,
   * preparation and clicks, so they must match in all three.
   */
  private val actionModeCallback = object : ActionMode.Callback {
    override fun onCreateActionMode(
      mode: ActionMode?,
      menu: Menu?
    ): Boolean {
      // Stored so the observer can invalidate the mode and finishActionMode can end it.
      actionMode = mode
      mode?.setTitle(viewModel.currentValue.selectedCount.toString())
      menu?.also {
        it.addActionItem(1, R.string.duplicate, R.drawable.ic_copy)
        it.addActionItem(2, R.string.export, R.drawable.ic_share)
        it.addActionItem(3, R.string.archive, R.drawable.ic_delete)
      }
      return true
    }

    override fun onPrepareActionMode(
      mode: ActionMode?,
      menu: Menu?
    ): Boolean {
      mode?.setTitle(viewModel.currentValue.selectedCount.toString())
      menu?.findItem(1)?.also {
        // Duplicate and export are shown only when selectedByUserOwner holds; archive only when
        // canAllArchive holds.
        it.isVisible = viewModel.currentValue.selectedByUserOwner
      }
      menu?.findItem(2)?.also {
        it.isVisible = viewModel.currentValue.selectedByUserOwner
      }
      menu?.findItem(3)?.also {
        it.isVisible = viewModel.currentValue.canAllArchive
      }
      return false
    }

    override fun onDestroyActionMode(mode: ActionMode?) {
      // The view model learns the mode ended however it closed; clearing the field makes later
      // invalidate and finish calls no-ops.
      viewModel.eventSubject.onNext(TemplateListEvent.ActionModeFinished)
      actionMode = null
    }

    override fun onActionItemClicked(
      mode: ActionMode?,
      item: MenuItem?
    ): Boolean {
      // Each known item emits its event and yields its analytics label; an unknown id gives null,
      // so nothing is emitted or logged. The mode is finished in every case.
      val property = when (item?.itemId) {
        1 -> "clicked_bulk_duplicate".also { viewModel.eventSubject.onNext(TemplateListEvent.DuplicateSelected) }
        2 -> "clicked_bulk_export".also { viewModel.eventSubject.onNext(TemplateListEvent.ExportSelected) }
        3 -> "clicked_bulk_delete".also { viewModel.eventSubject.onNext(TemplateListEvent.ArchiveSelected) }
        else -> null
      }
      property?.also {
        // The selected count is read after the event is emitted, so it reflects any change the
        // view model made synchronously.
        Analytics2.getInstance().logEvent(
            "templates",
            it,
            mapOf("number_of_items" to viewModel.currentValue.selectedCount)
        )
      }
      mode?.finish()
      return true
    }
  }

  /**
   * Declared after the callback, but it is only read and written when the callbacks run, after
   * construction.
   */
  private var actionMode: ActionMode? = null

  // endregion LISTENERS
  // ------------------------------------------------------------------------------------------- //

  private class ExportTypeClickListener(
    private val exportType: Int,
    private val parentFragment: TemplateListFragment,
    private val templateIds: List<String>
  ) : DialogInterface.OnClickListener {
    override fun onClick(
      dialog: DialogInterface?,
      which: Int
    ) {
      // The clicked button index is ignored; the type comes from the constructor, 0 for the
      // positive button and 1 for the neutral one.
      parentFragment.openShareOrExport(ExportTemplateRequest(templateIds, exportType))
    }
  }
}
