/*
 * Display data for a heads-up card in horizontal lists. Media, the view, comment and acknowledge
 * counters, and the click action are nullable. The text fields and the acknowledge status are
 * always required.
 */
package com.mirorix.sdui.model.content

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class HeadsUpCardItem(
    val heroMedia: Media?,
    val avatarImage: Media?,
    val avatarInitials: String,
    val avatarLabel: String,
    val postDate: String,
    val headsUpText: String,
    val viewCount: IconLabel?,
    val commentCount: IconLabel?,
    val acknowledgeCount: IconLabel?,
    val acknowledgeStatus: Status,
    val onItemClicked: Action?
) : HorizontalListItem
