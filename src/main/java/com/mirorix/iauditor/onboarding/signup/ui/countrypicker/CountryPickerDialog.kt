/*
 * Shows the country list as a bottom sheet with a close button and a search field that filters the
 * list as the user types. Each time the view is created, it builds a fresh list and adapter and
 * hands the adapter the listener set at that moment. Callers must therefore set listener before
 * the view exists. Dismissing clears the search field first.
 */
package com.mirorix.iauditor.onboarding.signup.ui.countrypicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mirorix.iauditor.onboarding.R

class CountryPickerDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: CountryListAdapter

    // Until a listener is set by the caller (a dialog that the system recreated has none), the
    // choice goes to the parent fragment when it is a listener.
    var listener: CountrySelectionListener = object : CountrySelectionListener {
        override fun onCountrySelected(country: Country) {
            (parentFragment as? CountrySelectionListener)?.onCountrySelected(country)
        }
    }

    /**
     * Resets the search field, and through its text listener the filter, before the sheet closes.
     */
    override fun dismiss() {
        view?.apply {
            val searchView = findViewById<SearchView>(R.id.searchView)
            searchView?.apply {
                setQuery("", false)
                clearFocus()
            }
        }
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the style to take effect.
        setStyle(STYLE_NORMAL, com.mirorix.designsystem.theme.R.style.CountryPickerStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.bottomsheet_country_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val countryList = CountryListProvider.getCountryList(requireContext())
        // The adapter keeps this listener value, so replacing listener later does not reach it.
        listAdapter = CountryListAdapter(countryList, listener)

        this.view?.apply {
            findViewById<AppCompatImageButton>(R.id.buttonClose)?.setOnClickListener {
                dismiss()
            }

            findViewById<RecyclerView>(R.id.recyclerViewCountryList)?.adapter = listAdapter
            findViewById<SearchView>(R.id.searchView)?.apply {
                setOnQueryTextListener(
                    object : SearchView.OnQueryTextListener {
                        // Null text is left unhandled by returning false; any other text, even
                        // empty, filters the list again.
                        override fun onQueryTextChange(newText: String?): Boolean {
                            return if (newText != null) {
                                listAdapter.filter(newText)
                                true
                            } else {
                                false
                            }
                        }

                        override fun onQueryTextSubmit(query: String?): Boolean {
                            // Collapses the search view on submit; returning true marks the submit
                            // as handled.
                            onActionViewCollapsed()
                            return true
                        }
                    }
                )
            }

            findViewById<TextView>(R.id.textViewTitle)?.setText(com.mirorix.designsystem.components.R.string.select_country)
        }
    }

    companion object {
        val TAG = "CountryPickerDialog"
    }
}
