/*
 * Groups the trial-start screen's immutable UI state, the user events the view model handles and
 * the upgrade outcome effects into one contract.
 */
package com.mirorix.iauditor.ixvotec.start

import com.mirorix.iauditor.ixvotec.BranoZoListData

interface BranoZoContract {

    data class State(
        val isLoading: Boolean = false,
        val shouldDisplayZipcode: Boolean = false,
        val zipcodeError: String? = null,
        val listItems: List<BranoZoListData> = emptyList(),
    )

    sealed interface Event {
        data class OnSelectCountry(val countryName: String) : Event
        data class OnZipcodeEntry(val zipcode: String) : Event
        /**
         * zipcode is nullable; validation treats null the same as an empty entry.
         */
        data class OnClickStartTrial(val countryName: String, val zipcode: String?) : Event
    }

    sealed interface Effect {
        data object UpgradeToPremiumSuccessful : Effect
        data object UpgradeToPremiumFailed : Effect
    }
}
