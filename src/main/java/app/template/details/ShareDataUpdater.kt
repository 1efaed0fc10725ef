/*
 * Copies listing share data into the template details view model's mutable share state. A null
 * value leaves the existing state unchanged.
 */
package app.template.details

import com.mirorix.iauditor.mainlists.ListingData
import com.mirorix.iauditor.template.list.TemplateDetailsViewModel
import kotlinx.coroutines.flow.update

class ShareDataUpdater(
    private val listingData: ListingData,
    private val viewModel: TemplateDetailsViewModel
) {
    fun update() {
        listingData.shareData?.let { shareData ->
            viewModel.mutableShareData.update { shareData }
        }
    }
}
