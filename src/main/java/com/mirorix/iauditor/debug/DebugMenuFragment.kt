/*
 * Builds a developer settings screen whose checkboxes, switches, text fields and server spinner
 * start from values held by application preferences and other injected services, and write each
 * change straight back, saving the preferences after each edit. The server URL field and the
 * prefill spinner are kept in step. setServerUrl stores the URL and selects the spinner entry with
 * the same URL, and picking a spinner entry sets the URL and the API key. PrefillAdapter reads the
 * dev server profiles from the provider on every call. Action labels run one-off tools:
 * package-scoped broadcasts, a test notification, a cookie dialog, the onboarding dev menu, a
 * recording launch and a full data wipe.
 */
package com.mirorix.iauditor.debug

import app.debug.menu.DebugMenuSetup
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.webkit.CookieManager
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.SpinnerAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.CameraMode
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.utils.extension.addOnTextChangedListener
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfile
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.onboarding.bridge.OnboardingDevDependency
import org.koin.android.ext.android.inject
import app.debug.menu.DebugMenuAction
import kotlinx.coroutines.launch

class DebugMenuFragment : Fragment() {

    private val appInfo: AppInfo by inject()
    internal val flagsRepository: FeatureFlagsRepository by inject()
    val appPreferences: ApplicationPreferencesValues by inject()
    val devServerProfileProvider: DevServerProfileProvider by inject()
    val serverManagerUtils: ServerManagerUtils by inject()
    val authKit: AuthKit by inject()
    private val debugKit: DebugKit by inject()
    private val analytics: SCAnalytics by inject()
    private val cameraContract: CameraActivityResultContract by inject()
    /**
     * Assigned in onViewCreated; setServerUrl and the spinner listener both read it, so neither
     * may run before that assignment.
     */
    lateinit var prefillAdapter: PrefillAdapter

    private val showDebugMenuCheckBox by bindView<CheckBox>(R.id.devEnableCheckBox)
    private val useLocalDevEnvCheckBox by bindView<CheckBox>(R.id.localDevEnv)
    private val forceAllowRotationCheckBox by bindView<CheckBox>(R.id.forceAllowRotation)
    val cruxServerUrlEditText by bindView<EditText>(R.id.cruxServerUrlText)
    val webAppUrlEditText by bindView<EditText>(R.id.webAppUrl)
    private val devEnvNamespaceEditText by bindView<EditText>(R.id.devEnvNamespace)
    private val deviceUpgradeUrlEditText by bindView<EditText>(R.id.deviceUpgradeUrlText)
    private val webTeUrlEditText by bindView<EditText>(R.id.webTeUrlText)
    val serverUrlEditText by bindView<EditText>(R.id.serverUrlText)
    val apiKeyEditText by bindView<EditText>(R.id.apiKeyText)
    private val devServerSpinner by bindView<Spinner>(R.id.devServerSpinner)
    private val addToPrefillButton by bindView<ButtonView>(R.id.addToPrefillButton)
    private val firstActionLabel by bindView<AppCompatTextView>(R.id.actionLabel1)
    private val secondActionLabel by bindView<AppCompatTextView>(R.id.actionLabel2)
    private val thirdActionLabel by bindView<AppCompatTextView>(R.id.actionLabel3)
    private val fourthActionLabel by bindView<AppCompatTextView>(R.id.actionLabel4)
    private val fifthActionLabel by bindView<AppCompatTextView>(R.id.actionLabel5)
    private val sixthActionLabel by bindView<AppCompatTextView>(R.id.actionLabel6)
    private val actionButton by bindView<Button>(R.id.actionButton)
    private val debugAnalyticsSwitch by bindView<SwitchCompat>(R.id.debugAnalyticsSwitch)
    internal val deviceUpgradeContainerView by bindView<View>(R.id.deviceUpgradeContainer)
    internal val debugPanelView by bindView<View>(R.id.debugPanel)
    private val onboardingTasksContainerView by bindView<View>(R.id.onboardingTasksContainer)
    internal val overrideProd by bindView<CheckBox>(R.id.overrideProdCheckBox)
    internal val actionContainerView by bindView<View>(R.id.actionContainer)
    internal val manageFeatureFlags by bindView<ButtonView>(R.id.manageFlagsButton)

    private val clearTextView by bindView<AppCompatTextView>(R.id.clearData)
    private val footerView by bindView<View>(R.id.footerView)

    /**
     * Registered while the fragment is constructed, because result launchers must be registered
     * before the fragment is created; the empty callback means the camera's result is ignored.
     */
    internal val cameraLauncher = registerForActivityResult(cameraContract) {
    }

    internal val onboardingDevDependency: OnboardingDevDependency by inject()

