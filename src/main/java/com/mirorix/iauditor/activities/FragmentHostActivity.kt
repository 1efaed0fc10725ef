/*
 * Shows one feature screen inside a single-frame activity, picked by a
 * FragmentHostActivityNavigator.Type carried in the launch intent. NavigatorImpl packs the type,
 * the modal flag, a child destination and a toolbar flag into intent extras. displayFragment reads
 * them back in onCreate and again in onNewIntent, builds the matching fragment, merges the child
 * bundle into its arguments, swaps it into main_frame and titles the toolbar through the injected
 * navigator. The modal flag picks a dismiss icon or an up arrow, and the home item always leads to
 * back navigation.
 */
package com.mirorix.iauditor.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.app.settings.main.SettingsFragment
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.debug.DebugMenuFragment
import com.mirorix.iauditor.edappintegration.implementation.upgradetraining.UpgradeTrainingFragment
import com.mirorix.iauditor.inspections.InspectionsTabFragment
import com.mirorix.iauditor.notifications.implementation.screen.NotificationsFragment
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.investigation.list.bridge.factory.BelviTecFragmentFactory
import com.mirorix.privelin.ui.PriveLinFragment
import com.mirorix.ui.R
import com.mirorix.iauditor.core.strings.R as CoreR
import org.koin.android.ext.android.inject

/**
 * Hosts a single fragment selected by [FragmentHostActivityNavigator.Type]
 * and sets up the toolbar for it.
 */
class FragmentHostActivity : BaseAppCompatActivity() {

    /**
     * Extra keys written by NavigatorImpl.getIntent and read back by displayFragment, so both
     * sides stay in step only through these constants.
     */
    companion object {
        const val IS_MODAL: String = "is_modal"
        const val FRAGMENT: String = "fragment"
        const val FRAGMENT_CHILD_BUNDLE_KEY: String = "fragmentChildBundle"
        const val SHOULD_SHOW_TOOLBAR: String = "should_show_toolbar"
    }

    /**
     * Koin's inject is lazy, so these are resolved on first use inside displayFragment, not when
     * the activity is built.
     */
    private val navigator by inject<FragmentHostActivityNavigator>()
    private val scAnalytics by inject<SCAnalytics>()
    private val actionsNavigation by inject<ActionsNavigation>()
    private val belviTecFragmentFactory by inject<BelviTecFragmentFactory>()

    /**
     * Builds and starts intents for this activity from outside it, resolving titles through
     * ResourcesProvider rather than an activity's resources.
     */
    class NavigatorImpl(
        private val resourcesProvider: ResourcesProvider
    ) : FragmentHostActivityNavigator {

        // The child destination is always wrapped in a bundle under "dest", even when null, so
        // intents built here always carry FRAGMENT_CHILD_BUNDLE_KEY; a null navigateToChild gives
        // a bundle holding "dest" mapped to null.
        override fun getIntent(
            context: Context,
            type: FragmentHostActivityNavigator.Type,
            isModal: Boolean,
            navigateToChild: String?,
            shouldShowToolbar: Boolean
        ): Intent =
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(FRAGMENT, type)
                .putExtra(IS_MODAL, isModal)
                .putExtra(
                    FRAGMENT_CHILD_BUNDLE_KEY,
                    bundleOf("dest" to navigateToChild)
                )
                .putExtra(SHOULD_SHOW_TOOLBAR, shouldShowToolbar)

        // Each listed type maps to one title string; any other type throws instead of falling back
        // to a default title.
        override fun getFragmentName(type: FragmentHostActivityNavigator.Type): String =
            resourcesProvider.getString(
                when (type) {
                    FragmentHostActivityNavigator.Type.NOTIFICATIONS -> R.string.notifications
                    FragmentHostActivityNavigator.Type.ISSUES -> R.string.issues
                    FragmentHostActivityNavigator.Type.INVESTIGATIONS -> CoreR.string.investigations
                    FragmentHostActivityNavigator.Type.INSPECTIONS -> CoreR.string.inspections
                    FragmentHostActivityNavigator.Type.ACTIONS -> CoreR.string.actions
                    FragmentHostActivityNavigator.Type.LIBRARY -> R.string.menu_public_library
                    FragmentHostActivityNavigator.Type.SETTINGS -> R.string.settings
                    FragmentHostActivityNavigator.Type.TRAINING -> CoreR.string.training
                    FragmentHostActivityNavigator.Type.DEBUG -> R.string.menu_debug
                    else -> throw Exception("Not supported fragment")
                }
            )

        // With a null context nothing is started and no error is raised.
        override fun launchFragment(
            context: Context?,
            type: FragmentHostActivityNavigator.Type,
            isModal: Boolean,
            navigateToChild: String?,
            shouldShowToolbar: Boolean
        ) {
            context?.startActivity(
                getIntent(
                    context = context,
                    type = type,
                    isModal = isModal,
                    navigateToChild = navigateToChild,
                    shouldShowToolbar = shouldShowToolbar
                )
            )
        }
    }

