/*
 * Screen for inviting device contacts by SMS, backed by the search view model registered under the
 * "sms" name in the Koin scope. When at least one new invite succeeded, it hands the count to the
 * parent fragment manager. Pressing back publishes that result and then finishes the host
 * activity.
 */
package com.mirorix.iauditor.teammanagement.drariren.smscontactpicker

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.search.BaseSearchFragment
import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.named

class SMSContactPickerFragment : BaseSearchFragment() {

    private val searchViewModel by lazy { getKoinScope().get<BaseSearchViewModel>(named("sms")) }

    override fun getViewModel(): BaseSearchViewModel = searchViewModel

    override fun setFragmentResultImpl(contact: PersonalContact) {
        // Any other view model type counts as zero invites, so no result is set.
        val numSuccessInvites = (searchViewModel as? SMSContactSearchViewModel)?.numSuccessInvites ?: 0
        if (numSuccessInvites > 0) {
            parentFragmentManager.setFragmentResult("code_search_result", bundleOf("num_success_invites" to numSuccessInvites))
        }
    }

    private val backPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setFragmentResultImpl()
                // Disabled before finishing so later back presses are no longer routed here.
                isEnabled = false
                requireActivity().finish()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing the fragment as owner ties the callback to its lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    companion object {
        private const val SEATS_AVAILABLE = "seats_available"

        fun getBundle(seatsAvailable: Int): Bundle = bundleOf(SEATS_AVAILABLE to seatsAvailable)
    }
}
