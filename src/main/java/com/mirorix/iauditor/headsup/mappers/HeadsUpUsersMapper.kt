/*
 * Maps the heads-up recipient list between protobuf items, bridge models and crux domain types.
 * toListItem handles responses. toUserListModifiers builds the outgoing query by calling
 * toSortType, toSortOrder from HeadsUpMappers, and toUserFilters, which in turn uses the viewed
 * and acknowledged filter converters.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.HeadsUpAcknowledgedFilterType
import com.mirorix.crux.domain.HeadsUpUsersListFilters
import com.mirorix.crux.domain.HeadsUpUsersListModifiers
import com.mirorix.crux.domain.HeadsUpUsersSortingType
import com.mirorix.crux.domain.HeadsUpViewedFilterType
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpAcknowledgedFilter
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUser
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUserSortType
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersFilter
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpViewedFilter
import com.mirorix.iauditor.platform.media.crux.toMedia
import com.mirorix.s12.announcements.v1.HeadsUpUserListItem

/**
 * The profile picture and both completion timestamps are converted directly from the proto fields.
 * There are no presence checks and no fallback when completion details are missing.
 */
internal fun HeadsUpUserListItem.toListItem() = HeadsUpUser(
    id = id,
    firstName = firstName,
    lastName = lastName,
    profilePicture = profilePicture.toMedia(),
    viewedAt = completionDetails.viewedAt.toDate(),
    acknowledgedAt = completionDetails.acknowledgedAt.toDate(),
)

/**
 * Maps one-to-one by name. The exhaustive when means any new bridge sort type needs a branch here
 * before it compiles.
 */
internal fun HeadsUpUserSortType.toSortType() =
    when (this) {
        HeadsUpUserSortType.ACKNOWLEDGED_AT -> HeadsUpUsersSortingType.ACKNOWLEDGED_AT
        HeadsUpUserSortType.UNKNOWN -> HeadsUpUsersSortingType.UNKNOWN
        HeadsUpUserSortType.NAME -> HeadsUpUsersSortingType.NAME
        HeadsUpUserSortType.EMAIL -> HeadsUpUsersSortingType.EMAIL
        HeadsUpUserSortType.VIEWED_AT -> HeadsUpUsersSortingType.VIEWED_AT
    }

/**
 * Both status filters go through their enum converters, and group ids are passed through as given.
 */
internal fun HeadsUpUsersFilter.toUserFilters() =
    HeadsUpUsersListFilters(
        viewed.toViewedFilter(),
        acknowledged.toAcknowledgedFilter(),
        groupIds
    )

/**
 * Arguments are positional, so their order matters: page size, offset, sort type, sort order,
 * search, filters. The sort order is the value held in sortField, converted with toSortOrder.
 */
internal fun HeadsUpUsersModifiers.toUserListModifiers() =
    HeadsUpUsersListModifiers(
        pageSize,
        offset,
        sortType.toSortType(),
        sortField.toSortOrder(),
        search,
        filters.toUserFilters()
    )

/**
 * UNKNOWN is forwarded as the domain UNKNOWN rather than dropped. toAcknowledgedFilter below
 * follows the same pattern.
 */
internal fun HeadsUpViewedFilter.toViewedFilter() =
    when (this) {
        HeadsUpViewedFilter.HAS_VIEWED -> HeadsUpViewedFilterType.HAS_VIEWED
        HeadsUpViewedFilter.UNKNOWN -> HeadsUpViewedFilterType.UNKNOWN
        HeadsUpViewedFilter.HAS_NOT_VIEWED -> HeadsUpViewedFilterType.HAS_NOT_VIEWED
    }

internal fun HeadsUpAcknowledgedFilter.toAcknowledgedFilter() =
    when (this) {
        HeadsUpAcknowledgedFilter.HAS_NOT_ACKNOWLEDGED -> HeadsUpAcknowledgedFilterType.HAS_NOT_ACKNOWLEDGED
        HeadsUpAcknowledgedFilter.HAS_ACKNOWLEDGED -> HeadsUpAcknowledgedFilterType.HAS_ACKNOWLEDGED
        HeadsUpAcknowledgedFilter.UNKNOWN -> HeadsUpAcknowledgedFilterType.UNKNOWN
    }
