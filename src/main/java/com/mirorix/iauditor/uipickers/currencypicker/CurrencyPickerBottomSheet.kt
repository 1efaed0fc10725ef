/*
 * Shows the currency list in a bottom sheet dialog with a search field in the toolbar. The view
 * model is injected by Koin using parameters from CurrencyPickerFactory, and the adapter is built
 * by the same factory. Typed text goes to viewModel.search. RowList states from
 * viewModel.viewState are observed while the fragment is resumed and go to the adapter. When the
 * dialog shows, it captures the sheet behavior, which lets the search item expand the sheet, and
 * it dismisses the dialog once the sheet is hidden.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import app.currencypicker.CurrencyPickerFactory
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.core.utils.extension.buildSearchView
import com.mirorix.iauditor.currencies.picker.impl.R
import org.koin.android.ext.android.inject
import org.koin.core.parameter.ParametersHolder

class CurrencyPickerBottomSheet : BottomSheetDialogFragment() {
    /**
     * inject is lazy, so the view model and its factory parameters are resolved on first access,
     * in a search callback or in onViewCreated.
     */
    val viewModel by inject<CurrencyPickerViewModel> { CurrencyPickerFactory(this, 0).invoke() as ParametersHolder }

    /**
     * Being lazy, the factory runs only on first use in onViewCreated, after the fragment exists.
     */
    private val adapter by lazy { CurrencyPickerFactory(this, 1).invoke() as CurrencyPickerAdapter }

    /**
     * Stays null until the dialog shows and the sheet container is found, and until then the
     * search item cannot expand the sheet.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Inside this listener, this is the Dialog, so that dialog is the one passed to
            // DismissOnHiddenCallback.
            setOnShowListener {
                val bottomSheet = findViewById<View>(com.mirorix.iauditor.currencies.picker.impl.R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet).also { behavior ->
                        behavior.addBottomSheetCallback(DismissOnHiddenCallback(this))
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(
        R.layout.currency_picker_layout,
        container,
        false,
    ).apply {
        val context = requireContext()
        val toolbar: Toolbar = findViewById(R.id.bottomSheetToolbar)
        // Tapping search expands the sheet to full height, and returning true marks the click as
        // handled.
        val actionHandler = MenuItem.OnMenuItemClickListener {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            true
        }
        val searchView = toolbar.buildSearchView(context, R.string.currency_search_label)
        searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    // Every change, including clearing the field, is sent on, with a null query
                    // becoming an empty string.
                    viewModel.search(newText.orEmpty())
                    return true
                }

                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returning false leaves submission to the SearchView's default handling.
                    return false
                }
            }
        )
        val searchButton = toolbar.menu.addMenuItem(
            id = 0,
            text = com.mirorix.ui.R.string.search,
            icon = com.mirorix.icon.R.drawable.ds_ic_magnifying_glass,
            resources = context.resources,
        )
        // With collapse-action-view, the item shows as an icon and opens into the search view when
        // tapped.
        searchButton.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchButton.actionView = searchView
        searchButton.setOnMenuItemClickListener(actionHandler)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call skips the title if the layout has no toolbarTitle view.
        view.findViewById<TextView>(R.id.toolbarTitle)?.setText(R.string.select_currency_title)
        view.findViewById<RecyclerView>(R.id.currencyPickerRecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@CurrencyPickerBottomSheet.adapter
        }
        // Runs each time the view is created, for example after recreation.
        viewModel.init()
        // Only RowList states update the list, and other states are ignored.
        ObserverWhileResumed(this, viewModel.viewState) { state ->
            if (state is CurrencyPickerContract.ViewState.RowList) adapter.submitList(state.rows)
        }
    }
}
