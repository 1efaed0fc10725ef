/*
 * Hosts the report layout list: it reads a template id, a default layout and a selected layout id
 * from the launching intent and passes them to a list fragment added on first creation. When
 * online, the toolbar shows a plus action that records a tracker event and, given a template id,
 * launches a layout URL launcher in the lifecycle scope.
 */
package com.mirorix.iauditor.reporting.implementation.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.extension.setColor
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.fragment.ReportLayoutListFragment
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.trackers.ReportLayoutTracker
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.designsystem.theme.R as DesignSystemResources
import com.mirorix.icon.R as IconResources
import app.reporting.activity.LayoutUrlLauncher
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class ReportLayoutActivity : BaseAppCompatActivity() {

    companion object {

        /**
         * Extra keys read by the lazy properties below; a missing extra yields null.
         */
        const val ARG_TEMPLATE_ID = "template_id"
        const val ARG_SELECTED_REPORT_LAYOUT_ID = "arg_selected_report_layout_id"
        const val ARG_DEFAULT_LAYOUT = "default_layout"
    }

    /**
     * The extra is read on first access, and a value of the wrong type becomes null through the
     * safe cast instead of throwing.
     */
    private val selectedReportLayoutId by lazy {
        intent?.extras?.get(ARG_SELECTED_REPORT_LAYOUT_ID) as? String
    }

    private val defaultLayout by lazy {
        intent?.extras?.get(ARG_DEFAULT_LAYOUT) as? ReportLayout
    }


    private val templateId by lazy {
        intent?.extras?.get(ARG_TEMPLATE_ID) as? String
    }
    private val tracker: ReportLayoutTracker by inject()
    internal val webAppRouter: WebAppRouter by inject()
    internal val dispatchersProvider: DispatchersProvider by inject()
    private val networkInfoKit: NetworkInfoKit by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_layout_activity)
        setUpToolbar(
            findViewById(R.id.toolbar),
            getString(R.string.report_layout_title)
        )
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the fragment, and replacing it again would discard its state.
        if (savedInstanceState == null) {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            // Passing the class plus an arguments bundle lets the fragment manager create the
            // fragment itself.
            fragmentTransaction.replace(
                R.id.main_frame,
                ReportLayoutListFragment::class.java,
                ReportLayoutListFragment.withArguments(
                    templateId,
                    defaultLayout,
                    selectedReportLayoutId
                )
            )
            fragmentTransaction.commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Online state is checked only when the menu is built, so later connectivity changes don't
        // add or remove the action unless the menu is invalidated.
        if (networkInfoKit.isInternetConnected) {
            // Item id 1 is the id onOptionsItemSelected matches, and the empty title leaves only
            // the tinted icon.
            val itemAdd = menu?.add(Menu.NONE, 1, Menu.NONE, "")
            ContextCompat.getDrawable(this, IconResources.drawable.ds_ic_plus)?.let { drawable ->
                drawable.setColor(
                    DesignSystemResources.color.accentBackgroundDefault,
                    resources
                )
                itemAdd?.icon = drawable
            }
            itemAdd?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            1 -> {
               tracker.clickedCreateLayoutButton()
                // With no template id, the click is tracked but nothing opens.
                templateId?.let {
                    lifecycleScope.launch {
                        LayoutUrlLauncher(
                            activity = this@ReportLayoutActivity,
                            layoutId = it,

                        )
                    }
                }
            }

            // The up arrow acts like system back, so any registered back callbacks run.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
        }
        // Id 1 falls through to here as well, so its return value comes from the superclass.
        return super.onOptionsItemSelected(item)
    }

}
