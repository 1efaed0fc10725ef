/*
 * Screen that shows and edits notification settings for one target channel. The target ordinal
 * comes from the fragment arguments and sets the toolbar title and the view model's parameter.
 * onViewCreated wires the list, collects view states (loading, result, empty, no internet, error)
 * and one-shot effects, then starts the first fetch. Effects lead into system settings screens or
 * dialogs: app notification settings, a channel's settings, do-not-disturb access, or the phone
 * verification page. The show methods set all five views each time, so exactly one layout wins.
 */
package com.mirorix.iauditor.app.settings.notification

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.ui.EmptyRecyclerView
import com.mirorix.ui.EmptyView
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class NotificationSettingsFragment : Fragment(), AndroidScopeComponent {

    /**
     * Koin returns the existing scope if one with this id is already open, so every fragment
     * instance using this id shares the same scope.
     */
    override val scope: Scope by lazy {
        getKoin().getOrCreateScope(
            scopeId = "SETTINGS_SCOPE_ID",
            qualifier = named("SETTINGS_SCOPE_NAME")
        )
    }

    private val dispatchersProvider: DispatchersProvider by inject()
    private val webAppRouter: WebAppRouter by inject()
    /**
     * Logs any exception thrown inside the verify-number coroutine instead of letting it reach the
     * default handler.
     */
    private val coroutineHandler by lazy { CoroutineExceptionHandler { _, throwable -> logError(throwable) } }

    /**
     * The view model is built with the target read from the arguments, so each target page gets
     * its own repository calls and analytics names.
     */
    private val viewModel: NotificationSettingsViewModel by viewModel {
        createViewModelParameters()
    }

    /**
     * The view lookups are lazy and use requireView, so they must only be touched after
     * onCreateView has returned a view.
     */
    private val recyclerView: EmptyRecyclerView by lazy { requireView().findViewById(R.id.notification_email_settings) }
    private val emptyView: EmptyView by lazy { requireView().findViewById(R.id.empty)}
    private val noInternetView: ComposeView by lazy { requireView().findViewById(R.id.no_internet_view) }
    private val verifyNumberView: EmptyView by lazy { requireView().findViewById(R.id.verify_number_view) }

    private val loadingView: View by lazy { requireView().findViewById(R.id.loading_progress) }
    private val adapter = NotificationSettingsAdapter()
    /**
     * Registered during construction because activity result launchers must be registered before
     * the fragment is created. When the phone verification page returns, the user status is
     * refreshed, which emits a new SMS verification effect.
     */
    private val webViewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.fetchUserStatus()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.notification_settings_fragment, container, false)
    }

    /**
     * Lets the view model rebuild rows from cached data, so the critical alerts row reflects
     * changes made in system settings while the user was away.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity is AppCompatActivity) {
            // A missing arguments bundle or missing key both give index 0, which is EMAIL. For
            // example, newInstance(SMS) stores 1 and this reads back SMS.
            val targetPage = NotificationSettingTarget.values()[
                arguments?.getInt("NOTIFICATION_SETTINGS_KEY") ?: 0
            ]
            (activity as AppCompatActivity).supportActionBar?.setTitle(targetPage.toolbar)
        }

        val layoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // The retry button on the empty view runs the full fetch again, including the Loading
        // state.
        emptyView.setPrimaryButtonClickListener { viewModel.getSetting() }

        recyclerView.setEmptyView(emptyView)

        // Each state maps to one visibility layout; Error only shows a toast and leaves the
        // current views as they are.
        ObserverWhileResumed(this@NotificationSettingsFragment, viewModel.viewState) { state ->
            when (state) {
                is NotificationViewState.Empty -> showEmptyView()
                is NotificationViewState.Error -> showToastError()
                is NotificationViewState.Loading -> showLoadingView()
                is NotificationViewState.NoInternet -> showNoInternetView()
                is NotificationViewState.Result -> {
                    // The list stays visible after hiding the spinner, because showLoadingView
                    // left the recycler view visible.
                    hideLoadingView()
                    adapter.submitList(state.data)
                }
            }
        }

        // CheckIfPushDisabled only prompts when system notifications are off, and SMSVerification
        // switches between the list and the verify view.
        ObserverWhileResumed(this, viewModel.viewEffect) { effect ->
            when (effect) {
                NotificationViewEffect.CheckIfPushDisabled -> checkIfPushDisabled()
                is NotificationViewEffect.NavigateToChannelSettings -> navigateToChannelSettings(channelId = effect.channelId)
                NotificationViewEffect.NavigateToDNDSettings -> showDNDAccessAlert()
                is NotificationViewEffect.SMSVerification -> showVerifyNumberView(effect.needsSMSVerification)
            }
        }

        // Runs after both observers are set, so the Loading and result states it produces reach
        // the screen.
        viewModel.getSetting()
    }

    companion object {
        /**
         * Stores the target as its ordinal; both onViewCreated and createViewModelParameters index
         * it back into values().
         */
        fun newInstance(target: NotificationSettingTarget): NotificationSettingsFragment {
            val notificationSettingsFragment = NotificationSettingsFragment()
            val args = Bundle()
            args.putInt("NOTIFICATION_SETTINGS_KEY", target.ordinal)
            notificationSettingsFragment.arguments = args
            return notificationSettingsFragment
        }
    }

    /**
     * Uses the same lookup as the toolbar title, so the view model and the title always agree on
     * the target.
     */
    private fun createViewModelParameters(): ParametersHolder {
        val targetPage = NotificationSettingTarget.values()[
            arguments?.getInt("NOTIFICATION_SETTINGS_KEY") ?: 0
        ]
        return parametersOf(targetPage)
    }

    /**
     * Checks the system-level switch for this app; when it is on, nothing is shown.
     */
    private fun checkIfPushDisabled() {
        val areNotificationsEnabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        if (!areNotificationsEnabled) {
            showAlertDialog(
                childFragmentManager,
                title = getString(R.string.app_settings),
                message = getString(R.string.enable_notifications_message),
                alertType = AlertType.ALERT,
                cancelable = true,
                alertText = getString(R.string.enable),
                alertCallback = ::onPushDisabledDialogConfirm,
                onDismiss = ::onPushDisabledDialogCancel,
            )
        }
    }

    /**
     * Opens the app's notification settings page, then closes the prompt.
     */
    private fun onPushDisabledDialogConfirm(dialog: DialogFragment) {
        navigateToNotificationSettings()
        dialog.dismiss()
    }

    /**
     * Dismissing the prompt needs no action.
     */
    private fun onPushDisabledDialogCancel() = Unit

    private fun hideLoadingView() {
        loadingView.visibility = View.GONE
    }

    @SuppressLint("InlinedApi")
    private fun navigateToChannelSettings(channelId: String) {
        // If app notifications are off, the enable prompt is shown instead of the channel page.
        val areNotificationsEnabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        if (!areNotificationsEnabled) {
            checkIfPushDisabled()
            return
        }
        // Stops quietly if the fragment is no longer attached.
        val context = context ?: return
        try {
            // The channel settings action and its extras exist from API 26, which is why the
            // inlined API warning is suppressed. A missing settings activity is logged and no
            // screen opens.
            val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            logError("Unable to find activity to show settings for notification channel id $channelId", e)
        }
    }

    /**
     * Opens the system page that grants apps do-not-disturb access, which critical alerts need.
     */
    private fun navigateToNotificationPolicySettings() {
        try {
            val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            logError("Unable to find activity to show do not disturb access settings", e)
        }
    }

    @SuppressLint("InlinedApi")
    private fun navigateToNotificationSettings() {
        try {
            // Open notification settings for this app
            val intent = Intent()
            // Both the "app_package"/"app_uid" extras and Settings.EXTRA_APP_PACKAGE are set, so
            // the settings screen finds the package under whichever key it reads.
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            // Needed because the settings screen is started as a separate task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            intent.putExtra("app_package", requireActivity().packageName)
            intent.putExtra("app_uid", requireActivity().applicationInfo.uid)

            intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireActivity().packageName)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            logError("Unable to find activity to show notification settings", e)
        }
    }

    /**
     * Explains that critical alerts need do-not-disturb access. Confirming opens the policy access
     * settings and cancel only closes the dialog.
     */
    private fun showDNDAccessAlert() {
        showAlertDialog(
            childFragmentManager,
            title = getString(com.mirorix.iauditor.settings.bridge.R.string.app_settings_do_not_disturb_access_title),
            message = getString(com.mirorix.iauditor.settings.bridge.R.string.app_settings_do_not_disturb_access_message),
            alertType = AlertType.CONFIRMATIONAL,
            cancelable = true,
            positiveText = getString(com.mirorix.iauditor.core.activity.bridge.R.string.open_system_settings),
            positiveCallback = ::onDndAccessConfirm,
            negativeText = getString(com.mirorix.iauditor.core.strings.R.string.cancel),
            negativeCallback = ::onDndAccessCancel
        )
    }

    private fun onDndAccessConfirm(dialog: DialogFragment) {
        navigateToNotificationPolicySettings()
        dialog.dismiss()
    }

    private fun onDndAccessCancel(dialog: DialogFragment) {
        dialog.dismiss()
    }

    /**
     * Shown when the server returned no settings; its button retries through getSetting.
     */
    private fun showEmptyView() {
        loadingView.visibility = View.GONE
        noInternetView.visibility = View.GONE
        recyclerView.visibility = View.GONE
        emptyView.visibility = View.VISIBLE
        verifyNumberView.visibility = View.GONE
    }

    /**
     * The recycler view stays visible under the spinner, so a previously loaded list remains on
     * screen during a refetch.
     */
    private fun showLoadingView() {
        noInternetView.visibility = View.GONE
        emptyView.visibility = View.GONE
        verifyNumberView.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
        loadingView.visibility = View.VISIBLE
    }

    /**
     * Builds the no-internet content each time before showing it.
     */
    private fun showNoInternetView() {
        with(EmptyState) {
            noInternetView.createNoInternet(
                requireActivity(),
                body = getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
            )
        }
        loadingView.visibility = View.GONE
        noInternetView.visibility = View.VISIBLE
        emptyView.visibility = View.GONE
        recyclerView.visibility = View.GONE
        verifyNumberView.visibility = View.GONE
    }

    /**
     * Used for every failed fetch or update; the current list is left unchanged.
     */
    private fun showToastError() {
        Toast.makeText(context, R.string.notification_settings_change_error, Toast.LENGTH_SHORT).show()
    }

    /**
     * When verification is needed, the list is hidden and the verify view is shown. When it is
     * not, the list is visible again. For example, the EMAIL or PUSH pages always receive false
     * and so always show the list.
     */
    private fun showVerifyNumberView(needsSMSVerification: Boolean) {
        loadingView.visibility = View.GONE
        noInternetView.visibility = View.GONE
        emptyView.visibility = View.GONE
        recyclerView.visibility = if (needsSMSVerification) View.GONE else View.VISIBLE
        verifyNumberView.visibility = if (needsSMSVerification) View.VISIBLE else View.GONE
        if (needsSMSVerification) {
            // Reads the confirmation URL inside a coroutine on the IO dispatcher with
            // coroutineHandler, so a failure there is logged. The page's result triggers
            // fetchUserStatus through webViewLauncher.
            verifyNumberView.setPrimaryButtonClickListener {
                lifecycleScope.launch(
                    context = dispatchersProvider.io + coroutineHandler
                ) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webAppRouter.confirmPhoneUrl))
                    webViewLauncher.launch(intent)
                }
            }
        }

    }

}

private const val NOTIFICATION_SETTINGS_KEY = "NOTIFICATION_SETTINGS_KEY"
