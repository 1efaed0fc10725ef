/*
 * Builds the model HeadsUpCardItem from its wire counterpart. Optional media, counters and the
 * click action become null when their presence check fails. Text fields are copied as they are,
 * and the acknowledge status is always built from its label and two colours.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.action.mapAction
import com.mirorix.sdui.impl.mapper.common.toMedia
import com.mirorix.sdui.impl.mapper.token.mapColor
import com.mirorix.sdui.model.content.HeadsUpCardItem
import com.mirorix.sdui.model.content.Status
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.HeadsUpCardItem as S12HeadsUpCardItem

/**
 * Each counter goes through mapIconLabel, and nothing here catches its errors, so one counter that
 * fails to map fails the whole card. mapIconLabelList, by contrast, would drop only the failing
 * entry.
 */
@Throws(ServerDrivenUiError::class)
internal fun S12HeadsUpCardItem.mapHeadsUpCardItem(): HeadsUpCardItem =
    HeadsUpCardItem(
        heroMedia = if (hasHeroMedia()) heroMedia.toMedia() else null,
        avatarImage = if (hasAvatarImage()) avatarImage.toMedia() else null,
        avatarInitials = avatarInitials,
        avatarLabel = avatarLabel,
        postDate = postDate,
        headsUpText = headsUpText,
        viewCount = if (hasViewCount()) viewCount.mapIconLabel() else null,
        commentCount = if (hasCommentCount()) commentCount.mapIconLabel() else null,
        acknowledgeCount = if (hasAcknowledgeCount()) acknowledgeCount.mapIconLabel() else null,
        acknowledgeStatus =
            Status(
                label = acknowledgeStatus,
                background = acknowledgeStatusBgColor.mapColor(),
                foreground = acknowledgeStatusFgColor.mapColor(),
            ),
        onItemClicked = if (hasOnItemClicked()) onItemClicked.mapAction() else null,
    )
