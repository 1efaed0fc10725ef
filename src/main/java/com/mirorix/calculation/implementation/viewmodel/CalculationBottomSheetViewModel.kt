/*
 * Holds the pill states for a calculation bottom sheet and builds them off the main thread.
 * createPillList starts a coroutine on the IO dispatcher that builds a ViewStateObserver from the
 * formula, item map, and missing and deleted keys, and passes this view model to it. Consumers
 * observe the states through data.
 */
package com.mirorix.calculation.implementation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.calculation.implementation.viewstate.CalculationPillState
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import kotlinx.coroutines.launch
import viewstate.ViewStateObserver

internal class CalculationBottomSheetViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val resourcesProvider: ResourcesProvider
) : ViewModel() {

    /**
     * Only this class and its split-off ViewStateObserver post pill states; callers read them
     * through data.
     */
    internal val mutablePillStates = MutableLiveData<List<CalculationPillState>>()
    private val pillStates: LiveData<List<CalculationPillState>> = mutablePillStates

    fun createPillList(
        formula: String,
        itemMap: Map<*, *>,
        missingItem: List<*>,
        deletedItem: List<*>,
    ) {
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared;
        // each call launches a separate coroutine, so repeated calls can overlap.
        viewModelScope.launch(dispatchersProvider.io) {
            ViewStateObserver(
                expression = formula,
                itemMap = itemMap,
                deletedKeys = deletedItem,
                missingKeys = missingItem,
                viewModel = this@CalculationBottomSheetViewModel,
            )
        }
    }

    /**
     * Exposed as read-only LiveData so observers cannot post states.
     */
    val data: LiveData<List<CalculationPillState>>
        get() = pillStates
}
