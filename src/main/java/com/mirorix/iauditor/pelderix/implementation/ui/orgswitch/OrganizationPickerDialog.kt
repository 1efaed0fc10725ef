/*
 * Shows a bottom sheet listing organizations so the user can pick one, with an injected view model
 * holding the logic. The fragment sends user input to the view model as events: search text
 * changes, row taps, and an Initialize event carrying the fragment arguments. It redraws from the
 * view model's uiState, switching between the list and an empty state. It handles one-off actions
 * by either dismissing or opening the loading activity for the chosen organization.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.implementation.R
import com.mirorix.iauditor.pelderix.implementation.databinding.BottomsheetOrganizationBinding
import com.mirorix.ui.IAuditorBottomSheet
import org.koin.android.ext.android.inject

@Suppress("MagicNumber")
internal class OrganizationPickerDialog : IAuditorBottomSheet() {
    private val viewModel: OrganizationPickerViewModel by inject()
    private var binding: BottomsheetOrganizationBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before onCreateDialog builds the dialog, or the style is not
        // applied to it.
        setStyle(STYLE_NORMAL, R.style.PeldeRixBottomSheetStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as? BottomSheetDialog)?.let { bottomSheetDialog ->
            val expandSheet = { bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED }
            // Setting STATE_EXPANDED once the dialog is shown makes the sheet open fully instead
            // of stopping at its peek height; if the dialog is not a BottomSheetDialog the safe
            // cast skips this.
            bottomSheetDialog.setOnShowListener { expandSheet() }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = BottomsheetOrganizationBinding.inflate(inflater, container, false)
        binding?.buttonClose?.setOnClickListener { dismiss() }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! relies on onCreateView having set binding, which the fragment lifecycle runs
        // before onViewCreated.
        binding!!.apply {
            organizationsList.layoutManager = LinearLayoutManager(context)
            val adapter = OrganizationsAdapter(object : OrganizationsAdapter.OnOrganizationClickListener {
                override fun onOrganizationClick(organization: Organization) {
                    viewModel.onEvent(OrganizationPickerViewModel.OrganizationSelected(organization))
                }
            })
            organizationsList.adapter = adapter
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(text: String?): Boolean {
                    // Returning false leaves submit to the SearchView's default handling;
                    // filtering already happens on every change.
                    return false
                }

                override fun onQueryTextChange(text: String?): Boolean {
                    // Each edit sends an event, including clearing the box, where text may be
                    // empty or null; the view model decides how to filter.
                    viewModel.onEvent(OrganizationPickerViewModel.Event.SearchQueryChanged(text))
                    return true
                }
            })
            // Sent after the listeners are wired and before collection starts; arguments may be
            // null.
            viewModel.onEvent(OrganizationPickerViewModel.Event.Initialize(arguments))
            // launchWhenStarted suspends this collector while the fragment is below STARTED.
            lifecycleScope.launchWhenStarted {
                viewModel.uiState.collect { state ->
                    searchView.isVisible = state.isSearchVisible
                    // An empty list maps to NoOrganizations, while a list of three maps to
                    // OrganizationsContent holding those three.
                    when (val viewState = state.organizations.takeIf { it.isNotEmpty() }
                        ?.let { OrganizationsContent(it) } ?: NoOrganizations) {
                        is OrganizationsContent -> {
                            // A fresh ArrayList is passed because submitList ignores a list that
                            // is the same instance as the current one.
                            adapter.submitList(ArrayList(viewState.organizations))
                            emptyIcon.isGone = true
                            emptyText.isGone = true
                            organizationsList.isVisible = true
                        }

                        NoOrganizations -> {
                            emptyIcon.isVisible = true
                            emptyText.isVisible = true
                            organizationsList.isGone = true
                        }
                    }
                }
            }
            // Actions are collected in their own coroutine, separate from the state collector.
            lifecycleScope.launchWhenStarted {
                viewModel.actions.collect {
                    when (it) {
                        OrganizationPickerViewModel.Action.Dismiss -> {
                            dismiss()
                        }

                        is OrganizationPickerViewModel.OrganizationSelected -> {
                            // If the fragment has no context, the activity is not started and the
                            // sheet stays open.
                            context?.let { dialogContext ->
                                val intent = Intent(
                                    dialogContext,
                                    PeldeRixLoadingActivity::class.java
                                )
                                // The key must match what PeldeRixLoadingActivity reads. putExtra
                                // only accepts an Organization that is Parcelable or Serializable.
                                intent.putExtra("org_name", it.organization)
                                startActivity(intent)
                                dismiss()
                            }
                        }
                    }
                }
            }
        }

    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
