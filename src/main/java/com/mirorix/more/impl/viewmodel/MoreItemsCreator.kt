/*
 * Contract for building the ordered rows of the More screen from feature flags, the heads-up
 * count, account data and organisation data.
 */
package com.mirorix.more.impl.viewmodel

import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.more.impl.model.MoreAccountData
import com.mirorix.more.impl.model.MoreAdapterRow

interface MoreItemsCreator {
    fun getItems(
        isBrandingOn: Boolean,
        isDebugBuild: Boolean,
        isQuotaOn: Boolean,
        isChatOn: Boolean,
        headsUp: Int,
        isFederatedLogOutEnabled: Boolean,
        accountData: MoreAccountData,
        orgData: OrgData,
    ): List<MoreAdapterRow>
}
