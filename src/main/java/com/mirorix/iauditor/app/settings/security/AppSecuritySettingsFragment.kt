/*
 * Shows and edits the app's security settings through the injected SecurityAuthManager: a passcode
 * switch, a biometric switch and an idle lock delay. Views are looked up once in onViewCreated.
 * resetState redraws them from the manager on every resume and after each change. Turning an
 * option off goes through a confirmation dialog, while turning it on is handed to setUpAuth with
 * the activity. Every write runs on the IO dispatcher behind a progress dialog, then switches back
 * to main to dismiss the dialog and call resetState again.
 */
package com.mirorix.iauditor.app.settings.security

import android.os.Bundle
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mirorix.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.app.settings.R
import dialogs.dismissSafely
import dialogs.showSafely
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import securityauth.SecurityAuthManager
import java.util.concurrent.TimeUnit

class AppSecuritySettingsFragment : Fragment() {
    private val securityAuthManager by inject<SecurityAuthManager>()
    private val dispatchersProvider by inject<DispatchersProvider>()
    /**
     * One lazily created progress dialog is shared by all three write paths. It is shown and
     * dismissed only through showSafely and dismissSafely.
     */
    private val progressDialogFragment by lazy { ProgressDialogFragment() }

    /**
     * These views are assigned in onViewCreated, and resetState reads them. resetState is
     * therefore only called from onResume or after a write, both of which come after the view
     * exists.
     */
    private lateinit var scBioAuth: SwitchCompat
    private lateinit var scPin: SwitchCompat
    private lateinit var llBioAuth: View
    private lateinit var llPin: View
    private lateinit var llLockAfter: View
    private lateinit var tvLockAfter: TextView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_security_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scBioAuth = requireView().findViewById(R.id.switchBioAuth)
        scPin = requireView().findViewById(R.id.switchPin)
        llBioAuth = requireView().findViewById(R.id.llBioVerify)
        llPin = requireView().findViewById(R.id.llPinVerify)
        llLockAfter = requireView().findViewById(R.id.llLockAfter)
        tvLockAfter = requireView().findViewById(R.id.tvLockAfter)
    }

    override fun onResume() {
        super.onResume()
        resetState()
    }

    /**
     * Rebuilds the screen from the manager's current state, so it can run any number of times. The
     * biometric and lock-after rows are visible only while a passcode is enabled. Click listeners
     * are set again on each call, replacing the earlier ones.
     */
    private fun resetState() {
        scBioAuth.isChecked = securityAuthManager.isBiometricEnabled()
        scPin.isChecked = securityAuthManager.isPasscodeEnabled()

        if (securityAuthManager.isPasscodeEnabled()) {
            llLockAfter.visibility = View.VISIBLE
            llBioAuth.visibility = View.VISIBLE
            llBioAuth.setOnClickListener { toggleAuth(true) }
            val timeInMillis = securityAuthManager.getLockAppIdleThreshold()
            // toMinutes truncates, so a stored threshold of 900000 ms shows as 15, and 90000 ms
            // would show as 1.
            val timeInMinutes = TimeUnit.MILLISECONDS.toMinutes(timeInMillis)
            tvLockAfter.text = getString(
                R.string.security_auth_current_lock_app_idle_threshold_in_minutes,
                timeInMinutes
            )
        } else {
            llBioAuth.visibility = View.GONE
            llLockAfter.visibility = View.GONE
        }

        llPin.setOnClickListener { toggleAuth(false) }

        // A plain tap opens the same context menu as a long press. Its choices are handled in
        // onContextItemSelected.
        registerForContextMenu(llLockAfter)
        llLockAfter.setOnClickListener { llLockAfter.showContextMenu() }
    }


    /**
     * isBioAuth picks the option. If that option is on, it goes to a confirmation dialog to turn
     * it off. If it is off, it is passed to setUpAuth, with true for biometric and false for
     * passcode. Nothing here waits for setUpAuth, so the switches change only on the next
     * resetState, such as on resume.
     */
    private fun toggleAuth(isBioAuth: Boolean) {
        if (isBioAuth) {
            if (securityAuthManager.isBiometricEnabled()) {
                turnOffBiometricID()
            } else {
                securityAuthManager.setUpAuth(requireActivity(), true)
            }
        } else {
            if (securityAuthManager.isPasscodeEnabled()) {
                turnOffPasscode()
            } else {
                securityAuthManager.setUpAuth(requireActivity(), false)
            }
        }
    }

    private fun turnOffBiometricID() {
        AlertDialog.Builder(requireActivity())
            .setTitle(getString(R.string.security_auth_set_up_turn_biometric_off_title))
            .setMessage(getString(R.string.security_auth_set_up_turn_biometric_off_message))
            .setPositiveButton(R.string.continue_button) { _, _ ->
                progressDialogFragment.showSafely(childFragmentManager, null)
                // The coroutine is tied to the view lifecycle. If the view is destroyed first, it
                // is cancelled, and the main-thread block never touches dead views.
                viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.io()) {
                    securityAuthManager.disableBiometric()
                    withContext(dispatchersProvider.main()) {
                        progressDialogFragment.dismissSafely()
                        resetState()
                    }
                }
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
                // do nothing
            }
            .setCancelable(true)
            .show()
    }

    private fun turnOffPasscode() {
        AlertDialog.Builder(requireActivity())
            .setTitle(getString(R.string.security_auth_set_up_turn_passcode_off_title))
            .setMessage(getString(R.string.security_auth_set_up_turn_passcode_off_message))
            .setPositiveButton(R.string.continue_button) { _, _ ->
                progressDialogFragment.showSafely(childFragmentManager, null)
                viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.io()) {
                    // Turning the passcode off is done by clear(). The following resetState then
                    // sees no passcode and hides the biometric and lock-after rows.
                    securityAuthManager.clear()
                    withContext(dispatchersProvider.main()) {
                        progressDialogFragment.dismissSafely()
                        resetState()
                    }
                }
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
            }
            .setCancelable(true)
            .show()
    }

    override fun onCreateContextMenu(
        menu: ContextMenu,
        v: View,
        menuInfo: ContextMenu.ContextMenuInfo?,
    ) {
        super.onCreateContextMenu(menu, v, menuInfo)
        val inflater = requireActivity().menuInflater
        inflater.inflate(R.menu.lock_after_context_menu, menu)
    }

    /**
     * Maps the chosen item to a minute count and converts it to milliseconds. For example,
     * fifteenMinutes becomes 15 minutes, which is 900000 ms. Unknown ids change nothing. The super
     * result is returned in every case.
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.fiveMinutes -> {
                setLockAfterTime(TimeUnit.MINUTES.toMillis(APP_LOCK_IDLE_THRESHOLD_5_MIN))
            }
            R.id.fifteenMinutes -> {
                setLockAfterTime(TimeUnit.MINUTES.toMillis(APP_LOCK_IDLE_THRESHOLD_15_MIN))
            }
            R.id.thirtyMinutes -> {
                setLockAfterTime(TimeUnit.MINUTES.toMillis(APP_LOCK_IDLE_THRESHOLD_30_MIN))
            }
            R.id.sixtyMinutes -> {
                setLockAfterTime(TimeUnit.MINUTES.toMillis(APP_LOCK_IDLE_THRESHOLD_60_MIN))
            }
        }
        return super.onContextItemSelected(item)
    }

    /**
     * Follows the same pattern as the turn-off paths. The progress dialog is shown on the caller's
     * thread, the threshold is stored on IO, and the screen is redrawn on main.
     */
    private fun setLockAfterTime(durationInMillis: Long) {
        progressDialogFragment.showSafely(childFragmentManager, null)
        viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.io()) {
            securityAuthManager.setLockAppIdleThreshold(durationInMillis)
            withContext(dispatchersProvider.main()) {
                progressDialogFragment.dismissSafely()
                resetState()
            }
        }
    }

    /**
     * These values are in minutes. The menu handler converts them to milliseconds before they are
     * stored.
     */
    companion object {
        private const val APP_LOCK_IDLE_THRESHOLD_IMMEDIATELY = -1L
        private const val APP_LOCK_IDLE_THRESHOLD_5_MIN = 5L
        private const val APP_LOCK_IDLE_THRESHOLD_15_MIN = 15L
        private const val APP_LOCK_IDLE_THRESHOLD_30_MIN = 30L
        private const val APP_LOCK_IDLE_THRESHOLD_60_MIN = 60L
    }
}
