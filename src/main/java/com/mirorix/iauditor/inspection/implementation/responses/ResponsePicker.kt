/*
 * Shows a bottom-sheet dialog for picking responses from a response set, with search and a check
 * button to confirm. create packs the label, ids, multi-select flag and response list into the
 * fragment arguments and stores the listener, and the Koin view model receives that bundle. In
 * onViewCreated, row taps go to toggleSelection, viewStateLiveData is rendered into the adapter,
 * and search text goes to handleQuery. The check icon calls sendSelection, which hands the
 * selected ids to the listener and dismisses. The view is attached to the view model in
 * onViewCreated and detached in onDestroyView.
 */
package com.mirorix.iauditor.inspection.implementation.responses

import android.app.Dialog
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.components.BottomSheetBase
import com.mirorix.iauditor.core.activity.bridge.extension.dismissAllowStateLossSafely
import com.mirorix.iauditor.core.utils.extension.buildSearchView
import com.mirorix.iauditor.core.utils.extension.screenHeight
import com.mirorix.iauditor.core.utils.extension.getStatusBarHeight
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListResponse
import com.mirorix.icon.R as DSR
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ResponsePicker : BottomSheetBase(), ResponsePickerView {

    /**
     * Resolved lazily with the fragment arguments as its Koin parameter; its first use in
     * onViewCreated (attachView) comes before arguments.clear(), so it is built while the bundle
     * is still filled.
     */
    internal val viewModel: ResponsePickerViewModel by viewModel { parametersOf(arguments) }
    private val toolbar: Toolbar by lazy { requireView().findViewById(R.id.toolbar) }
    internal val emptyStateGroup: Group by lazy { requireView().findViewById(R.id.emptyStateView) }
    private val noResultsTitle: TextView by lazy { requireView().findViewById(R.id.noResultsTitle) }
    private val noResultsMessage: TextView by lazy { requireView().findViewById(R.id.noResultsMessage) }
    private val recyclerView: RecyclerView by lazy { requireView().findViewById(R.id.recyclerView) }
    private val labelView: TextView by lazy { requireView().findViewById(R.id.itemLabel) }
    /**
     * Null until the dialog's show listener runs and finds the design bottom sheet.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    internal var searchView: SearchView? = null
    internal var sortMenuItem: MenuItem? = null
    lateinit var adapter: ResponsePickerAdapter

    /**
     * Set only by create and never written to the bundle, so a picker the system recreates has no
     * listener.
     */
    private var selectionListener: ResponseSelectionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored picker would have lost its listener, so it closes instead of showing again.
        if (savedInstanceState != null) {
            dismissAllowStateLossSafely()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet is looked up by id at show time; if that id is not found, nothing is expanded
        // and bottomSheetBehavior stays null.
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setOnShowListener {
                // Expand the sheet once the dialog is on screen
                dialog.findViewById<View>(com.mirorix.iauditor.inspection.implementation.R.id.design_bottom_sheet)?.let { sheet ->
                    bottomSheetBehavior = BottomSheetBehavior.from(sheet).apply {
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_list_toolbar, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passing null drops the view reference handed over in onViewCreated; a new view attaches
        // itself again.
        viewModel.attachView(null)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emptyStateGroup.visibility = View.GONE
        noResultsTitle.setText(com.mirorix.iauditor.core.strings.R.string.no_results_found)
        noResultsMessage.setText(com.mirorix.iauditor.core.utils.R.string.no_results_found_message)

        // Without arguments there is no label or data to show, so the sheet closes and setup stops
        // before the adapter is created.
        val arguments = arguments ?: run {
            dismiss()
            return
        }

        // The adapter only reports taps; the selection is read back from the view model in
        // sendSelection.
        adapter = ResponsePickerAdapter { viewModel.toggleSelection(it) }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(activity)

        // Measured first so that measuredHeight is available for the list height below.
        toolbar.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The list fills the screen below the toolbar and the status bar, for example 2000 - 160 -
        // 80 = 1760 px; with no activity it falls back to WRAP_CONTENT.
        val bottomSheetHeight = activity?.run {
            windowManager.screenHeight - toolbar.measuredHeight - resources.getStatusBarHeight()
        } ?: ViewGroup.LayoutParams.WRAP_CONTENT
        recyclerView.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            bottomSheetHeight
        )


        viewModel.attachView(this)
        // Each emitted view state goes to adapter.render, tied to this fragment's lifecycle.
        viewModel.viewStateLiveData.observe(this, Observer(adapter::render))
        // Read here because arguments.clear() at the end of this method empties the bundle.
        labelView.text = arguments.getString("labelName")

        toolbar.setNavigationIcon(DSR.drawable.ds_ic_check)
        toolbar.navigationIcon?.setTint(
            ContextCompat.getColor(
                requireContext(),
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            )
        )
        // The check icon confirms the selection.
        toolbar.setNavigationOnClickListener {
            sendSelection()
        }

        // The hint uses the plural resource with a count of 0; without an activity searchView
        // stays null and the whole search menu setup is skipped.
        searchView = activity?.let { activity ->
            toolbar.buildSearchView(
                activity,
                hintTextString = resources.getQuantityString(R.plurals.search_responses, 0, 0)
            )
        }
        searchView?.run {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // Returning false leaves submit to the SearchView's default handling, since
                    // the query already goes out on every text change.
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Every keystroke sends the current text to handleQuery.
                    viewModel.handleQuery(newText)
                    return true
                }
            })

            toolbar.menu.add(context.getString(com.mirorix.ui.R.string.search)).apply {
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                icon = ContextCompat.getDrawable(
                    context,
                    DSR.drawable.ds_ic_magnifying_glass
                )?.apply {
                    setColorFilter(
                        ContextCompat.getColor(
                            context,
                            com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                        ), PorterDuff.Mode.SRC_IN
                    )
                }
                actionView = searchView
                // A tap resets the search view to iconified, and returning false lets the menu
                // item's normal click handling go on.
                setOnMenuItemClickListener {
                    searchView?.isIconified = true
                    false
                }
            }
        }


        sortMenuItem = toolbar.menu.add(
            requireContext().getString(com.mirorix.iauditor.core.utils.R.string.sort)
        ).apply {
            icon = ContextCompat.getDrawable(
                this@ResponsePicker.requireContext(),
                DSR.drawable.ds_ic_bars_sort
            )?.apply {
                setColorFilter(
                    ContextCompat.getColor(
                        this@ResponsePicker.requireContext(),
                        com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                    ), PorterDuff.Mode.SRC_IN
                )
            }
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                true
            }
        }

        // Emptied only after setup, once attachView has built the view model from this bundle and
        // the label has been read.
        arguments.clear()
    }

    override fun sendSelection() {
        // The listener gets the selected ids only if one is set; the sheet is dismissed either
        // way.
        selectionListener?.responsesSelected(viewModel.getSelectedResponseIds())
        dismiss()
    }

    companion object {


        fun create(
            itemLabel: String,
            inspectionId: String,
            responseSetId: String,
            selectedIds: List<String>,
            multiSelect: Boolean,
            responseSet: List<ListResponse>,
            listener: ResponseSelectionListener
        ): ResponsePicker {
            // The lists are copied into ArrayLists because Bundle's put methods take ArrayList;
            // putParcelableArrayList needs ListResponse to be Parcelable.
            return ResponsePicker().apply {
                this.selectionListener = listener
                arguments = Bundle().apply {
                    putString("labelName", itemLabel)
                    putString("inspectionId", inspectionId)
                    putString("responseSetId", responseSetId)
                    putStringArrayList("selectedIds", ArrayList(selectedIds))
                    putBoolean("multiSelect", multiSelect)
                    putParcelableArrayList("responseSet", ArrayList(responseSet))
                }
            }
        }
    }

    /**
     * Called from sendSelection with the ids chosen when the check icon is tapped.
     */
    interface ResponseSelectionListener {
        fun responsesSelected(ids: List<String>)
    }
}
