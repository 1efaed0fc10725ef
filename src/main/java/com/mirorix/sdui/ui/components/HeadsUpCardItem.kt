/*
 * Renders a server-driven heads-up card through the design system's ProductCard, and offers a
 * skeleton placeholder for the loading state. Render gets an image factory from Koin and looks up
 * the hero and avatar media in the heads-up media domain, each with the card placeholder as its
 * initial painter. It then maps the model's counts, icons, status colours and click action onto
 * ProductCard.HeadsUp.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.mirorix.components.R
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.product.card.HeadsUpUtils
import com.mirorix.designsystem.components.product.card.ProductCard
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.HeadsUpCardItem
import com.mirorix.sdui.ui.mapper.mapColor
import com.mirorix.sdui.ui.mapper.mapIconResId
import org.koin.compose.koinInject

/**
 * Loading placeholder with its own test tag, so UI tests can tell the skeleton apart from the
 * loaded card.
 */
@Composable
internal fun HeadsUpCardSkeleton(modifier: Modifier) {
    ProductCard.HeadsUpSkeletonLoader(
        modifier = modifier.testTag("tag_heads_up_card_item_skeleton"),
        true,
    )
}

@Composable
internal fun HeadsUpCardItem.Render(modifier: Modifier, index: Int, onClick: (Action) -> Unit) {
    val media = koinInject<ComposableMediaLoaderImageFactory>()
    // Held in a local so that the image lookup and the null checks for painter and highlighted all
    // read one value.
    val heroMedia = this.heroMedia
    // The placeholder painterResource is only read when hero media exists, because let skips the
    // block on null.
    val heroImage = heroMedia?.let { mediaId ->
        media.getCruxImage(
            media = mediaId,
            domain = MediaDomain.HEADS_UP,
            initialPainter = painterResource(R.drawable.card_image_placeholder),
        )
    }
    // With no avatar id, avatarImage stays null and the card gets only avatarInitial to show.
    val avatarImage = this.avatarImage?.let { avatarId ->
        media.getCruxImage(
            media = avatarId,
            domain = MediaDomain.HEADS_UP,
            initialPainter = painterResource(R.drawable.card_image_placeholder),
        )
    }

    // The click lambda is remembered with onClick and this as keys, so it is rebuilt only when
    // either one changes. It forwards onItemClicked only when that action is non-null; otherwise a
    // tap does nothing. highlighted is true only when hero media was given but heroImage is still
    // null. For each of the view, comment and acknowledge counts, HeadsUpUtils gets a label and a
    // mapped icon id, and both are null when that count is absent. The status badge takes its
    // background and content colours from acknowledgeStatus through mapColor.
    ProductCard.HeadsUp(
        modifier = modifier.testTag("tag_heads_up_card_item"),
        onClick = remember(onClick, this) { { onItemClicked?.let(onClick) } },
        // Placeholder only when there is no hero media at all; a failed load passes null through.
        painter = if (heroMedia == null) painterResource(R.drawable.card_image_placeholder) else heroImage,
        highlighted = heroImage == null && heroMedia != null,
        avatarInitial = avatarInitials,
        avatarImage = avatarImage,
        name = avatarLabel,
        time = postDate,
        description = headsUpText,
        count = index,
        icons = HeadsUpUtils.getIconLabels(
            viewCount?.label,
            viewCount?.icon?.mapIconResId(),
            commentCount?.label,
            commentCount?.icon?.mapIconResId(),
            acknowledgeCount?.label,
            acknowledgeCount?.icon?.mapIconResId(),
        ),
        status = StatusBadge.Status(
            label = acknowledgeStatus.label,
            type = Badge.Type.Custom(
                background = { acknowledgeStatus.background.mapColor() },
                content = { acknowledgeStatus.foreground.mapColor() },
            ),
        ),
    )
}
