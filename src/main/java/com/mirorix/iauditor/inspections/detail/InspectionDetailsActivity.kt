/*
 * Shows one inspection listing, passed in through the launching Intent, in a tabbed pager with a
 * details page and an actions page, and hands the user's choice to duplicate or archive back to
 * the caller as an activity result. onCreate reads the listing and then gives it, the lazily built
 * pager adapter and a tab listener to the view binder. The options menu is rebuilt on each tab
 * change and gets items only on the details tab, filtered by the listing's permission. Sharing
 * opens another screen, and any result that comes back is passed on to every hosted fragment.
 */
package com.mirorix.iauditor.inspections.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.canEdit
import com.mirorix.core.crux.bridge.model.canView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.strings.R.string as RCoreStrings
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.detail.adapter.InspectionDetailInfoPagerAdapter
import com.mirorix.iauditor.inspections.detail.viewbinder.InspectionDetailsViewBinder
import com.mirorix.iauditor.inspections.detail.viewmodel.InspectionDetailsViewModel
import com.mirorix.iauditor.sharing.SharingUpsellDialog
import com.mirorix.iauditor.sharing.management.ManageSharesActivity
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.utils.spanLink
import com.mirorix.inspection.components.R as RInspectionComponents
import com.mirorix.inspection.list.R as RInspectionList
import io.reactivex.disposables.CompositeDisposable
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@StabilityInferred(parameters = 0)
class InspectionDetailsActivity : BaseAppCompatActivity() {

    companion object {
        /**
         * Builds the launch Intent. Its extra keys must match the ones onCreate reads, and
         * viewActions defaults to false, so the view binder is not asked to open the actions view.
         */
        fun getIntent(context: Context?, inspection: InspectionListing, viewActions: Boolean = false): Intent {
            return Intent(context, InspectionDetailsActivity::class.java)
                .putExtra("inspectionListing", inspection)
                .putExtra("viewActions", viewActions)
        }

        /**
         * Tab positions, compared with both viewBinder.getPagerPosition and
         * TabLayout.Tab.position.
         */
        const val DETAILS = 0
        const val ACTIONS = 1
        /**
         * Menu item ids, matched in onOptionsItemSelected next to android.R.id.home.
         */
        const val MENU_SHARE = 12
        const val MENU_DUPLICATE = 13
        const val MENU_ARCHIVE = 14
    }

    /**
     * Assigned once in onCreate. Anything that reads it earlier, including the lazy pagerAdapter,
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var inspection: InspectionListing
        private set

    private val actionsNavigation: ActionsNavigation by inject()
    private val quotaManager: QuotaManagerContract by inject()
    private val restrictions: Restrictions by inject()
    private val resourcesProvider: ResourcesProvider by inject()
    private val restrictionWarningNavigator: InspectionRestrictionWarningNavigator by inject()
    private val networkInfoKit: NetworkInfoKit by inject()

    private val viewModel: InspectionDetailsViewModel by viewModel()
    /**
     * parametersOf(this) passes this activity to the Koin definition that builds the binder.
     */
    private val viewBinder: InspectionDetailsViewBinder by inject {
        parametersOf(this)
    }

    /**
     * Lazy, so that the adapter is built with inspection only after onCreate has assigned it.
     */
    private val pagerAdapter: InspectionDetailInfoPagerAdapter by lazy {
        InspectionDetailInfoPagerAdapter(supportFragmentManager, actionsNavigation, inspection, resourcesProvider)
    }

    private val disposables: CompositeDisposable by lazy { CompositeDisposable() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra, or one of another Parcelable type, throws, so the screen never runs
        // without a listing.
        inspection = intent.getParcelableExtra<Parcelable>("inspectionListing") as? InspectionListing
            ?: throw Exception("Need to provide an inspection listing")
        setContentView(R.layout.audit_info_screen)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolbar, "")

