/*
 * Bundles viewed, acknowledged and group id criteria for a user list; @Parcelize generates the
 * Parcelable code so the filter can travel in a Bundle.
 */
package com.mirorix.iauditor.headsup.bridge.model.userlist

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeadsUpUsersFilter(
    val viewed: HeadsUpViewedFilter,
    val acknowledged: HeadsUpAcknowledgedFilter,
    val groupIds: ArrayList<String>,
) : Parcelable {
    companion object {
        /**
         * Sets both status filters to UNKNOWN with a new empty group list on each call.
         */
        fun default() = HeadsUpUsersFilter(
            viewed = HeadsUpViewedFilter.UNKNOWN,
            acknowledged = HeadsUpAcknowledgedFilter.UNKNOWN,
            groupIds = arrayListOf()
        )
    }
}
