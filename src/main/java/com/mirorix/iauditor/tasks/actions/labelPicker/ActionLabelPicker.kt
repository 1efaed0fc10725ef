/*
 * Shows a bottom sheet listing action labels from ActionLabelPickerViewModel and hands the chosen
 * one back to its caller. The view model starts in onCreate. onViewCreated then wires the list,
 * the settings link and four observers that react only while the view lifecycle is resumed. Item
 * clicks go to the view model, which answers through intentStream: a selection is posted as a
 * fragment result and closes the sheet, and a URL opens in a custom tab.
 */
package com.mirorix.iauditor.tasks.actions.labelPicker

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.manager.g_2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.customtabs.CustomTabs
import com.mirorix.ui.IAuditorBottomSheet
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import labelpicker.ActionLabelAdapter
import links.getMenuCustomTabLink
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tasks.R
import util.screenHeightPx

class ActionLabelPicker : IAuditorBottomSheet() {

    private val viewModel: ActionLabelPickerViewModel by viewModel()
    private val customTabs: CustomTabs by inject { parametersOf(requireActivity()) }
    /**
     * These lookups go through requireView, so they may be read only once onCreateView has
     * returned a view, as onViewCreated does.
     */
    private val emptyStateView by lazy { requireView().findViewById<TextView>(R.id.empty_state) }
    private val progressBar by lazy { requireView().findViewById<View>(R.id.progressBar) }
    private val settingsLinkView by lazy { requireView().findViewById<TextView>(R.id.settings_link_textview) }
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.recyclerView) }
    /**
     * Clicks are bound to viewModel.onItemClicked, so a selection reaches the sheet again only as
     * an intent on intentStream.
     */
    private val adapter by lazy { ActionLabelAdapter(viewModel::onItemClicked) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting here rather than in onViewCreated begins loading once per fragment instance,
        // not again on each view recreation.
        viewModel.start()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = true // can be dismissed by swipe down, or tapping outside
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            configureBottomSheet(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.bottom_sheet_action_label_selector, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter

        settingsLinkView.setOnClickListener {
            viewModel.onSettingsLinkClicked()
        }

        // Stretch the sheet to the screen height minus the navigation bar
        activity?.windowManager?.let { windowManager ->
            val screenHeight = windowManager.screenHeightPx
            val container = view.findViewById<ConstraintLayout>(R.id.container)
            // If the context or its resources are null, 0 is subtracted and the minimum height
            // becomes the full screen height.
            val navBarHeight = container.context?.resources?.let { g_2.l(it) } ?: 0
            container.minHeight = screenHeight - navBarHeight
        }

        ObserverWhileResumed(viewLifecycleOwner, viewModel.viewStateStream) { viewState ->
            adapter.submitList(viewState.items)
        }
        // Mapping to loading and dropping repeats means the progress bar changes only when loading
        // flips, not on every list update.
        ObserverWhileResumed(
            viewLifecycleOwner,
            viewModel.viewStateStream.map { it.loading }.distinctUntilChanged(),
        ) { loading ->
            progressBar.isVisible = loading
        }
        ObserverWhileResumed(
            viewLifecycleOwner,
            viewModel.viewStateStream.map { it.listState }.distinctUntilChanged(),
        ) { state ->
            recyclerView.isVisible = state == null
            emptyStateView.isVisible = state != null
            settingsLinkView.isVisible = state?.showMenuLink == true
            if (state != null) emptyStateView.text = state.message
        }
        ObserverWhileResumed(viewLifecycleOwner, viewModel.intentStream) { intent ->
            when (intent) {
                is ActionLabelPickerIntent.SelectLabelAndDismiss -> {
                    // The caller must listen on "labelRequestKey" and read the label under
                    // "selectedLabelIdkey".
                    setFragmentResult("labelRequestKey", bundleOf("selectedLabelIdkey" to intent.label))
                    dismiss()
                }
                is ActionLabelPickerIntent.OpenUrlInBrowser -> {
                    // The raw URL is passed through getMenuCustomTabLink before it is opened.
                    customTabs.openUrl(requireContext().getMenuCustomTabLink(intent.url))
                }
            }
        }
    }

    companion object
}
