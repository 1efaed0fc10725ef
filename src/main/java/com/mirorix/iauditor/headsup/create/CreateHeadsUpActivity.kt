/*
 * Hosts the screen for composing and publishing a heads up: the activity inflates its binding,
 * attaches the list to the adapter, and then renders whatever CreateHeadsUpViewModel emits. While
 * the activity is resumed, view states decide which of the progress, empty-state, list and publish
 * views are visible. Two effect streams go through handleViewEffect to dialogs, snackbars, toasts,
 * the media picker, the camera or finish. The upload-state flow is passed straight back into the
 * view model. System back and the toolbar home button both call viewModel.onBackPressed, and
 * fragment result listeners for two request keys are active only between onStart and onStop.
 */
package com.mirorix.iauditor.headsup.create

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.listeners2.MediaResultListener
import com.google.android.material.snackbar.Snackbar
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.activity.bridge.extension.showSafely
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.headsup.implementation.databinding.CreateHeadsUpActivityBinding
import com.mirorix.iauditor.headsup.mappers.toMessage
import com.mirorix.iauditor.headsup.mappers.toTitle
import com.mirorix.iauditor.headsup.media.resultcontract.HeadsUpMediaPickerResultContract
import com.mirorix.iauditor.media.MediaDownloaderLifecycleObserver
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.legacy.LegacyMediaPickerBottomSheetCreator
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration
import headsup.create.flows.ActivityEventHandler
import headsup.create.flows.CreateHeadsUpAction
import headsup.create.flows.CreateHeadsUpProvider
import headsup.create.flows.MediaResultCallback
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.designsystem.theme.R as DesignThemeR
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.iauditor.core.utils.R as UtilsR
import com.mirorix.iauditor.headsup.implementation.R as HeadsUpR
import com.mirorix.icon.R as IconR
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.ui.R as UiR

