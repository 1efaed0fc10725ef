/*
 * A bottom-sheet dialog fragment that lists countries in a RecyclerView with a search field and
 * hands a picked country to countryListener. The adapter is built in onViewCreated and receives
 * the listener object held at that moment. A listener assigned after the view is created therefore
 * does not reach that adapter. The style is set in onCreate, and dismissing the sheet clears the
 * search text and focus before the usual dismissal.
 */
package com.mirorix.components.countrypicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.manager.h_2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dh.IdRes
import dh.LayoutRes
import dh.StyleRes
import gh.Country
import gh.CountryListAdapter
import gh.CountryListener
import gh.SearchQueryListener

class CountryPickerDialog : BottomSheetDialogFragment() {
    private lateinit var listAdapter: CountryListAdapter
    /**
     * A no-op default lets the dialog run when no caller has set a listener.
     */
    var countryListener: CountryListener = NoOpCountryListener()

    class NoOpCountryListener : CountryListener {
        override fun onCountrySelected(country: Country) = Unit
    }

    override fun dismiss() {
        // With no view yet, the safe call skips the reset; passing false sets the empty query
        // without submitting it.
        view?.findViewById<SearchView>(IdRes.searchView)?.apply {
            setQuery("", false)
            clearFocus()
        }
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called in onCreate, before the dialog is built, so the custom style applies
        // to it.
        setStyle(
            STYLE_NORMAL,
            StyleRes.CountryPickerStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutRes.bottomsheet_country_picker, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        // countryListener is read here, so it must be assigned before the view is created.
        listAdapter = CountryListAdapter(h_2.e(requireContext()), countryListener)

        this.view?.findViewById<AppCompatImageButton>(IdRes.buttonClose)?.setOnClickListener {
            dismiss()
        }
        this.view?.findViewById<RecyclerView>(IdRes.recyclerViewCountryList)?.adapter = listAdapter
        // The search view gets a query listener built from itself and this dialog.
        this.view?.findViewById<SearchView>(IdRes.searchView)?.apply {
            setOnQueryTextListener(SearchQueryListener(this, this@CountryPickerDialog))
        }
    }

    companion object {
        const val TAG = "CountryPickerDialog"
    }
}
