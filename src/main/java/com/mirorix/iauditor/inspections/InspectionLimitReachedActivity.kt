/*
 * Shows a dialog-styled screen when the inspection quota is exhausted. On creation it logs two
 * analytics events and sets the layout. It then shows one of two sections, chosen by whether the
 * collaborator user flow is active. The quota section is filled from QuotaState and gets upgrade
 * and dismiss buttons; the collaborator section gets a toolbar title, icon and message. In both
 * cases the screen then observes userDataViewModel.state and, on each state, swaps in success
 * content, shows an error dialog, or shows or removes a tagged progress dialog.
 */
package com.mirorix.iauditor.inspections

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import com.mirorix.components.buttons.PrimaryButton
import com.mirorix.components.buttons.TextButton
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.BaseDialogActivity
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.library.fragments.ProgressDialogFragment
import com.mirorix.iauditor.flags.bridge.FlagProvider
import userflow.UserFlow
import collaborator.UserDataViewModel
import quota.QuotaState
import analytics.AnalyticsTracker
import analytics.AnalyticsTracker.TrackingEvents
import settings.FeatureSettings
import toolbar.ToolbarUtils
import org.koin.android.ext.android.inject

class InspectionLimitReachedActivity : BaseDialogActivity() {
    private val flagProvider: FlagProvider by inject()
    private val featureSettings: FeatureSettings by inject()
    private val quotaState: QuotaState by inject()
    private val analytics: AnalyticsTracker by inject()
    private val userData: UserData by inject()
    /**
     * Built from the injected userData on first access, which is the ObserverWhileResumed call in
     * onCreate.
     */
    private val userDataViewModel: UserDataViewModel by lazy {
        UserDataViewModel(userData)
    }
    /**
     * Each view is looked up once on first access and then cached, so none of these may be read
     * before setContentView runs.
     */
    private val unlimitedAccessButton: PrimaryButton by lazy {
        findViewById(R.id.unlimitedAccessButton)
    }
    private val descriptionView: TextView by lazy {
        findViewById(R.id.description)
    }
    private val usageLabelView: TextView by lazy {
        findViewById(R.id.usageLabel)
    }
    private val quotaResetLabelView: TextView by lazy {
        findViewById(R.id.quotaResetLabel)
    }
    private val quotaProgressBar: ProgressBar by lazy {
        findViewById(R.id.quotaProgress)
    }
    private val upgradeButton: PrimaryButton by lazy {
        findViewById(R.id.upgradeButton)
    }
    private val gotItButton: TextButton by lazy {
        findViewById(R.id.gotItButton)
    }
    private val illustrationView: ImageView by lazy {
        findViewById(R.id.illustration)
    }

    private val headerView: TextView by lazy {
        findViewById(R.id.header)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both events are logged on every onCreate call, before the layout exists.
        TrackingEvents.logEvent(analytics, "quota_reached")
        TrackingEvents.logEventWithCategory(analytics, "inspection_quota", "inspection_limit_reached")

        setContentView(R.layout.inspection_limit_reached_layout)

        // This check and the next one use the same flag test with opposite outcomes, so exactly
        // one of the two containers is visible, and the branch below matches it.
        findViewById<View>(R.id.inspection_limit_reached_quota).visibility = if (!UserFlow.COLLABORATOR_USER_FLOW.isActiveFor(flagProvider)) View.VISIBLE else View.GONE
        findViewById<View>(R.id.inspection_limit_reached_collaborator_user).visibility = if (UserFlow.COLLABORATOR_USER_FLOW.isActiveFor(flagProvider)) View.VISIBLE else View.GONE

        if (UserFlow.COLLABORATOR_USER_FLOW.isActiveFor(flagProvider)) {
            ToolbarUtils.setTitle(this, findViewById<Toolbar>(R.id.toolbar), getString(R.string.collaborator_user_toolbar_title))
            ToolbarUtils.setNavigationIcon(this, resources.getDrawable(R.drawable.ic_cross_filled), R.color.surfaceTextDefault)
            descriptionView.text = getString(R.string.collaborator_user_inspection_limit_message)
            unlimitedAccessButton.setOnClickListener {

            }
        } else {
            // Inside with, value refers to the limit's value, truncated to an Int and written on
            // both sides of the slash.
            with(quotaState.quota.limit) {
                usageLabelView.text = "${value.toInt()}/${value.toInt()}"
            }
            // The day count both picks the plural form and fills the placeholder; for example, 3
            // selects the form for 3 and renders 3 into it.
            with(quotaState.daysUntilReset()) {
                quotaResetLabelView.text = this@InspectionLimitReachedActivity.resources.getQuantityString(R.plurals.monthly_quota_time_label, this, this)
            }
            // The quota progress is passed as is; ProgressBar clamps it to the 0..max range.
            quotaProgressBar.progress = quotaState.progress()
            // The paywall is launched and this screen is then finished, so going back from
            // checkout does not return here.
            upgradeButton.setOnClickListener {
                featureSettings.getCheckoutPaywallFeature().launch(this)
                finish()
            }
            gotItButton.setOnClickListener {
                finish()
            }
        }

        // Registered after either branch, so request states update the same views whichever
        // section is visible.
        ObserverWhileResumed(this, userDataViewModel.state) {
            when (it) {
                // The button is set to INVISIBLE, so it keeps its layout space and the surrounding
                // views stay where they are.
                RequestState.Success -> {
                    illustrationView.setImageResource(R.drawable.offline_reporting)
                    headerView.text = getString(R.string.collaborator_user_request_success_title)
                    descriptionView.text = getString(R.string.collaborator_user_request_success_message)
                    unlimitedAccessButton.visibility = View.INVISIBLE
                }

                // With setCancelable(false), only the positive button closes the dialog; its
                // listener does nothing beyond the default dismissal.
                RequestState.Failure -> {
                    AlertDialog
                        .Builder(this)
                        .setTitle(R.string.collaborator_user_request_error)
                        .setMessage(R.string.if_problem_persists)
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.got_it)) { _, _ -> }
                        .show()
                }

                // The dialog cannot be cancelled by the user, so it stays until a Dismissed state
                // arrives.
                RequestState.Loading -> {
                    val progressDialogFragment = ProgressDialogFragment.Builder()
                        .apply { disableCancelable() }
                        .build()

                    // The class-name tag is what the Dismissed branch uses to find this fragment
                    // again.
                    progressDialogFragment.show(supportFragmentManager, ProgressDialogFragment::class.java.name)
                }

                RequestState.Dismissed -> {
                    // Does nothing when no fragment has that tag; dismissAllowingStateLoss lets
                    // the dismissal go ahead even after state has been saved.
                    supportFragmentManager.findFragmentByTag(ProgressDialogFragment::class.java.name)?.let {
                        (it as DialogFragment).dismissAllowingStateLoss()
                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * The toolbar home/up item is sent to back handling and reported as consumed; any other item
     * goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    companion object {
        const val defaultValue: Int = 0
    }
}