        // Creates the view model before the view is set up.
        viewModel
        // isViewActioin is false whenever savedInstanceState is non-null, so the actions view
        // requested by the Intent is applied only on the first creation and not after recreation.
        viewBinder.setUpView(
            inspectionListing = inspection,
            adapter = pagerAdapter,
            isViewActioin = savedInstanceState == null && intent.getBooleanExtra("viewActions", false),
            tabSelectedListener = TabSelectionListener()
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // On the actions tab no items are added, so the menu is empty. Returning true still shows
        // the menu on every tab.
        if (viewBinder.getPagerPosition() == DETAILS) {
            if (inspection.permission.canView()) {
                menu.add(0, MENU_DUPLICATE, 0, RInspectionComponents.string.duplicate)
            }
            if (inspection.permission.canEdit()) {
                menu.add(0, MENU_SHARE, 0, R.string.sharing)
            }
            // Archive needs exactly DELETE permission, unlike the canView and canEdit checks
            // above.
            if (inspection.permission == DocumentPermission.DELETE) {
                menu.add(0, MENU_ARCHIVE, 0, RInspectionComponents.string.archive)
            }
            // Another version appended task settings items here through
            // ActionsNavigation.appendTaskSettingsMenu, which this version's actions navigation
            // does not have and no file describes.
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            MENU_SHARE -> {
                viewModel.trackEvent("clicked_share_audit")
                // When shares cannot be added, the upsell dialog is shown instead, and the item
                // still counts as handled.
                if (restrictions.canAddShares()) {
                    val intent = ManageSharesActivity.getIntent(this, inspection.id, true)
                    startActivityForResult(intent, 1234)
                } else {
                    SharingUpsellDialog().show(supportFragmentManager, null)
                }
                return true
            }
            MENU_DUPLICATE -> {
                viewModel.trackEvent("clicked_duplicate")
                // Offline shows a snackbar and keeps the screen open. Online with the quota
                // reached opens the restriction warning and also keeps the screen open. Only the
                // remaining case finishes with DUPLICATE.
                if (networkInfoKit.isInternetConnected) {
                    when {
                        quotaManager.hasReachedQuota() -> restrictionWarningNavigator.startRestrictionWarningActivity(
                            this,
                            StartInspectionRestriction.INSPECTION_LIMIT,
                            "inspections"
                        )
                        else -> finishWithAction(InspectionAction.DUPLICATE)
                    }
                } else {
                    Snackbar.make(
                        findViewById<View>(R.id.coordinator_layout),
                        RCoreStrings.no_internet_connection_emptystate_message,
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
                return true
            }
            MENU_ARCHIVE -> {
                viewModel.trackEvent("clicked_delete")
                // The same learnMore text is placed into the formatted message and then located
                // again by spanLink to turn it into a link to the archive URL.
                val learnMore = resources.getString(R.string.archive_dialog_message_link_label)
                // A quantity of 1 picks the singular forms, since this screen archives a single
                // inspection.
                val auditsString = resources.getQuantityString(R.plurals.audit_plural, 1)
                val formatString = resources.getQuantityString(
                    R.plurals.archive_dialog_message_plural_logged_in,
                    1,
                    auditsString,
                    learnMore
                )
                // The message view is looked up only after show(), because it exists only once the
                // dialog is displayed. LinkMovementMethod makes the spanned link clickable, and
                // the safe call skips this if no message view is found.
                AlertDialog.Builder(this)
                    .setTitle(RCoreStrings.confirm)
                    .setMessage(
                        SpannableStringBuilder(formatString).spanLink(
                            learnMore,
                            resources.getString(RInspectionList.string.inspection_archive_url)
                        )
                    )
                    .setPositiveButton(RCoreStrings.okay) { _, _ -> finishWithAction(InspectionAction.DELETE) }
                    .setNegativeButton(RCoreStrings.cancel, null)
                    .show()
                    .findViewById<TextView>(android.R.id.message)
                    ?.movementMethod = LinkMovementMethod.getInstance()
                return true
            }
        }
        // Unhandled items fall through to the base activity.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns RESULT_OK with the inspection id and the chosen action, then closes. The caller is
     * left to carry out the action.
     */
    internal fun finishWithAction(inspectionAction: InspectionAction) {
        val i = Intent().apply {
            putExtra("inspection_id", inspection.id)
            putExtra("action", inspectionAction)
        }
        setResult(Activity.RESULT_OK, i)
        finish()
    }

    override fun onStop() {
        super.onStop()
        // Clearing disposes any subscriptions held, each time the activity stops.
        disposables.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result is forwarded to each attached fragment whatever its request code, including
        // the one from the share screen, so fragments must filter for their own codes.
        for (frag in supportFragmentManager.fragments) {
            frag.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Keeps the menu, the analytics events and the pager in step with the selected tab.
     */
    private inner class TabSelectionListener : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            // Makes onCreateOptionsMenu run again, so the details-only items appear or disappear
            // for the new tab.
            this@InspectionDetailsActivity.invalidateOptionsMenu()
            // Any position other than ACTIONS is reported as the details tab.
            viewModel.trackEvent(
                if (tab.position == ACTIONS) "clicked_actions_tab" else "clicked_details_tab",
                hashMapOf<String, Any>("is_task_engine" to true)
            )
            // Moves the pager to match the tab, so a tap on a tab drives the page shown.
            viewBinder.setViewPager(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    }
}
