/*
 * Shows who reacted to a Heads Up post in a bottom sheet, with one tab and one pager page per
 * reaction summary entry. The sheet hosts Content, which places a tab row over
 * ReactionSummaryPager. Each page lists that entry's reaction details: a user row with avatar and
 * name, or a row counting additional users. The tab row and the pager keep their own indices and
 * report changes to each other, so both always show the same entry. The two builder functions at
 * the end create detail items from given values.
 */
package com.mirorix.iauditor.headsup.reactions.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionUser
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.model.HeadsUpReactionSummaryUiModel
import com.mirorix.iauditor.headsup.model.ReactionDetailUiModel
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import org.koin.compose.koinInject
import java.util.Date
import java.util.UUID

@Composable
fun HeadsUpReactionSummaryBottomSheet(
    reactionSummary: List<HeadsUpReactionSummaryUiModel>,
    position: Int,
    onDismissRequest: () -> Unit
) {
    // Starts true and is set false only on dismiss, so the sheet hides itself before the caller's
    // onDismissRequest runs.
    val visible = remember { mutableStateOf(true) }
    // isExpanded = true opens the sheet at full height, not partly expanded.
    BottomSheet.Default(
        { Content(reactionSummary, position) },
        Modifier,
        visible.value,
        false,
        isExpanded = true,
        onDismissRequest = {
            visible.value = false
            onDismissRequest()
        }
    )
}

@Composable
fun Content(
    reactionSummary: List<HeadsUpReactionSummaryUiModel>,
    position: Int
) {
    // Tab and pager keep separate indices. A tab tap and a swipe both set both, so pagerPosition
    // always matches the page shown and a later tab tap still scrolls the pager.
    val pagerPosition = rememberSaveable { mutableIntStateOf(position) }
    val tabPosition = rememberSaveable { mutableIntStateOf(position) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
        // Builds one label per summary entry from its emoji and total count, in list order, so tab
        // index i and pager page i refer to the same entry.
        val tabs = reactionSummary.map {
            stringResource(
                id = R.string.heads_up_reaction_title,
                it.emojiUnicode,
                it.totalReactionCount
            )
        }
        Tabs.Border(
            tabs,
            tabPosition.intValue,
            false,
            Modifier.padding(start = AppTheme.spacing.space_3)
        ) {
            // A tap changes pagerPosition, which re-keys the pager's scroll effect so the pager
            // follows the tab.
            tabPosition.intValue = it
            pagerPosition.intValue = it
        }
        HorizontalDivider()
        Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        ReactionSummaryPager(
            reactions = reactionSummary,
            position = pagerPosition.intValue,
            onPageChange = {
                tabPosition.intValue = it
                pagerPosition.intValue = it
            }
        )
    }
}

@Composable
fun ReactionSummaryPager(
    reactions: List<HeadsUpReactionSummaryUiModel>,
    position: Int,
    onPageChange: (position: Int) -> Unit
) {
    // initialPage is read only when the state is first created, so later position changes reach
    // the pager through the LaunchedEffect below. The pageCount lambda reads the current list
    // size.
    val pagerState = rememberPagerState(
        initialPage = position,
        pageCount = { reactions.size }
    )
    // Re-runs whenever pagerPosition changes, scrolling the pager to the tapped tab. On first
    // composition and after a swipe the pager already shows this page, so nothing moves.
    LaunchedEffect(key1 = position) { if (pagerState.currentPage != position) pagerState.scrollToPage(position) }

    // Keyed on pagerState, so one collector runs for the life of the pager. snapshotFlow emits the
    // current page first, then each new page after a swipe or scroll. The first emission equals
    // position, so it writes back values that already match.
    LaunchedEffect(key1 = pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            onPageChange(page)
        }
    }

    // beyondViewportPageCount = 1 also composes the page on each side of the visible one, so a
    // neighbouring list is already built when a swipe starts.
    HorizontalPager(
        state = pagerState,
        beyondViewportPageCount = 1
    ) { page ->
        ReactionDetailsList(reactions = reactions[page].reactionDetails)
    }
}

@Composable
internal fun ReactionDetailsList(reactions: List<ReactionDetailUiModel>) {
    LazyColumn(modifier = Modifier.fillMaxHeight()) {
        // Renders each detail by its kind: a User becomes an avatar-and-name row, and
        // AdditionalUsers becomes one count row.
        items(reactions) { reaction ->
            when (reaction) {
                is ReactionDetailUiModel.User -> ReactionUser(user = reaction.reactionUser)
                is ReactionDetailUiModel.AdditionalUsers -> AdditionalUsers(reaction.additionalUserCount)
            }
        }
    }
}

@Composable
internal fun ReactionUser(user: HeadsUpReactionUser) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_3,
                top = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_3,
                bottom = AppTheme.spacing.space_2
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        UserAvatar(user)
        Spacer(modifier = Modifier.width(AppTheme.spacing.space_3))
        // Long names are cut to one line with an ellipsis so every row keeps the same height.
        LabelLarge(user.userFullName, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
}

@Composable
fun UserAvatar(user: HeadsUpReactionUser) {
    // A blank picture id loads nothing and leaves the painter null, so the Avatar shows the
    // initials fallback instead.
    val image = if (user.userProfilePicture.id.isNotBlank()) {
        // Resolves the loader from Koin on each composition and asks for the SMALL image size for
        // the avatar.
        koinInject<ComposableMediaLoaderImageFactory>().getCruxImage(
            media = Media.createForImage(user.userProfilePicture.id, user.userProfilePicture.token, ImageSize.SMALL),
            domain = MediaDomain.NO_DOMAIN
        )
    } else {
        null
    }

    Avatar.Default(painter = image, fallbackType = Avatar.FallbackType.Initials(user.userFullName.initials()), size = Avatar.Size.Medium)
}

@Composable
fun AdditionalUsers(count: Int) {
    // A count of 1 uses its own singular string. Any other count uses the plurals resource, with
    // count as both the quantity and the format argument. For example, 2 selects the matching
    // plural form, which is filled with "2".
    val text = if (count == 1) {
        stringResource(id = R.string.heads_up_reaction_additional_users_single)
    } else {
        pluralStringResource(id = R.plurals.heads_up_reaction_additional_users_plural, count, count)
    }
    LabelLarge(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_2
            )
    )
}

private fun buildAdditionalUser(): ReactionDetailUiModel.AdditionalUsers =
    ReactionDetailUiModel.AdditionalUsers(2)

/**
 * Each built user gets a random UUID as its id, so users built with the same name still differ.
 * The current time is used as the fourth value.
 */
internal fun buildReactionUser(name: String): ReactionDetailUiModel.User =
    ReactionDetailUiModel.User(
        HeadsUpReactionUser(
            UUID.randomUUID().toString(),
            name,
            Media.createForImage("", ""),
            Date()
        )
    )
