/*
 * Implements the row presenter by handing each sync retry or acknowledgement for an inspection id
 * straight to the inspection list repository. The new listing UI is reported as on in every case,
 * without reading any flag.
 */
package com.mirorix.inspection.list.viewholder.presenter

import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.inspection.list.repository.InspectionListRepository

internal class InspectionListViewHolderPresenterImpl(
    private val repository: InspectionListRepository,
    private val flagProvider: FlagProvider
) : InspectionListViewHolderPresenter {
    override fun isNewListingUi(): Boolean = true

    override fun reSyncInspection(id: String) {
        repository.retryMutation(id)
    }

    override fun ackSyncInspection(id: String) {
        repository.ackRetryMutationSuccess(id)
    }
}
