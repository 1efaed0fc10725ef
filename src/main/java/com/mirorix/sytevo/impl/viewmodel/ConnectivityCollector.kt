package com.mirorix.sytevo.impl.viewmodel

import com.mirorix.sytevo.impl.R
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel.UIState
import kotlinx.coroutines.flow.update
import com.mirorix.iauditor.core.strings.R as CoreStringsR

internal class ConnectivityCollector(
    private val viewModel: LoadingScreenViewModel
) {
    /**
     * Coming back online resets to Init only from NoInternet, keeping any other current state such as Uploading.
     */
    fun collect(isOnline: Boolean) = viewModel.mutableStateFlow.update {
        if (!isOnline) UIState.NoInternet(
            CoreStringsR.string.unavailable_while_offline_title,
            R.string.unavailable_while_offline_template_description
        ) else if (it is UIState.NoInternet) UIState.Init else it
    }
}
