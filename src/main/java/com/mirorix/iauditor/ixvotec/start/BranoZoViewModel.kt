/*
 * Drives the trial-start screen: handleEvent turns each Event into State updates on a
 * MutableStateFlow exposed as stateFlow. Zipcode rules apply only to countries in the countries
 * list, via countryHasZipCodes and validateZipcode. A valid start-trial request sets loading on
 * the main dispatcher, runs UpgradeToPremiumRunner on the io dispatcher and records tracking
 * without waiting for the result. The runner receives this view model, so it can reach internal
 * members such as updateLoadingState, which hops back to main.
 */
package com.mirorix.iauditor.ixvotec.start

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.icon.R
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.ixvotec.BranoZoTracker
import com.mirorix.iauditor.ixvotec.TrialStartListData
import com.mirorix.iauditor.ixvotec.start.BranoZoContract.Effect
import com.mirorix.iauditor.ixvotec.start.BranoZoContract.Event
import com.mirorix.iauditor.ixvotec.start.BranoZoContract.State
import com.mirorix.iauditor.utils.branozo.BranoZoManager
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.mirorix.iauditor.onboarding.R as OnboardingR

class BranoZoViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val branoZoManager: Lazy<BranoZoManager>,
    internal val userRepository: Lazy<UserRepository>,
    private val resourcesProvider: Lazy<ResourcesProvider>,
    private val branoZoTracker: Lazy<BranoZoTracker>,
) : BaseViewModel<State, Effect, Event>() {

    /**
     * This sole entry decides which countries need a zipcode and, via first(), which country typed
     * input is checked against; an empty list would make first() throw.
     */
    private val countries = listOf("United States")

    companion object {

        private val trialStartItems = listOf(
            TrialStartListData(R.drawable.ds_ic_file_report, OnboardingR.string.title_trial_start_item_1, OnboardingR.string.subtitle_trial_start_item_1),
            TrialStartListData(R.drawable.ds_ic_clipboard_check, OnboardingR.string.title_trial_start_item_2, OnboardingR.string.subtitle_trial_start_item_2),
            TrialStartListData(R.drawable.ds_ic_chart_line, OnboardingR.string.title_trial_start_item_3, OnboardingR.string.subtitle_trial_start_item_3)
        )

        // Returns the same item list the initial state starts with.
        val START_SCREEN_ITEMS: List<TrialStartListData> get() = trialStartItems
    }

    internal val mutableState = MutableStateFlow(value = State(listItems = trialStartItems))
    override val stateFlow: StateFlow<State> = mutableState

    override fun handleEvent(event: Event) {
        // Typing validates against the first listed country, not the selected one, so the error
        // refreshes on every entry.
        when (event) {
            is Event.OnSelectCountry -> mutableState.update { it.copy(shouldDisplayZipcode = countryHasZipCodes(event.countryName)) }
            is Event.OnZipcodeEntry -> mutableState.update { it.copy(zipcodeError = validateZipcode(countries.first(), event.zipcode)) }
            is Event.OnClickStartTrial -> {
                // Submit revalidates with the event's country; a country outside the list yields
                // null, so the trial starts with no zipcode check.
                val zipcodeError = validateZipcode(event.countryName, event.zipcode)
                mutableState.update { it.copy(zipcodeError = zipcodeError) }
                if (zipcodeError.isNullOrEmpty()) {
                    viewModelScope.launch(dispatchersProvider.main) { mutableState.update { it.copy(isLoading = true) } }
                    viewModelScope.launch(dispatchersProvider.io) { handleUpgradeToPremium(event.countryName, event.zipcode) }
                    // Tracked as soon as the work is launched, before the upgrade finishes or
                    // fails.
                    branoZoTracker.value.trackBranoZoStarted(event.countryName, event.zipcode)
                }
            }
        }
    }

    fun countryHasZipCodes(country: String): Boolean {
        return country in countries
    }

    fun validateZipcode(country: String, zipcode: String?): String? {
        if (!countryHasZipCodes(country)) {
            return null
        }
        // Five-digit ZIP, optionally followed by a four-digit extension
        return if (zipcode.isNullOrEmpty()) {
            // Both null and "" give the required hint, e.g. submitting with an untouched field.
            resourcesProvider.value.getString(OnboardingR.string.hint_zipcode_required)
        } else if (!Pattern.compile("^\\d{5}(-\\d{4})?$").matcher(zipcode).matches()) {
            // For example, "1234" and "12345-67" fail the pattern here, while "12345" and
            // "12345-6789" fall through to null.
            resourcesProvider.value.getString(OnboardingR.string.hint_zipcode_invalid)
        } else {
            null
        }
    }

    private suspend fun handleUpgradeToPremium(countryName: String, zipcode: String?) {
        // Only "United States" maps to "US"; any other name becomes an empty code, and a null
        // zipcode is passed as "".
        UpgradeToPremiumRunner(
            this,
            if (countryName == "United States") "US" else "",
            zipcode.orEmpty(),
        ).run()
    }

    // This runs on io, so loading is updated on main.
    internal fun updateLoadingState(isLoading: Boolean) {
        viewModelScope.launch(dispatchersProvider.main) { LoadingStateUpdater(this@BranoZoViewModel, isLoading).update() }
    }

    fun trackScreenView() {
        branoZoTracker.value.trackScreenTrialStartView()
    }
}
