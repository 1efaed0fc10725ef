/*
 * Shows the app's settings menu and opens each settings screen in its place. When the view is
 * created, the fragment fills in the version labels, marks settings as viewed, and wires each
 * row's click to showSubFragment. Rows whose condition is false are hidden: organisation context,
 * early access, or a feature flag. showSubFragment swaps the chosen screen into main_frame, puts
 * the swap on the back stack, and logs an analytics event when one is given. onResume can open the
 * syncing screen once by itself. This relies on the syncing click listener that onViewCreated has
 * already set.
 */
package com.mirorix.iauditor.app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.transition.AutoTransition
import com.mirorix.iauditor.app.settings.about.AppAboutSettingsFragment
import com.mirorix.iauditor.app.settings.earlyaccess.AppEarlyAccessSettingsFragment
import com.mirorix.iauditor.app.settings.earlyaccess.EarlyAccessUtil
import com.mirorix.iauditor.app.settings.media.AppMediaSettingsFragment
import com.mirorix.iauditor.app.settings.notification.AppNotificationSettingsFragment
import com.mirorix.iauditor.app.settings.privacy.AppPrivacySettingsFragment
import com.mirorix.iauditor.app.settings.security.AppSecuritySettingsFragment
import com.mirorix.iauditor.app.settings.storage.StorageFragment
import com.mirorix.iauditor.app.settings.syncing.AppSyncingSettingsFragment
import com.mirorix.iauditor.app.settings.theme.ThemeSettingsFragment
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import ek.CruxRepo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker
import org.koin.android.ext.android.inject
import vj.AppPrefs

class AppSettingsFragment : Fragment() {

    companion object {
        /**
         * Milliseconds to wait after resuming before the syncing row is pressed.
         */
        const val DELAY_BEFORE_SWITCHING_FRAGMENT = 600L
        /**
         * Milliseconds between showing the ripple and firing the click, so the redirect opens the
         * syncing screen about 850 ms after resume.
         */
        const val RIPPLE_ANIMATION_DELAY = 250L
        /**
         * Argument key whose value names a screen to open right after this menu resumes.
         */
        const val DEST_KEY = "dest"
        /**
         * The only value of the dest argument that onResume acts on.
         */
        const val SYNCING_SETTINGS_FRAGMENT = "syncing_settings"
    }