    /**
     * Rejects clicks from anything other than a ButtonView, then builds a profile from the server
     * URL and API key fields.
     */
    private val addToPrefillListener: (View) -> Unit = addToPrefill@{ view ->
        if (view !is ButtonView) return@addToPrefill
        val url = serverUrlEditText.text.toString()
        // The same typed URL fills three of the profile's URL-like fields; only the API key comes
        // from its own field.
        val newPrefill = DevServerProfile(url, url, url, apiKeyEditText.text.toString())
        // An empty server URL ends the click here, so no dialog is shown and nothing is added.
        if (url.isEmpty()) return@addToPrefill
        MaterialAlertDialogBuilder(view.context).setTitle("Created prefill").setMessage(newPrefill.URL)
            .setPositiveButton("OK") { dialog: DialogInterface, which: Int -> dialog.cancel() }.show()
        // Adds the typed profile to the provider's list and stores it in the debug server prefs.
        DebugMenuAction(this, 0).invoke(view)
        // The adapter reads the provider's list on each call, so this refresh is what makes the
        // spinner show the new entry.
        prefillAdapter.notifyDataSetChanged()
    }

    /**
     * Applies a picked prefill profile to the server URL and API key.
     */
    private val devUrlSet = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
            val devServer: DevServerProfile = prefillAdapter.getItem(position)
            // A custom local server URL is kept while the local dev environment is in use
            if (!appPreferences.useLocalDevEnvironment() || appPreferences.serverBaseURL().isEmpty()) {
                if (devServer.URL != null) {
                    setServerUrl(devServer.URL)
                } else {
                    // A profile without a URL falls back to a fixed default sync host.
                    setServerUrl("https://sync.example")
                }
            }
            setAPIKey(devServer.APIKey)
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }

    /**
     * Headers are rebuilt with the current access token so they carry the new key.
     */
    private fun setAPIKey(apiKey: String) {
        serverManagerUtils.apiKey = apiKey
        serverManagerUtils.createDefaultHeaders(authKit.accessToken)
    }

    /**
     * Stores the URL, saves preferences, mirrors it into the text field and moves the spinner to
     * the matching profile.
     */
    internal fun setServerUrl(url: String) {
        appPreferences.serverBaseURL(url)
        appPreferences.saveSettings()
        // The case-insensitive check skips rewriting the field when it already shows the URL. This
        // keeps the field's text-change listener, which calls back into this method, from being
        // re-triggered by identical text.
        if (!serverUrlEditText.text.toString().equals(appPreferences.serverBaseURL(), ignoreCase = true)) {
            serverUrlEditText.setText(appPreferences.serverBaseURL())
        }
        // Select the matching prefill entry, if any
        for (i in 0 until prefillAdapter.count) {
            val devServer = prefillAdapter.getItem(i)
            if (appPreferences.serverBaseURL().equals(devServer.URL, ignoreCase = true)) {
                devServerSpinner.setSelection(i)
                return
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.debug_menu, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        addToPrefillButton.buttonText.text = "Add to prefill"
        manageFeatureFlags.buttonText.text = "Manage Flags"
        DebugMenuSetup()
        onboardingTasksContainerView.findViewById<ButtonView>(R.id.onboardingTasksButton)
            .buttonText.text = "Onboarding Tasks"

        // Each control gets its stored value before its listener is attached, so the initial state
        // is not written back.
        showDebugMenuCheckBox.isChecked = appPreferences.showDebugMenu()
        showDebugMenuCheckBox.setOnCheckedChangeListener { _, isChecked ->
            appPreferences.showDebugMenu(isChecked)
            appPreferences.saveSettings()
            // Rebuilds the host activity's options menu so it reflects the new setting.
            activity?.invalidateOptionsMenu()
        }

        useLocalDevEnvCheckBox.isChecked = appPreferences.useLocalDevEnvironment()
        useLocalDevEnvCheckBox.setOnCheckedChangeListener { _, isChecked ->
            appPreferences.useLocalDevEnvironment(isChecked)
            appPreferences.saveSettings()
        }

        debugAnalyticsSwitch.let { analyticsSwitch ->
            analyticsSwitch.isChecked = debugKit.isDebugModeAnalyticsActive
            analyticsSwitch.setOnCheckedChangeListener { _, isChecked ->
                debugKit.isDebugModeAnalyticsActive = isChecked
            }
        }

        // The six action labels each map to one tool method below.
        firstActionLabel.setOnClickListener {
            scanDeviceUpgradeQrCode()
        }

        secondActionLabel.setOnClickListener {
            findPersistentCookies()
        }

        thirdActionLabel.setOnClickListener {
            resetOnboarding()
        }

        fourthActionLabel.setOnClickListener {
            broadcastSharedPreferencesDebugAction()
        }

        fifthActionLabel.setOnClickListener {
            broadcastDatabaseKeyDebugAction()
        }

        sixthActionLabel.setOnClickListener {
            sendDebugNotification()
        }

        // The device upgrade field gets a fixed URL, not a stored one, and has no listener, so
        // edits to it are not kept.
        deviceUpgradeUrlEditText.setText("http://app.example/#/account/deviceupgrade")
        webTeUrlEditText.setText(appPreferences.webTeURL())
        // Saves on every text change, so each keystroke is persisted.
        webTeUrlEditText.addOnTextChangedListener { s ->
            appPreferences.webTeURL(s)
            appPreferences.saveSettings()
        }

        val inflater = LayoutInflater.from(context)
        // Must be assigned before setServerUrl is called below, since setServerUrl loops over the
        // adapter.
        prefillAdapter = PrefillAdapter(inflater)

        devServerSpinner.adapter = prefillAdapter
        addToPrefillButton.setOnClickListener(addToPrefillListener)

        // Run before the text listener is attached, so filling the field from the stored URL does
        // not call setServerUrl a second time.
        setServerUrl(appPreferences.serverBaseURL())
        serverUrlEditText.addOnTextChangedListener { s ->
            setServerUrl(s.toString())
        }

        // Attached after the initial selection has been made in setServerUrl.
        devServerSpinner.onItemSelectedListener = devUrlSet

        // Each edit updates the key held by serverManagerUtils and rebuilds its headers.
        apiKeyEditText.setText(serverManagerUtils.apiKey)
        apiKeyEditText.addOnTextChangedListener { s ->
            if (s == null) return@addOnTextChangedListener
            var enteredKey = s.toString()
            // Removes one trailing newline and puts the trimmed text back in the field; for
            // example "abc\n" is stored as "abc".
            if (enteredKey.endsWith('\n')) {
                enteredKey = enteredKey.substring(0, enteredKey.length - 1)
                apiKeyEditText.setText(enteredKey)
            }
            serverManagerUtils.apiKey = enteredKey
            serverManagerUtils.createDefaultHeaders(authKit.accessToken)
        }

        // Tied to the view's lifecycle, so collection stops when the view is destroyed; the
        // container is shown only while the flow emits true.
        viewLifecycleOwner.lifecycleScope.launch {
            onboardingDevDependency.areOnboardingTasksEnabled.collect {
                onboardingTasksContainerView.isVisible = it
            }
        }

        actionButton.setOnClickListener { button: View ->
            if (button !is Button) return@setOnClickListener
            // Only acts when the button's label equals the EnableRecording title; any other label
            // does nothing. The analytics event is tracked before the video camera opens.
            if (button.text == DebugMenuAction.EnableRecording.getTitle()) {
                analytics.doWithAttributes("source" to "DebugRecordingButton") {
                    cameraLauncher.launch(CameraActivityInput(mode = CameraMode.VIDEO, featureName = "debug_menu"))
                }
            }
        }

        clearTextView.setOnClickListener {
            clearDatabase()
        }

        footerView.setOnClickListener {
            broadcastDarkModeDebugAction()
        }

        // Changing this setting recreates the activity so the new rotation rule is applied.
        forceAllowRotationCheckBox.isChecked = appPreferences.forceAllowRotation()
        forceAllowRotationCheckBox.setOnCheckedChangeListener { _, isChecked ->
            appPreferences.forceAllowRotation(isChecked)
            appPreferences.saveSettings()
            activity?.runOnUiThread { activity?.recreate() }
        }

        // The field starts from appInfo's URL, while edits are saved into preferences.
        cruxServerUrlEditText.setText(appInfo.cruxServerUrl)
        cruxServerUrlEditText.addOnTextChangedListener { value ->
            appPreferences.cruxServerBaseURL(value)
            appPreferences.saveSettings()
        }

        webAppUrlEditText.setText(appPreferences.webAppUrl())
        webAppUrlEditText.addOnTextChangedListener { value ->
            appPreferences.webAppUrl(value)
            appPreferences.saveSettings()
        }

        val storedNamespace = appPreferences.devEnvNamespace()
        // An empty stored namespace leaves the field as the layout defines it.
        if (storedNamespace.isNotEmpty()) {
            devEnvNamespaceEditText.setText(storedNamespace)
        }
        devEnvNamespaceEditText.addOnTextChangedListener { value ->
            appPreferences.devEnvNamespace(value)
            appPreferences.saveSettings()
        }
    }

    private fun scanDeviceUpgradeQrCode() {
        // Shows or hides the device upgrade section, whose URL is the one the upgrade QR code
        // opens.
        deviceUpgradeContainerView.isVisible = !deviceUpgradeContainerView.isVisible
    }

    private fun findPersistentCookies() {
        // Reads the cookies stored for the web app URL; getCookie returns null when there are
        // none, and the dialog then shows a fallback message.
        val cookies = CookieManager.getInstance().getCookie(appPreferences.webAppUrl())
        MaterialAlertDialogBuilder(requireContext()).setTitle("Persistent cookies")
            .setMessage(cookies ?: "No cookies").setPositiveButton("OK", null).show()
    }

    private fun resetOnboarding() {
        // Onboarding is reset from its own dev menu.
        startActivity(onboardingDevDependency.onboardingDevMenu(requireContext()))
    }

    /**
     * setPackage limits delivery to receivers inside this app's own package.
     */
    private fun broadcastDebugAction(action: String) {
        requireContext().sendBroadcast(Intent(action).setPackage(requireContext().packageName))
    }

    /**
     * Each of these three sends one of the action strings from the companion object.
     */
    private fun broadcastSharedPreferencesDebugAction() = broadcastDebugAction(ACTION_DEBUG_SHARED_PREFERENCES)

    private fun broadcastDatabaseKeyDebugAction() = broadcastDebugAction(ACTION_DEBUG_DATABASE_KEY)

    private fun broadcastDarkModeDebugAction() = broadcastDebugAction(ACTION_DEBUG_DARK_MODE)

    @SuppressLint("MissingPermission")
    private fun sendDebugNotification() {
        val notificationManager = NotificationManagerCompat.from(requireContext())
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(DEBUG_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName("Debug").build(),
        )
        val notification = NotificationCompat.Builder(requireContext(), DEBUG_CHANNEL_ID)
            .setSmallIcon(requireContext().applicationInfo.icon)
            .setContentTitle("Debug notification")
            .setContentText(appInfo.toString())
            .build()
        // Posts only when the user allows notifications; the fixed ID makes each new debug
        // notification replace the previous one. The body is appInfo's string form.
        if (notificationManager.areNotificationsEnabled()) {
            notificationManager.notify(DEBUG_NOTIFICATION_ID, notification)
        }
    }

    private fun clearDatabase() {
        // Wipes all of the app's data and ends its process.
        (requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
    }

    /**
     * Tracks one debug event whose properties are the given pairs, then runs the action. For
     * example, ("source" to "DebugRecordingButton") becomes a map with one entry, sent before the
     * camera opens.
     */
    private fun SCAnalytics.doWithAttributes(vararg attributes: Pair<String, Any?>, action: () -> Unit) {
        trackIAuditorEventWithProperties(DEBUG_ACTION_EVENT, mapOf(*attributes))
        action()
    }

    /**
     * Adapts the provider's dev profile list to the spinner; count and items are read fresh on
     * every call, so a position is valid only against the list as it is at that moment.
     */
    inner class PrefillAdapter(val inflater: LayoutInflater) : BaseAdapter(), SpinnerAdapter {
        override fun getCount() = devServerProfileProvider.getDevProfiles().size

        override fun getView(i: Int, view: View?, viewGroup: ViewGroup?): View {
            // Reuses the recycled row when it is a TextView, otherwise inflates a new one, and
            // shows the profile's name.
            val result = view as? TextView ?: inflater.inflate(R.layout.sort_spinner_item, viewGroup, false) as TextView
            return result.apply {
                text = getItem(i).name
            }
        }

        override fun getItem(i: Int): DevServerProfile {
            return devServerProfileProvider.getDevProfiles()[i]
        }

        /**
         * Item IDs are simply the positions.
         */
        override fun getItemId(i: Int) = i.toLong()

        /**
         * The drop-down rows use the same view as the closed spinner.
         */
        override fun getDropDownView(i: Int, view: View?, viewGroup: ViewGroup?) = getView(i, view, viewGroup)

        override fun hasStableIds() = true
    }

    companion object {
        /**
         * Broadcast action strings sent with this app's package set; receivers must register for
         * these exact values.
         */
        const val ACTION_DEBUG_SHARED_PREFERENCES = "com.mirorix.iauditor.debug.SHARED_PREFERENCES"
        const val ACTION_DEBUG_DATABASE_KEY = "com.mirorix.iauditor.debug.DATABASE_KEY"
        const val ACTION_DEBUG_DARK_MODE = "com.mirorix.iauditor.debug.DARK_MODE"
        private const val DEBUG_CHANNEL_ID = "debug"
        private const val DEBUG_NOTIFICATION_ID = 1
        private const val DEBUG_ACTION_EVENT = "debug_menu_action"

        /**
         * Creates the fragment without arguments; all of its state comes from injected services.
         */
        fun newInstance() = DebugMenuFragment()
    }
}
