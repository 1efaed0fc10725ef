/*
 * Runs a contact search screen: each edit to the search field calls the view model's search, and
 * the view model's states and effects flow back into the list adapter and into closing the screen.
 * Subclasses supply the view model and how a chosen contact is handed back as a fragment result.
 * The binding exists only between onCreateView and onDestroyView, so every binding!! access relies
 * on running inside that window. The arguments must carry the edit index, while the initial query
 * is optional.
 */
package com.mirorix.iauditor.teammanagement.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.databinding.MyTeamSearchEmailListBinding
import com.mirorix.iauditor.teammanagement.drariren.ContactItem
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.ViewEffect
import com.mirorix.iauditor.teammanagement.drariren.ViewState
import org.koin.android.ext.android.inject

abstract class BaseSearchFragment : Fragment() {

    companion object {
        const val KEY_INITIAL_QUERY = "key_initial_query"
        const val KEY_SEARCH_RESULT = "key_search_result"
        const val CODE_SEARCH_RESULT = "code_search_result"
        const val KEY_EDIT_INDEX = "key_edit_index"
    }

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment holds no views after they
     * are torn down.
     */
    private var binding: MyTeamSearchEmailListBinding? = null

    internal val keyboardHelper: KeyboardHelper by inject()

    /**
     * Row taps go to the view model rather than closing the screen directly. The view model
     * decides what follows, and a ViewEffect.OnContactSelected coming back is what runs
     * onContactSelect.
     */
    internal val adapter: ContactSearchListAdapter by lazy {
        ContactSearchListAdapter {
            getViewModel().onContactSelected(it)
        }
    }

    abstract fun getViewModel(): BaseSearchViewModel

    /**
     * A call with no argument passes PersonalContact.EMPTY.
     */
    abstract fun setFragmentResultImpl(contact: PersonalContact = PersonalContact.EMPTY)

    /**
     * The result is set before the back stack is popped, so it is in place when the previous
     * screen shows again.
     */
    internal fun onContactSelect(contact: PersonalContact) {
        keyboardHelper.hideKeyboard(activity)
        setFragmentResultImpl(contact)
        parentFragmentManager.popBackStack()
    }

    /**
     * Replaces the whole list with this one row.
     */
    internal fun renderExternalEmailView(item: ContactItem) {
        adapter.submitList(listOf(item))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        MyTeamSearchEmailListBinding.inflate(inflater).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the contacts in the view model, so returning to the screen refreshes
        // the list.
        getViewModel().onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = this@BaseSearchFragment.adapter
        }
        binding!!.searchEdit.apply {
            // The view model returns string resource ids, so each subclass picks its own hint and
            // empty text.
            hint = getString(getViewModel().getSearchHint())
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    getViewModel().search(editable.toString())
                }

                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) { /*no-op*/ }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) { /*no-op*/ }
            })
        }
        binding!!.emptyView.apply {
            findViewById<TextView>(R.id.secondaryEmptyMsg).setText(getViewModel().getSecondaryEmptyMsg())
        }
        binding!!.primaryEmptyMsg.apply {
            findViewById<TextView>(R.id.primaryEmptyMsg).setText(R.string.no_match_contact)
        }
        // Runs once per view creation, not on each resume.
        getViewModel().trackScreen()
        // Only the list and external email states change the UI here. Other states, such as
        // Loading, are ignored, and the list keeps its previous rows.
        ObserverWhileResumed(this, getViewModel().viewState) { state ->
            when (state) {
                is ViewState.ContactList -> adapter.submitList(state.contacts)
                is ViewState.ExternalEmail -> renderExternalEmailView(state.contact)
                else -> Unit
            }
        }
        ObserverWhileResumed(this, getViewModel().viewEffects) { effect ->
            when (effect) {
                is ViewEffect.OnContactSelected -> onContactSelect(effect.contact)
            }
        }
        // requireArguments throws if the fragment has no arguments, and getInt gives 0 when the
        // key is missing.
        getViewModel().recordIndex(requireArguments().getInt(KEY_EDIT_INDEX))

        val toolbar = binding!!.toolbar
        binding!!.searchEdit.requestFocus()
        // Going through the dispatcher means any registered back callbacks run, just as with the
        // system back button.
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        // Setting the text fires afterTextChanged, so the initial query is searched as if typed.
        // An empty string is skipped and leaves the field blank.
        arguments?.getString(KEY_INITIAL_QUERY)?.let { key ->
            if (key.isNotEmpty()) {
                binding!!.searchEdit.setText(key)
            }
        }
    }
}