class CreateHeadsUpActivity : BaseAppCompatActivity() {

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras; the context, null or not,
         * goes to the Intent constructor unchanged.
         */
        fun getIntent(context: Context?): Intent = Intent(context, CreateHeadsUpActivity::class.java)
    }

    /**
     * Assigned in onCreate before anything else reads it; reading it earlier throws
     * UninitializedPropertyAccessException, and the defaultTextColor lazy also depends on it.
     */
    lateinit var binding: CreateHeadsUpActivityBinding

    internal val viewModel: CreateHeadsUpViewModel by viewModel()

    private val mediaDownloaderLifecycleObserver: MediaDownloaderLifecycleObserver by inject()
    /**
     * Koin resolves this with the activity's lifecycleScope as its injection parameter.
     */
    internal val mediaDownloader: MediaDownloader by inject {
        parametersOf(lifecycleScope)
    }
    private val analytics: SCAnalytics by inject()

    private val permissionPlugin: PermissionPlugin by inject()

    private val fullScreenMediaNavigator: FullScreenMediaActivityNavigator by inject()

    private val cameraResultContract: CameraActivityResultContract by inject()

    /**
     * Created on first access, which happens in onCreate when the list is wired; the provider's
     * result is cast, so any other type throws ClassCastException at that point.
     */
    private val adapter: CreateHeadsUpAdapter by lazy {
        CreateHeadsUpProvider(4)() as CreateHeadsUpAdapter
    }

    /**
     * registerForActivityResult has to be called before the activity reaches STARTED, which is why
     * both launchers are field initializers and not created inside handleViewEffect.
     */
    private val mediaPickerLauncher =
        registerForActivityResult(HeadsUpMediaPickerResultContract()) { MediaResultCallback(this, 0).onActivityResult(it) }

    /**
     * Reading cameraResultContract here resolves that injection during construction, so its
     * delegate must be declared above this field or it is still null when this initializer runs.
     */
    private val cameraLauncher =
        registerForActivityResult(cameraResultContract) { MediaResultCallback(this, 1).onActivityResult(it) }

    /**
     * A single listener instance serves both request keys that onStart registers.
     */
    private val fragmentResultListener: FragmentResultListener by lazy {
        MediaResultListener(this, 2)
    }

    /**
     * Resolved once from the theme colour resource and applied to the publish button text while
     * updates are pending.
     */
    private val pendingUpdatesTextColor: Int by lazy {
        ContextCompat.getColor(this, DesignThemeR.color.surfaceTextDisabled)
    }

    private val defaultTextColor: ColorStateList by lazy {
        binding.publishHeadsUpButton.textColors
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CreateHeadsUpActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        analytics.trackScreen("headsup.create")

        setUpToolbar(binding.root.findViewById<Toolbar>(HeadsUpR.id.toolbar))
        // The close icon replaces the up indicator and is tinted with the default surface text
        // colour; if the drawable cannot be loaded, the indicator is left unchanged.
        ResourcesCompat.getDrawable(resources, IconR.drawable.ds_ic_x_symbol, theme)
            ?.apply { setUpIndicator(this, DesignThemeR.color.surfaceTextDefault) }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        // With no item animator, rows that updateState replaces are redrawn without change
        // animations.
        binding.list.itemAnimator = null

        binding.list.addItemDecoration(ConditionalDividerItemDecoration(context = this).apply {
            ContextCompat.getDrawable(this@CreateHeadsUpActivity, UiR.drawable.divider)?.let {
                setDrawable(it)
            }
        })

        // viewModel.onCreate runs before the observers below are attached.
        viewModel.onCreate()

        ObserverWhileResumed(this, viewModel.viewState) { updateViewState(it) }
        ObserverWhileResumed(this, viewModel.viewEffects) { handleViewEffect(it) }
        ObserverWhileResumed(this, viewModel.mediaViewEffects) { handleViewEffect(it) }
        // This flow is collected only to forward each upload state to the view model; no view in
        // this activity reads it directly.
        ObserverWhileResumed(this, viewModel.mediaUploadFlow()) { viewModel.onMediaUploadStateChanged(it) }

        binding.publishHeadsUpButton.setOnClickListener { CreateHeadsUpProvider(1)() }
        binding.publishHeadsUpButton.setText(HeadsUpR.string.publish)
        // launchWhenResumed starts one coroutine. The heads up is created once, at the first resume
        // of this instance, not on every later resume.
        lifecycleScope.launchWhenResumed {
            CreateHeadsUpAction(this@CreateHeadsUpActivity)()
        }
        // Paired with deregisterLifecycle in onDestroy, using the same lifecycle object.
        mediaDownloaderLifecycleObserver.registerLifecycle(lifecycle)

        // Registered with this activity as owner, so system back no longer finishes the activity
        // by default; in this class, finish is called only for the GoBack and ShowSuccessToast
        // effects.
        onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackPressed()
        }

        // handle tablet screen
        adjustMarginForTablet(binding.list)
        // The list's tablet margins are adjusted again on each configuration change.
        observeConfigurationChange(this, configurationObserver = ActivityEventHandler(0) as (Configuration) -> Unit)
    }

    internal fun handleViewEffect(effect: CreateHeadsUpContract.ViewEffect) {
        when (effect) {
            is CreateHeadsUpContract.ViewEffect.ShowFailedDialog -> {
                // isFinishing keeps a dialog fragment from being shown while the activity is going
                // away.
                if (!isFinishing) {
                    showAlertDialog(
                        supportFragmentManager,
                        getString(effect.title),
                        effect.error.toMessage(this),
                        AlertType.ALERT,
                        false,
                        positiveText = getString(UtilsR.string.got_it)
                    )
                }
            }
            is CreateHeadsUpContract.ViewEffect.ShowSnackBar -> {
                Snackbar.make(binding.constraintLayout, effect.message, Snackbar.LENGTH_SHORT).show()
            }
            is CreateHeadsUpContract.ViewEffect.ShowToast -> {
                Toast.makeText(this, effect.message, Toast.LENGTH_LONG).show()
            }
            is CreateHeadsUpContract.ViewEffect.ShowMediaPickerBottomSheet -> {
                // While the view model reports publishing, the request is dropped, not queued; the
                // full-screen and media-picker branches below follow the same rule.
                if (!viewModel.isPublishing()) {
                    LegacyMediaPickerBottomSheetCreator.createForHeadsUp(this)
                        .showSafely(supportFragmentManager, onCatch = ActivityEventHandler(8) as (Throwable) -> Unit)
                }
            }
            is CreateHeadsUpContract.ViewEffect.ShowFullScreenMedia -> {
                if (!viewModel.isPublishing()) {
                    startActivity(
                        fullScreenMediaNavigator.getIntent(
                            this, effect.mediaList, effect.startId, MediaDomain.HEADS_UP
                        )
                    )
                }
            }
            is CreateHeadsUpContract.ViewEffect.ShowCreateError -> Unit
            CreateHeadsUpContract.ViewEffect.ShowMediaPicker -> {
                if (!viewModel.isPublishing()) {
                    mediaPickerLauncher.launch(
                        HeadsUpMediaPickerResultContract.Input(viewModel.allowedMimeTypes())
                    )
                }
            }
            is CreateHeadsUpContract.ViewEffect.ShowCamera -> {
                cameraLauncher.launch(effect.input)
            }
            CreateHeadsUpContract.ViewEffect.ShowSuccessToast -> {
                Toast.makeText(this, HeadsUpR.string.heads_up_success_message, Toast.LENGTH_LONG).show()
                // The long toast stays on screen after finish closes the activity.
                finish()
            }
            CreateHeadsUpContract.ViewEffect.OnBackPressed -> {
                if (!isFinishing) {
                    // Ask before discarding the heads up that is being created
                    showAlertDialog(
                        supportFragmentManager,
                        getString(HeadsUpR.string.discard_heads_up_title),
                        getString(HeadsUpR.string.discard_heads_up_message),
                        AlertType.DESTRUCTIVE,
                        positiveText = getString(HeadsUpR.string.heads_up_discard),
                        positiveCallback = ActivityEventHandler(1) as (DialogFragment) -> Unit,
                        negativeText = getString(StringsR.string.cancel)
                    )
                }
            }
            CreateHeadsUpContract.ViewEffect.GoBack -> finish()
        }
    }

    /**
     * Loading and Success set all five views, but Error changes only emptyState and progress, so
     * the list, publish button and publishProgress keep whatever the previous state left: hidden
     * after Loading, still visible after Success.
     */
    internal fun updateViewState(state: CreateHeadsUpContract.ViewState) {
        when (state) {
            CreateHeadsUpContract.ViewState.Loading -> {
                binding.publishHeadsUpButton.isVisible = false
                binding.list.isVisible = false
                binding.publishProgress.isVisible = false
                binding.emptyState.isVisible = false
                binding.progress.isVisible = true
            }
            is CreateHeadsUpContract.ViewState.Error -> {
                binding.emptyState.isVisible = true
                binding.progress.isVisible = false
                // The retry listener is set again on every Error render, and it calls
                // createHeadsUp.
                binding.emptyState.setPrimaryButtonClickListener { viewModel.createHeadsUp() }
                binding.emptyState.setPrimaryButtonText(StringsR.string.retry)
                when (state.networkError) {
                    NetworkError.NoNetworkConnection -> {
                        binding.emptyState.setDrawable(IllustrationR.drawable.ds_il_cloud_x)
                        binding.emptyState.setTitle(state.networkError.toTitle(this))
                        binding.emptyState.setText(state.networkError.toMessage(this))
                        binding.emptyState.setPrimaryButtonVisibility(View.VISIBLE)
                    }
                    NetworkError.PermissionDenied -> {
                        binding.emptyState.setDrawable(IllustrationR.drawable.ds_il_incident_cone)
                        binding.emptyState.setTitle(state.networkError.toTitle(this))
                        binding.emptyState.setText(state.networkError.toMessage(this))
                        // INVISIBLE hides retry for a permission error but keeps its space in the
                        // layout, unlike GONE.
                        binding.emptyState.setPrimaryButtonVisibility(View.INVISIBLE)
                    }
                    else -> {
                        binding.emptyState.setDrawable(IllustrationR.drawable.ds_il_incident_cone)
                        binding.emptyState.setTitle(state.networkError.toTitle(this))
                        binding.emptyState.setText(state.networkError.toMessage(this))
                        binding.emptyState.setPrimaryButtonVisibility(View.VISIBLE)
                    }
                }
            }
            is CreateHeadsUpContract.ViewState.Success -> {
                binding.progress.isVisible = false
                binding.list.isVisible = true
                binding.publishHeadsUpButton.isVisible = true
                binding.emptyState.isVisible = false
                binding.publishProgress.isVisible = state.hasPendingUpdates
                // Worked example: with isValid true and hasPendingUpdates true, the button is
                // disabled, publishProgress is shown and the disabled text colour is used; once
                // hasPendingUpdates turns false with isValid still true, the button is enabled
                // again with its original colours.
                binding.publishHeadsUpButton.isEnabled = state.isValid && !state.hasPendingUpdates
                // Reading the lazy before either setTextColor call captures the button's original
                // colours; if it were first read in the else branch after a pending render, it
                // would capture the disabled colour instead.
                val defaultColor = defaultTextColor
                if (state.hasPendingUpdates) {
                    binding.publishHeadsUpButton.setTextColor(pendingUpdatesTextColor)
                } else {
                    binding.publishHeadsUpButton.setTextColor(defaultColor)
                }
                // Rows are passed to the adapter only for Success, so Loading and Error leave the
                // last rendered rows in place behind the hidden or covered list.
                adapter.updateState(state.rows)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.dispose()
        // Mirrors registerLifecycle in onCreate, so the observer no longer holds this destroyed
        // activity's lifecycle.
        mediaDownloaderLifecycleObserver.deregisterLifecycle(lifecycle)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button, which shows the close icon, takes the same path as system back, and
        // returning true consumes the event.
        if (item.itemId == android.R.id.home) {
            viewModel.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The plugin receives the result before the superclass handles it.
        permissionPlugin.handlePermissionResultInActivity(
            requestCode, permissions, grantResults, this, true
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onStart() {
        super.onStart()
        // Both keys use this activity as the lifecycle owner and are set again on every start;
        // while stopped, results sent for these keys are kept by the fragment manager and
        // delivered when onStart registers the listener again.
        supportFragmentManager.setFragmentResultListener(
            "ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY", this, fragmentResultListener
        )
        supportFragmentManager.setFragmentResultListener(
            "assignee_request_key", this, fragmentResultListener
        )
    }

    override fun onStop() {
        super.onStop()
        // These strings must match the keys in onStart exactly; a mismatch leaves the earlier
        // listener registered.
        supportFragmentManager.clearFragmentResultListener("ADD_MEDIA_BOTTOM_SHEET_REQUEST_KEY")
        supportFragmentManager.clearFragmentResultListener("assignee_request_key")
    }
}
