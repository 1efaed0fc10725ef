package assetdetails

import androidx.core.view.isVisible
import com.mirorix.iauditor.assets.implementation.AssetProfileContract
import com.mirorix.iauditor.assets.implementation.details.AssetDetailsFragment
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the asset details view state: the progress bar while loading, then the detail rows in the
 * card (hidden when there is no row to show).
 */
@ExperimentalTime
internal class ViewStateObserver(
    private val fragment: AssetDetailsFragment,
) : FlowCollector<AssetProfileContract.ViewState> {

    override suspend fun emit(value: AssetProfileContract.ViewState) {
        val binding = fragment.binding ?: return
        when (value) {
            AssetProfileContract.ViewState.LoadingState -> {
                binding.progressBar.isVisible = true
            }

            is AssetProfileContract.ViewState.RowList -> {
                binding.progressBar.isVisible = false
                binding.cardView.isVisible = value.rows.isNotEmpty()
                fragment.adapter.value.submitList(value.rows)
            }

            else -> Unit
        }
    }
}
