/*
 * Storage settings screen built from its own layout instead of preferences, offering a clear-cache
 * action. Taps go to the view model, whose state flow drives the view. Loading hides the error
 * text and divider, Error shows them, and Success opens a confirmation dialog. The flow is
 * collected against the view lifecycle, so the flow must not be touched before the view exists.
 */
package com.mirorix.iauditor.app.settings.storage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import com.mirorix.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.app.settings.BaseSettingsFragment
import com.mirorix.iauditor.app.settings.R
import components.DialogType
import extensions.collectWithLifecycle
import kotlinx.coroutines.flow.drop
import org.koin.androidx.viewmodel.ext.android.viewModel

class StorageFragment(
    private val toolbarTitle: Int = R.string.general
) : BaseSettingsFragment() {

    /**
     * Scoped to the fragment rather than its view, so viewState can already hold a value when a
     * new view is built.
     */
    private val viewModel: StorageFragmentViewModel by viewModel()
    /**
     * These views are looked up on each use through requireView, so they may only be touched
     * after onCreateView has returned.
     */
    private val clearCache get() = requireView().findViewById<AppCompatTextView>(R.id.clear_cache)
    private val errorMessage get() = requireView().findViewById<AppCompatTextView>(R.id.error_message)
    private val divider get() = requireView().findViewById<View>(R.id.support_divider)

    /**
     * No preferences are added because the whole screen comes from the layout in onCreateView.
     */
    override fun createPreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Intentionally left blank
    }

    override fun getToolbarTitle(): Int {
        return toolbarTitle
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        val rootView = inflater.inflate(R.layout.storage_settings_fragment, container, false)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A Success already held when this view is built was shown by an earlier view, so it is
        // skipped; each view collects only while it exists.
        val replayedSuccess = if (viewModel.viewState.value is StorageViewState.Success) 1 else 0
        viewModel.viewState.drop(replayedSuccess).collectWithLifecycle(
            viewLifecycleOwner,
            Lifecycle.State.CREATED
        ) { viewState ->
            when (viewState) {
                is StorageViewState.Loading -> {
                    showLoading()
                }
                is StorageViewState.Error -> {
                    showError()
                }
                is StorageViewState.Success -> {
                    showSuccessDialog()
                }
            }
        }
        // Each tap goes to the view model; nothing here blocks repeated taps while loading.
        clearCache.setOnClickListener {
            viewModel.onClearCacheClicked()
        }
    }

    private fun showError() {
        // The error stays visible until a later Loading state hides it again.
        errorMessage.visibility = View.VISIBLE
        divider.visibility = View.VISIBLE
    }

    private fun showLoading() {
        errorMessage.visibility = View.GONE
        divider.visibility = View.GONE
    }

    /**
     * Hosted in the child fragment manager so the dialog belongs to this fragment; OK only
     * dismisses it and the dismiss callback does nothing.
     */
    private fun showSuccessDialog() {
        showAlertDialog(
            fragmentManager = childFragmentManager,
            title = getString(R.string.cache_clearance_success_title),
            message = getString(R.string.cache_clearance_success_message),
            type = DialogType.ALERT,
            primaryButtonLabel = getString(R.string.okay),
            primaryButtonClick = { dialogFragment -> dialogFragment.dismiss() },
            onDismiss = {}
        )
    }

}
