package app.assets.livetracking

import com.mirorix.iauditor.assets.implementation.livetracking.AssetLiveTrackingViewModel

/**
 * Emits a search query into the view model's query flow.
 */
internal class SearchQueryEmitLambda(
    private val viewModel: AssetLiveTrackingViewModel,
    private val query: kotlin.String,
) {
    suspend operator fun invoke(): Unit {
        // Queries go through queryFlow so ViewModelInitLambda can debounce them before listing.
        viewModel.queryFlow.emit(query)
    }
}
