/*
 * Renders the home tab's top app bar from HomeTabContract.State and sends taps back as
 * HomeTabContract.Event values through dispatch. The public HomeTopBar turns the organisation logo
 * and the profile picture into Painters through an injected ComposableMediaLoaderImageFactory. It
 * then hands them to a private overload that builds the TopAppBar. The title slot holds OrgInfo
 * and the actions slot holds the notification bell and the profile icon, each in a shared tap
 * target with a ripple. The logo, chevron, bell and profile icon each drop out of the layout when
 * the flag or painter they need is false or null.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ripple
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.icon.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import home.topbar.NotificationBellContent
import home.topbar.TextOverflowListener
import home.topbar.UserProfileIconContent
import org.koin.compose.koinInject
import theme.defaultTextColor
import theme.surfaceBackgroundColor

@Composable
internal fun HomeTopBar(
    state: HomeTabContract.State,
    dispatch: (HomeTabContract.Event) -> Unit,
) {
    // The factory comes from the Koin container instead of a parameter, so any preview or test
    // that composes this needs a Koin definition for it.
    val imageLoaderFactory: ComposableMediaLoaderImageFactory = koinInject()

    // When there is no brand, no image is requested and OrgInfo omits the logo. A null logoId is
    // passed as an empty string for both id and fileName.
    val orgPainter: Painter? = state.header.brand
        ?.let { branding ->
            imageLoaderFactory.getCruxImage(
                media = Media(
                    id = branding.logoId.orEmpty(),
                    token = "",
                    fileName = branding.logoId.orEmpty(),
                    mediaType = MediaType.IMAGE,
                    url = branding.logoUrl,
                    mediaSource = MediaSource.MIRORIX_URL,
                ),
                domain = MediaDomain.NO_DOMAIN,
            )
        }

    // The profile picture is requested only when userProfileInfo is present; a null painter here
    // makes UserProfileIcon render nothing.
    val profilePainter: Painter? = state.userProfileInfo
        ?.let { userInfo ->
            imageLoaderFactory.getCruxImage(
                media = Media.createForImage(
                    id = userInfo.profilePictureMediaID,
                    token = userInfo.profilePictureMediaToken,
                ),
                domain = MediaDomain.NO_DOMAIN,
                initialPainter = null,
            )
        }

    // Both functions share a name and differ only in parameters; this call resolves to the private
    // overload, which takes the loaded painters and does the drawing.
    HomeTopBar(
        iconPainter = orgPainter,
        userProfileIcon = profilePainter,
        state = state,
        dispatch = dispatch,
    )
}

/**
 * A fixed-size square tap target with its content centred, shared by both action icons; the ripple
 * is unbounded, so it spreads past the square instead of being clipped to it.
 */
