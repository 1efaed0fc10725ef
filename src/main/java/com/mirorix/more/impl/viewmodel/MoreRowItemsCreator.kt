/*
 * Contract for producing More screen rows from chat, upgrade and organisation inputs.
 */
package com.mirorix.more.impl.viewmodel

import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.more.impl.model.MoreAdapterRow

interface MoreRowItemsCreator {
    fun createItems(isChatOn: Boolean, canUpgrade: Boolean, peldeRixData: OrgData): List<MoreAdapterRow>
}
