/*
 * Parcelable bundle of paging, sort, filter and search settings for a user list query. Offset is
 * the only var, so it can be changed in place without copying the whole object.
 */
package com.mirorix.iauditor.headsup.bridge.model.userlist

import android.os.Parcelable
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortOrder
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeadsUpUsersModifiers(
    val pageSize: Int,
    var offset: Int,
    val sortType: HeadsUpUserSortType,
    val sortField: HeadsUpSortOrder,
    val filters: HeadsUpUsersFilter,
    val search: String = "",
) : Parcelable {

    companion object {
        /**
         * Starting query: first page of 20 rows, unknown sort type, descending order, default
         * filters and an empty search.
         */
        fun default(): HeadsUpUsersModifiers = HeadsUpUsersModifiers(
            pageSize = 20,
            offset = 0,
            sortType = HeadsUpUserSortType.UNKNOWN,
            sortField = HeadsUpSortOrder.DESC,
            filters = HeadsUpUsersFilter.default()
        )
    }
}