    /**
     * Runs on first creation and on every new intent, so each call fully replaces the hosted
     * fragment and redoes the toolbar setup.
     */
    fun displayFragment(intent: Intent) {
        // Intents that lack this extra show the toolbar.
        val shouldShowToolbar: Boolean = intent.getBooleanExtra(SHOULD_SHOW_TOOLBAR, true)

        (intent.getSerializableExtra(FRAGMENT) as? FragmentHostActivityNavigator.Type)
            ?.let { openedFragment ->

                val fragment: Fragment = when (openedFragment) {
                    FragmentHostActivityNavigator.Type.NOTIFICATIONS ->
                        NotificationsFragment()

                    // Library is the only type that logs a screen view before building its
                    // fragment.
                    FragmentHostActivityNavigator.Type.LIBRARY -> {
                        scAnalytics.trackScreen("public_library")
                        PriveLinFragment()
                    }

                    FragmentHostActivityNavigator.Type.SETTINGS ->
                        SettingsFragment()

                    FragmentHostActivityNavigator.Type.DEBUG ->
                        DebugMenuFragment.newInstance()

                    FragmentHostActivityNavigator.Type.ISSUES ->
                        IncidentListFragment.newInstance(true)

                    FragmentHostActivityNavigator.Type.INVESTIGATIONS ->
                        belviTecFragmentFactory.createFragment()

                    FragmentHostActivityNavigator.Type.INSPECTIONS ->
                        InspectionsTabFragment()

                    FragmentHostActivityNavigator.Type.ACTIONS ->
                        actionsNavigation.getActionListFragment(null)

                    FragmentHostActivityNavigator.Type.TRAINING ->
                        UpgradeTrainingFragment()
                }

                // Existing arguments, such as those set by newInstance or the factory, are kept;
                // keys from the child bundle are added and replace any with the same name, so the
                // fragment finds "dest" among its arguments.
                val containingChildBundle = intent.getBundleExtra(FRAGMENT_CHILD_BUNDLE_KEY)

                if (containingChildBundle != null) {
                    fragment.arguments = (fragment.arguments ?: Bundle()).apply {
                        putAll(containingChildBundle)
                    }
                }

                // Replace without a back stack entry means a later intent swaps the old fragment
                // out, and back does not return to it.
                supportFragmentManager.beginTransaction().replace(
                    R.id.main_frame,
                    fragment
                ).commit()

                // The title comes from getFragmentName, so a type it does not list throws here,
                // after the fragment transaction is already committed.
                setUpToolbar(
                    toolbar = findViewById<Toolbar>(com.mirorix.iauditor.R.id.toolbar),
                    title = navigator.getFragmentName(openedFragment)
                )
            }

        // This runs even when the FRAGMENT extra is missing or not a Type; the toolbar is then set
        // up while main_frame keeps whatever it held.
        if (shouldShowToolbar) {
            supportActionBar?.show()

            // Modal screens get a tinted X as the home indicator, others an up arrow; either way
            // pressing it reaches onOptionsItemSelected as android.R.id.home.
            if (intent.getBooleanExtra(IS_MODAL, false)) {
                val dismissIcon = resources.getDrawable(
                    com.mirorix.icon.R.drawable.ds_ic_x_symbol
                )
                setUpIndicator(
                    drawable = dismissIcon,
                    drawableColor = com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                )
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        } else {
            supportActionBar?.hide()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes the result to the fragment in the frame before default handling, so a hosted
        // fragment that started an activity for a result receives it.
        val fragment = supportFragmentManager.findFragmentById(com.mirorix.template.list.R.id.main_frame)
        fragment?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before displayFragment, which looks up main_frame and the toolbar
        // in it.
        setContentView(R.layout.single_frame)
        val intent = intent
        displayFragment(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Updating the stored intent keeps getIntent in line with the latest launch, not the one
        // that first created the activity.
        setIntent(intent)
        displayFragment(intent)
    }

    /**
     * Home goes through the back dispatcher, so callbacks registered by the hosted fragment can
     * handle it before the activity finishes.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
}