@Composable
private fun ActionIconClickable(
    content: @Composable BoxScope.() -> Unit,
    onClick: () -> Unit,
) {
    // The interaction source is remembered so the same one survives recomposition and the ripple
    // keeps tracking a press that is in progress.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .size(AppTheme.spacing.space_12)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false),
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/**
 * Does layout only and loads nothing itself; the actions are emitted in order, bell first, then
 * profile icon.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeTopBar(
    iconPainter: Painter?,
    userProfileIcon: Painter?,
    state: HomeTabContract.State,
    dispatch: (HomeTabContract.Event) -> Unit,
) {
    TopAppBar(
        title = { OrgInfo(header = state.header, iconPainter = iconPainter, dispatch = dispatch) },
        actions = {
            NotificationBellWithBadge(state = state, dispatch = dispatch)
            UserProfileIcon(userProfileIcon = userProfileIcon, state = state, dispatch = dispatch)
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = AppTheme.surfaceBackgroundColor,
            titleContentColor = AppTheme.defaultTextColor,
        ),
    )
}

@Composable
private fun NotificationBellWithBadge(
    state: HomeTabContract.State,
    dispatch: (HomeTabContract.Event) -> Unit,
) {
    // Returning early emits nothing, so the actions row then holds at most the profile icon.
    if (!state.showNotificationIcon) return

    ActionIconClickable(
        content = { NotificationBellContent(state) },
        onClick = { dispatch(HomeTabContract.Event.OnNotificationClicked) },
    )
}

/**
 * The block is clickable only while canShowMore is true, and a tap dispatches
 * ToggleOrgListBottomSheet(true).
 */
@Composable
private fun OrgInfo(
    header: HomeTabContract.Header,
    iconPainter: Painter?,
    dispatch: (HomeTabContract.Event) -> Unit,
) {
    ConstraintLayout(
        modifier = Modifier
            .testTag("TopAppBar_title_tag")
            .wrapContentSize()
            .clickable(
                enabled = header.canShowMore,
                onClick = { dispatch(HomeTabContract.Event.ToggleOrgListBottomSheet(true)) },
            ),
    ) {
        // All three refs are created even when the image or chevron is not composed; the title's
        // constraints fall back to parent edges in those cases, so it never links to a ref that
        // was not placed.
        val (orImage, title, chevron) = createRefs()
        if (iconPainter != null) {
            Image(
                painter = iconPainter,
                contentDescription = null,
                modifier = Modifier
                    .padding(AppTheme.spacing.space_1)
                    .size(AppTheme.spacing.space_8)
                    .clip(AppTheme.shapes.extraSmall)
                    .constrainAs(orImage) {
                        start.linkTo(parent.start)
                        end.linkTo(title.start)
                        centerVerticallyTo(parent)
                    },
            )
        }
        // maxLines and the choice between ellipsis and clip come from header.textStyle, and every
        // layout result goes to a TextOverflowListener built with dispatch.
        Text(
            modifier = Modifier
                .constrainAs(title) {
                    // Example: with no logo and canShowMore false, the title spans parent.start to
                    // parent.end; with both present, it sits between orImage.end and
                    // chevron.start.
                    start.linkTo(if (iconPainter != null) orImage.end else parent.start)
                    end.linkTo(if (header.canShowMore) chevron.start else parent.end)
                    centerVerticallyTo(parent)
                },
            text = header.orgName,
            color = AppTheme.defaultTextColor,
            maxLines = header.textStyle.maxLines,
            overflow = if (header.textStyle.overflow) TextOverflow.Ellipsis else TextOverflow.Clip,
            onTextLayout = TextOverflowListener(dispatch),
            style = when (header.textStyle) {
                is HomeTabContract.Header.TextStyle.TitleMedium -> AppTheme.typography.titleMedium
                is HomeTabContract.Header.TextStyle.TitleSmall -> AppTheme.typography.titleSmall
            },
        )
        // The chevron shows under the same canShowMore condition that enables the click, so the
        // visual hint and the tap behaviour always match.
        if (header.canShowMore) {
            Icon(
                imageVector = R.drawable.ds_ic_chevron_down.getImageVector(),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(chevron) {
                        // Only the start is linked, so the chevron follows wherever the title
                        // ends.
                        start.linkTo(title.end)
                        centerVerticallyTo(parent)
                    },
                tint = AppTheme.color.surface.text.default,
            )
        }
    }
}

/**
 * A tap dispatches ToggleProfileBottomSheet(true).
 */
@Composable
private fun UserProfileIcon(
    userProfileIcon: Painter?,
    state: HomeTabContract.State,
    dispatch: (HomeTabContract.Event) -> Unit,
) {
    // The painter check is needed to pass a non-null Painter below; because of the upstream let, a
    // non-null painter already implies userProfileInfo was present.
    if (state.userProfileInfo == null || userProfileIcon == null) {
        return
    }

    ActionIconClickable(
        content = { UserProfileIconContent(state, userProfileIcon) },
        onClick = { dispatch(HomeTabContract.Event.ToggleProfileBottomSheet(true)) },
    )
}