    private val cruxRepo: CruxRepo by inject()
    private val userContext: UserContext by inject()
    private val scAnalytics: AnalyticsTracker by inject()
    private val appPrefs: AppPrefs by inject()
    private val flagProvider: FlagProvider by inject()
    private val earlyAccessUtil: EarlyAccessUtil by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The exit transition is used when showSubFragment replaces this fragment with a settings
        // screen.
        exitTransition = AutoTransition()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.new_app_settings_fragment, container, false)

    override fun onResume() {
        super.onResume()
        // The dest key is read and then removed from the fragment's arguments, so the redirect
        // fires only once. Later resumes, such as coming back from a settings screen, do not
        // reopen syncing.
        if (arguments?.containsKey(DEST_KEY) == true) {
            val dest = arguments?.getString(DEST_KEY)
            arguments?.remove(DEST_KEY)
            if (dest == SYNCING_SETTINGS_FRAGMENT) {
                // launchWhenResumed suspends the block while the fragment is not resumed, so the
                // delays pause if the user leaves during them.
                lifecycleScope.launchWhenResumed {

                    // Hidden lag before we switch to the sync settings
                    delay(DELAY_BEFORE_SWITCHING_FRAGMENT)

                    // Trigger the ripple effect
                    this@AppSettingsFragment.view?.findViewById<View>(R.id.syncing)?.apply {
                        // Setting pressed and then clearing it plays the row's ripple feedback
                        // without a real touch.
                        isPressed = true
                        isPressed = false
                        delay(RIPPLE_ANIMATION_DELAY)
                        // callOnClick runs the listener set in setupSettingsOptions, which opens
                        // AppSyncingSettingsFragment and tracks clicked_syncing_settings.
                        callOnClick()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity is AppCompatActivity) {
            (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.settings)
        }

        appPrefs.markSettingsViewed()
        setHasOptionsMenu(true)

        val aboutInternalApi = view.findViewById<AppCompatTextView>(R.id.about_internal_api)
        // The core API version label is only shown when cruxRepo reports the internal API,
        // although its text is always filled in.
        aboutInternalApi.visibility =
            if (cruxRepo.isInternalApi()) View.VISIBLE else View.GONE
        aboutInternalApi.text = getString(R.string.core_api_version, cruxRepo.getCoreApiVersion())

        // The about title is formatted with the installed app's versionName and versionCode, read
        // from the package manager with no extra flags.
        view.findViewById<AppCompatTextView>(R.id.about_title).text =
            getString(
                R.string.about_version,
                requireContext().packageManager.getPackageInfo(
                    requireContext().packageName,
                    0
                ).versionName,
                requireContext().packageManager.getPackageInfo(
                    requireContext().packageName,
                    0
                ).versionCode
            )

        setupSettingsOptions()
    }

    private fun setupSettingsOptions() {
        requireView().findViewById<View>(R.id.syncing).setOnClickListener {
            showSubFragment(
                fragmentToShow = AppSyncingSettingsFragment(),
                event = "clicked_syncing_settings"
            )
        }

        // The organisation check is read once, so the notifications divider and row are always
        // shown or hidden together.
        val hasOrganisationContext = userContext.hasOrganisationContext()

        requireView().findViewById<View>(R.id.notifications_divider).visibility =
            if (hasOrganisationContext) View.VISIBLE else View.GONE

        requireView().findViewById<AppCompatTextView>(R.id.notifications).apply {
            visibility = if (hasOrganisationContext) View.VISIBLE else View.GONE
            setOnClickListener {
                showSubFragment(
                    fragmentToShow = AppNotificationSettingsFragment(),
                    event = "clicked_notifications"
                )
            }
        }

        // As with notifications, one value drives both the early access divider and its row.
        val shouldShowEarlyAccessSettings = earlyAccessUtil.shouldShowEarlyAccessSettings()

        requireView().findViewById<View>(R.id.early_access_divider).visibility =
            if (shouldShowEarlyAccessSettings) View.VISIBLE else View.GONE

        requireView().findViewById<View>(R.id.early_access).apply {
            visibility = if (shouldShowEarlyAccessSettings) View.VISIBLE else View.GONE
            setOnClickListener {
                showSubFragment(
                    fragmentToShow = AppEarlyAccessSettingsFragment(),
                    event = "clicked_early_access"
                )
            }
        }

        // Media settings
        requireView().findViewById<View>(R.id.media).setOnClickListener {
            showSubFragment(
                fragmentToShow = AppMediaSettingsFragment(),
                event = "clicked_media"
            )
        }

        requireView().findViewById<View>(R.id.privacy).setOnClickListener {
            showSubFragment(
                fragmentToShow = AppPrivacySettingsFragment(),
                event = "clicked_privacy"
            )
        }

        // Storage settings
        requireView().findViewById<View>(R.id.storage_settings)
            .setOnClickListener {
                showSubFragment(
                    fragmentToShow = StorageFragment(),
                    event = "clicked_storage_settings"
                )
            }

        // The security row gets a click listener only when the flag is true, and it stays hidden
        // when the flag is false or missing (default false).
        requireView().findViewById<View>(R.id.security_settings).let { view ->
            if (flagProvider.getBoolean(FeatureFlag.SECURITY_AUTH_FEATURE_ENABLED.key, false)) {
                view.setOnClickListener {
                    showSubFragment(
                        fragmentToShow = AppSecuritySettingsFragment(),
                        event = "clicked_security_settings"
                    )
                }
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

        // Theme settings
        requireView().findViewById<AppCompatTextView>(R.id.theme_settings)
            .setOnClickListener { showSubFragment(fragmentToShow = ThemeSettingsFragment()) }

        // About settings
        requireView().findViewById<View>(R.id.about).setOnClickListener {
            showSubFragment(
                fragmentToShow = AppAboutSettingsFragment(),
                event = "clicked_about"
            )
        }
    }

    /**
     * Each click builds a new settings screen instance, so no state carries over between visits.
     */
    private fun showSubFragment(fragmentToShow: Fragment, event: String? = null) {
        parentFragmentManager.commit {
            // replace removes whatever fragment is in main_frame, normally this menu, and puts the
            // new screen there without a tag.
            replace(R.id.main_frame, fragmentToShow, null)
            // Back pops this transaction, which brings the menu back and runs onViewCreated and
            // onResume again. By then the dest key has already been removed.
            addToBackStack(null)
        }

        // When event is null nothing is tracked. Otherwise the event is logged under the settings
        // category.
        event?.let {
            scAnalytics.track("settings", it)
        }
    }
}
