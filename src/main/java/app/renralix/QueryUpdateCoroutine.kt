/*
 * Suspend callable that runs onComplete first, then passes query to the asset picker view model's
 * queryTextChanged.
 */
package app.renralix

import com.mirorix.iauditor.uipickers.assets.AssetsPickerViewModel
import kotlinx.coroutines.CoroutineScope

class QueryUpdateCoroutine(
    private val viewModel: AssetsPickerViewModel,
    private val query: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Unit = coroutineScope.run {
        onComplete()
        viewModel.queryTextChanged(query)
    }
}
