/*
 * Renders the home tab's profile panel: an avatar header with the user's name and email, a menu of
 * account actions, and, in the newer layout, an optional sync status card. Render picks the
 * Column-based ProfileContent or the ConstraintLayout-based LegacyProfileContent from
 * UserProfileInfo.shouldUseNewLayout. Flags on UserProfileInfo decide which menu entries appear:
 * training-only mode, run diagnostics and SSO log-out. Every tap becomes a HomeTabContract.Event
 * handed to the caller's dispatch callback, and the composables hold no state of their own. A
 * second legacy path first builds a plain ProfileMenu list in getLegacyMenuList, and
 * HomeMenuItemList then turns it into rows.
 */
package com.mirorix.home.impl.ui.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.divider.Divider
import com.mirorix.designsystem.components.listItem.ListItem
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import com.mirorix.home.impl.R
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import org.koin.compose.koinInject

/**
 * Stateless holder for the profile composables; all inputs arrive as parameters and all outputs
 * leave through dispatch.
 */
object HomeProfileContent {
    const val AVATAR_NAME_TAG = "HomeProfileContent_AvatarNameTag"
    const val AVATAR_EMAIL_TAG = "HomeProfileContent_AvatarEmailTag"
    /**
     * Attached to the sync indicator in ProfileContent so UI tests can find the card; it exists in
     * the tree only when a non-null syncState was passed.
     */
    const val SYNC_STATE_TAG = "HomeProfileContent_SyncStateTag"

    /**
     * Entry point: syncState is forwarded only to the new layout, so the legacy layout never shows
     * a sync card, even when a state is available.
     */
    @Composable
    fun Render(
        userProfileInfo: HomeTabContract.UserProfileInfo,
        syncState: HomeProfileSyncContentHelper.SyncState?,
        avatarPainter: Painter?,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        if (userProfileInfo.shouldUseNewLayout) {
            ProfileContent(
                userProfileInfo = userProfileInfo,
                syncState = syncState,
                avatarPainter = avatarPainter,
                dispatch = dispatch
            )
        } else {
            LegacyProfileContent(
                userProfileInfo = userProfileInfo,
                avatarPainter = avatarPainter,
                dispatch = dispatch
            )
        }
    }

    /**
     * Lays out the legacy panel as one vertical chain in a ConstraintLayout, with each row's top
     * linked to the bottom of the row above. In training-only mode the divider and help center row
     * are not composed, and the chat row attaches directly under the avatar. The last row's bottom
     * is linked to the parent so the layout wraps its content height.
     */
    @Composable
    fun LegacyProfileContent(
        userProfileInfo: HomeTabContract.UserProfileInfo,
        avatarPainter: Painter?,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        ConstraintLayout(
            modifier = Modifier.padding(
                start = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_2,
                bottom = AppTheme.spacing.space_4,
            ),
        ) {
            // All seven references are created up front, even for rows that may not be composed,
            // so the constraint blocks can name them in every configuration.
            val (
                avatarRef,
                dividerRef,
                helpRef,
                messageRef,
                designRef,
                settingsRef,
                logOutRef,
            ) = createRefs()

            // The avatar sits lower (space_5) when the divider and help row follow it, and closer
            // to the top (space_3) in training-only mode, where neither is shown.
            val avatarRefTopMargin = if (!userProfileInfo.isTrainingOnlyEnabled) {
                AppTheme.spacing.space_5
            } else {
                AppTheme.spacing.space_3
            }

            // AvatarContent gets an empty initials string, so only the painter or whatever the
            // avatar shows without initials is drawn; a tap on it dispatches OnUserProfileClicked.
            AvatarContent(
                modifier = Modifier.constrainAs(avatarRef) {
                    top.linkTo(parent.top, margin = avatarRefTopMargin)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // fillToConstraints stretches the row between the parent's start and end links
                    // instead of wrapping its content; every row below uses the same setting.
                    width = Dimension.fillToConstraints
                },
                painter = avatarPainter,
                title = userProfileInfo.profileName,
                initials = "",
                subtitle = userProfileInfo.email,
                dispatch = dispatch
            )

            // The divider is composed only outside training-only mode, and it is the only row that
            // links to avatarRef.bottom without a margin.
            if (!userProfileInfo.isTrainingOnlyEnabled) {
                Box(
                    modifier = Modifier.constrainAs(dividerRef) {
                        top.linkTo(avatarRef.bottom)
                        // The divider is inset by space_2 on each side, narrower than the space_4
                        // inset used for the menu rows.
                        start.linkTo(parent.start, margin = AppTheme.spacing.space_2)
                        end.linkTo(parent.end, margin = AppTheme.spacing.space_2)
                        width = Dimension.fillToConstraints
                    },
                    contentAlignment = Alignment.TopStart
                ) {
                    Divider.Create()
                }
            }

            // The margin has two uses depending on mode. Normally it is the space_1 gap between
            // the divider and the help row. In training-only mode it becomes the space_4 gap
            // between the avatar and the chat row, which then takes the help row's place under the
            // avatar.
            val helpMenuMargin = if (!userProfileInfo.isTrainingOnlyEnabled) {
                AppTheme.spacing.space_1
            } else {
                AppTheme.spacing.space_4
            }

            if (!userProfileInfo.isTrainingOnlyEnabled) {
                MenuItem.Default(
                    modifier = Modifier.constrainAs(helpRef) {
                        // The help row hangs off the divider, and both of them are composed under
                        // the same flag, so this link never points at an absent divider.
                        top.linkTo(dividerRef.bottom, margin = helpMenuMargin)
                        start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                        end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                        width = Dimension.fillToConstraints
                    },
                    size = MenuItem.Size.Medium,
                    startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_book_open),
                    text = stringResource(id = com.mirorix.ui.R.string.help_center),
                    onClick = {
                        dispatch(HomeTabContract.Event.OnHelpAndSupportClicked)
                    }
                )
            }

            // Live chat is shown in every legacy configuration. It dispatches
            // HomeTabContract.Event.OnChatClicked, as the new layout and getLegacyMenuList do.
            MenuItem.Default(
                modifier = Modifier.constrainAs(messageRef) {
                    // The second top link replaces this one whenever the help item is composed. In
                    // training-only mode the help item is never composed, so only this avatar-bottom
                    // anchor applies.
                    top.linkTo(avatarRef.bottom, margin = helpMenuMargin)
                    if (!userProfileInfo.isTrainingOnlyEnabled) {
                        top.linkTo(helpRef.bottom)
                    }
                    start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                    end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                    width = Dimension.fillToConstraints
                },
                size = MenuItem.Size.Medium,
                startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_message_ellipses),
                text = stringResource(id = com.mirorix.ui.R.string.live_chat),
                onClick = {
                    dispatch(HomeTabContract.Event.OnChatClicked)
                }
            )

            // Both branches bind the same designRef, so the settings row can link to it whichever
            // entry is shown. Only the label and the dispatched event differ: run diagnostics or
            // send feedback.
            if (userProfileInfo.isRunDiagnosticsEnabled) {
                MenuItem.Default(
                    modifier = Modifier.constrainAs(designRef) {
                        top.linkTo(messageRef.bottom)
                        start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                        end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                        width = Dimension.fillToConstraints
                    },
                    size = MenuItem.Size.Medium,
                    startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_wrench),
                    text = stringResource(id = com.mirorix.ui.R.string.run_diagnostics),
                    onClick = {
                        dispatch(HomeTabContract.Event.OnRunDiagnosticClicked)
                    }
                )
            } else {
                MenuItem.Default(
                    modifier = Modifier.constrainAs(designRef) {
                        top.linkTo(messageRef.bottom)
                        start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                        end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                        width = Dimension.fillToConstraints
                    },
                    size = MenuItem.Size.Medium,
                    startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_wrench),
                    text = stringResource(id = com.mirorix.ui.R.string.send_feedback),
                    onClick = {
                        dispatch(HomeTabContract.Event.OnSendDiagnosticClicked)
                    }
                )
            }

            // Settings always follows the diagnostics/feedback row, whatever the flags are.
            MenuItem.Default(
                modifier = Modifier.constrainAs(settingsRef) {
                    top.linkTo(designRef.bottom)
                    start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                    end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                    width = Dimension.fillToConstraints
                },
                size = MenuItem.Size.Medium,
                startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_cog),
                text = stringResource(id = com.mirorix.ui.R.string.settings),
                onClick = {
                    dispatch(HomeTabContract.Event.OnSettingsClicked)
                }
            )

            // The log-out row closes the chain: linking its bottom to the parent bottom lets the
            // ConstraintLayout take its height from the chain. The outer padding then adds space_4
            // below it. This layout offers only the non-SSO log-out, and isSSO is always false
            // here.
            MenuItem.Destructive(
                modifier = Modifier.constrainAs(logOutRef) {
                    top.linkTo(settingsRef.bottom)
                    start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                    end.linkTo(parent.end, margin = AppTheme.spacing.space_4)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                },
                size = MenuItem.Size.Medium,
                startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_arrow_right_from_bracket),
                text = stringResource(id = com.mirorix.ui.R.string.log_out),
                onClick = {
                    dispatch(HomeTabContract.Event.OnLogoutClicked(isSSO = false))
                }
            )
        }
    }

    /**
     * Builds the newer panel top to bottom in a Column: the clickable AvatarHeader, then the rows
     * from getMenuList, then a sync card if syncState is non-null. Unlike the legacy path it has
     * no divider, and it can add a federated log-out row.
     */
    @Composable
    @JvmName("ProfileContent")
    internal fun ProfileContent(
        userProfileInfo: HomeTabContract.UserProfileInfo,
        syncState: HomeProfileSyncContentHelper.SyncState?,
        avatarPainter: Painter?,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AvatarHeader(
                userProfileInfo = userProfileInfo,
                avatarPainter = avatarPainter,
                dispatch = dispatch
            )

            // The list is rebuilt on every recomposition, because getMenuList resolves strings and
            // icons in the composition.
            val menuItemList = getMenuList(
                userProfileInfo.isTrainingOnlyEnabled,
                userProfileInfo.isRunDiagnosticsEnabled,
                userProfileInfo.isLogOutSSOEnabled,
                dispatch
            )

            // Each row gets space_1 above and below, but the last row gets no bottom padding, so
            // the stacked gap between two rows is 2 × space_1. For example, with six rows, rows
            // 0–4 have bottom padding space_1 and row 5 has 0.dp, leaving only the sync card's own
            // space_3 top padding below the menu.
            menuItemList.forEachIndexed { index, item ->
                MenuItem.CreateFromContent(
                    modifier = Modifier.padding(
                        start = AppTheme.spacing.space_4,
                        top = AppTheme.spacing.space_1,
                        end = AppTheme.spacing.space_4,
                        bottom = if (index == menuItemList.lastIndex) 0.dp else AppTheme.spacing.space_1
                    ),
                    content = item,
                    0.dp
                )
            }

            // The DescriptiveSyncIndicator is resolved from Koin inside this block, so no lookup
            // happens when there is no sync state to show. Its tap on the sync button and its tap
            // on the card send different events: OnSyncButtonClicked and OnSyncDetailsClicked.
            syncState?.let {
                val syncIndicator = koinInject<DescriptiveSyncIndicator>()
                syncIndicator.Create(
                    modifier = Modifier
                        .testTag(SYNC_STATE_TAG)
                        .fillMaxWidth()
                        .padding(
                            start = AppTheme.spacing.space_4,
                            top = AppTheme.spacing.space_3,
                            end = AppTheme.spacing.space_4,
                            bottom = AppTheme.spacing.space_2,
                        )
                        .clip(AppTheme.shapes.large)
                        .background(AppTheme.color.background.weak),
                    expanded = false,
                    showIcon = true,
                    state = syncState.state,
                    progress = syncState.progress,
                    onSyncButtonClick = { dispatch(HomeTabContract.Event.OnSyncButtonClicked) },
                    onClick = { dispatch(HomeTabContract.Event.OnSyncDetailsClicked) }
                )
            }
        }
    }

    /**
     * Produces the menu rows for the new layout in a fixed order: my profile, settings, help
     * center unless training-only, live chat, either run diagnostics or send feedback, log out,
     * then federated log-out if SSO log-out is enabled. Disabled optional rows are null entries,
     * and listOfNotNull drops them. For example, with training-only true, diagnostics false and
     * SSO true, the result has six rows: profile, settings, chat, feedback, log out and federated
     * log out. It is composable because it calls stringResource and getImageVector.
     */
    @Composable
    private fun getMenuList(
        isTrainingOnlyEnabled: Boolean,
        isRunDiagnosticsEnabled: Boolean,
        isLogOutSSOEnabled: Boolean,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ): List<MenuItem.Content> {
        return listOfNotNull(
            MenuItem.Content(
                size = MenuItem.Size.Medium,
                startIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_user_circle),
                text = stringResource(R.string.my_profile),
                onClick = { dispatch(HomeTabContract.Event.OnUserProfileClicked) }
            ),
            MenuItem.Content(
                size = MenuItem.Size.Medium,
                startIcon = getImageVector(com.mirorix.icon.R.drawable.ds_ic_cog),
                text = stringResource(id = com.mirorix.ui.R.string.settings),
                onClick = { dispatch(HomeTabContract.Event.OnSettingsClicked) }
            ),
            if (!isTrainingOnlyEnabled) {
                MenuItem.Content(
                    size = MenuItem.Size.Medium,
                    startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_book_open),
                    text = stringResource(id = com.mirorix.ui.R.string.help_center),
                    onClick = { dispatch(HomeTabContract.Event.OnHelpAndSupportClicked) }
                )
            } else null,
            MenuItem.Content(
                size = MenuItem.Size.Medium,
                startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_message_ellipses),
                text = stringResource(id = com.mirorix.ui.R.string.live_chat),
                onClick = { dispatch(HomeTabContract.Event.OnChatClicked) }
            ),
            if (isRunDiagnosticsEnabled) {
                MenuItem.Content(
                    size = MenuItem.Size.Medium,
                    startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_wrench),
                    text = stringResource(id = com.mirorix.ui.R.string.run_diagnostics),
                    onClick = { dispatch(HomeTabContract.Event.OnRunDiagnosticClicked) }
                )
            } else {
                MenuItem.Content(
                    size = MenuItem.Size.Medium,
                    startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_wrench),
                    text = stringResource(id = com.mirorix.ui.R.string.send_feedback),
                    onClick = { dispatch(HomeTabContract.Event.OnSendDiagnosticClicked) }
                )
            },
            MenuItem.Content(
                type = MenuItem.Type.Destructive,
                size = MenuItem.Size.Medium,
                startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_arrow_right_from_bracket),
                text = stringResource(id = com.mirorix.ui.R.string.log_out),
                onClick = { dispatch(HomeTabContract.Event.OnLogoutClicked(isSSO = false)) }
            ),
            if (isLogOutSSOEnabled) {
                MenuItem.Content(
                    type = MenuItem.Type.Destructive,
                    size = MenuItem.Size.Medium,
                    startIcon = getImageVector(id = com.mirorix.icon.R.drawable.ds_ic_arrow_right_from_bracket),
                    text = stringResource(id = com.mirorix.ui.R.string.federated_log_out),
                    onClick = { dispatch(HomeTabContract.Event.OnLogoutClicked(isSSO = true)) }
                )
            } else null,
        )
    }

    /**
     * Draws the full-width header of the new layout. The whole ConstraintLayout is clickable and
     * dispatches OnUserProfileClicked, and because clickable comes before padding, the touch area
     * includes the space_6/space_4 padding. The inner ListItem gets no onClick of its own.
     */
    @Composable
    @JvmName("AvatarHeader")
    internal fun AvatarHeader(
        userProfileInfo: HomeTabContract.UserProfileInfo,
        avatarPainter: Painter?,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ) {
        ConstraintLayout(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .background(AppTheme.color.background.weak)
                .clickable { dispatch(HomeTabContract.Event.OnUserProfileClicked) }
                .padding(
                    vertical = AppTheme.spacing.space_6,
                    horizontal = AppTheme.spacing.space_4
                )
        ) {
            val (
                avatarRef,
                menuRef,
            ) = createRefs()

            // Initials are passed as an empty string here too, so only avatarPainter supplies the
            // avatar image.
            val avatarMediaType =
                ListItem.MediaType.Avatar(
                    image = avatarPainter,
                    initials = "",
                    backgroundColor = AppTheme.color.surface.background.level2,
                )

            // The chevron shows the header as a link to the profile screen, matching the event
            // that the container's click dispatches.
            val menuTrailingIcon = ListItem.TrailingIcon.chevron()

            ListItem.Default(
                modifier = Modifier.constrainAs(avatarRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                },
                title = userProfileInfo.profileName,
                subtitle = userProfileInfo.email,
                mediaType = avatarMediaType,
                icon = menuTrailingIcon
            )
        }
    }

    /**
     * Single avatar row used by the legacy layout. The caller supplies initials and an optional
     * subtitle; subtitle defaults to null and the modifier defaults to an empty Modifier.
     */
    @Composable
    @JvmName("AvatarContent")
    internal fun AvatarContent(
        modifier: Modifier = Modifier,
        painter: Painter?,
        initials: String,
        title: String,
        subtitle: String? = null,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
    ) {
        // Unlike AvatarHeader, this row handles its own click and dispatches OnUserProfileClicked from
        // the list item itself.
        ListItem.Default(
            modifier = modifier,
            title = title,
            subtitle = subtitle,
            mediaType = ListItem.MediaType.Avatar(
                image = painter,
                initials = initials,
                backgroundColor = AppTheme.color.surface.background.level2
            ),
            icon = ListItem.TrailingIcon.chevron(),
            onClick = { dispatch(HomeTabContract.Event.OnUserProfileClicked) }
        )
    }

    /**
     * Renders a legacy-style menu as a Column with space_1 between entries, inset by space_4 on
     * both sides. The entries and their order come entirely from getLegacyMenuList, and
     * hideHelpCenter and runDiagnostics are passed straight through to it. Each ProfileMenu entry
     * becomes a default row, a destructive row or a divider.
     */
    @Composable
    fun HomeMenuItemList(
        modifier: Modifier,
        dispatch: (ServerDrivenUiContract.Event) -> Unit,
        hideHelpCenter: Boolean,
        runDiagnostics: Boolean
    ) {
        Column(
            modifier = modifier.padding(
                start = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4
            ),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1)
        ) {
            val menuList = getLegacyMenuList(hideHelpCenter, runDiagnostics, dispatch)

            // ProfileMenu is sealed, so adding a variant means adding a matching branch here
            // before it can be rendered.
            menuList.forEach { menu ->
                when (menu) {
                    is ProfileMenu.Default -> {
                        MenuItem.Default(
                            modifier = Modifier,
                            size = MenuItem.Size.Medium,
                            startIcon = getImageVector(id = menu.icon),
                            text = stringResource(id = menu.title),
                            onClick = menu.onClick
                        )
                    }

                    is ProfileMenu.Destructive -> {
                        MenuItem.Destructive(
                            modifier = Modifier,
                            size = MenuItem.Size.Medium,
                            startIcon = getImageVector(id = menu.icon),
                            text = stringResource(id = menu.title),
                            onClick = menu.onClick
                        )
                    }

                    // Divider is a data object and is matched by equality instead of an is-check;
                    // it carries no title, icon or click action.
                    ProfileMenu.Divider -> {
                        Box(
                            modifier = Modifier.padding(horizontal = AppTheme.spacing.space_2),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Divider.Create()
                        }
                    }
                }
            }
        }
    }

    /**
     * Describes the legacy menu as plain data and returns it: help center unless hidden, live
     * chat, diagnostics or feedback, a divider, settings, then log out. Entries hold string and
     * drawable resource ids, not resolved text; HomeMenuItemList resolves them when rendering. For
     * example, with hideHelpCenter true and runDiagnostics false it returns five entries: chat,
     * feedback, divider, settings and log out.
     */
    @Composable
    fun getLegacyMenuList(
        hideHelpCenter: Boolean,
        runDiagnostics: Boolean,
        dispatch: (ServerDrivenUiContract.Event) -> Unit
    ): List<ProfileMenu> {
        val menuList = mutableListOf<ProfileMenu>()

        // Help center is the only optional entry, and it is null when hidden so that listOfNotNull
        // below can skip it.
        val helpCenter = if (!hideHelpCenter) {
            ProfileMenu.Default(
                title = com.mirorix.ui.R.string.help_center,
                icon = com.mirorix.icon.R.drawable.ds_ic_book_open,
                onClick = { dispatch(HomeTabContract.Event.OnHelpAndSupportClicked) }
            )
        } else null

        val liveChat = ProfileMenu.Default(
            title = com.mirorix.ui.R.string.live_chat,
            icon = com.mirorix.icon.R.drawable.ds_ic_message_ellipses,
            onClick = { dispatch(HomeTabContract.Event.OnChatClicked) }
        )

        // Exactly one of these two entries is always produced, so the list always holds a wrench
        // row between chat and the divider.
        val diagnowsticOrFeedback = if (runDiagnostics) {
            ProfileMenu.Default(
                title = com.mirorix.ui.R.string.run_diagnostics,
                icon = com.mirorix.icon.R.drawable.ds_ic_wrench,
                onClick = { dispatch(HomeTabContract.Event.OnRunDiagnosticClicked) }
            )
        } else {
            ProfileMenu.Default(
                title = com.mirorix.ui.R.string.send_feedback,
                icon = com.mirorix.icon.R.drawable.ds_ic_wrench,
                onClick = { dispatch(HomeTabContract.Event.OnSendDiagnosticClicked) }
            )
        }

        val settings = ProfileMenu.Default(
            title = com.mirorix.ui.R.string.settings,
            icon = com.mirorix.icon.R.drawable.ds_ic_cog,
            onClick = { dispatch(HomeTabContract.Event.OnSettingsClicked) }
        )

        // Like the other legacy paths, this offers only the non-SSO log-out.
        val logout = ProfileMenu.Destructive(
            title = com.mirorix.ui.R.string.log_out,
            icon = com.mirorix.icon.R.drawable.ds_ic_arrow_right_from_bracket,
            onClick = { dispatch(HomeTabContract.Event.OnLogoutClicked(isSSO = false)) }
        )

        // The entries are added in one call, so the order written here is the order on screen;
        // listOfNotNull drops a null helpCenter.
        menuList.addAll(
            listOfNotNull(
                helpCenter,
                liveChat,
                diagnowsticOrFeedback,
                ProfileMenu.Divider,
                settings,
                logout
            )
        )

        return menuList
    }

    /**
     * Closed set of legacy menu entries. Default and Destructive differ only in how
     * HomeMenuItemList styles them; both carry a string resource title, a drawable resource icon
     * and the click action to run. As data classes that hold lambdas, two entries are equal only
     * when their onClick is the same function instance.
     */
    sealed interface ProfileMenu {
        data class Default(@StringRes val title: Int, @DrawableRes val icon: Int, val onClick: () -> Unit) :
            ProfileMenu

        data class Destructive(@StringRes val title: Int, @DrawableRes val icon: Int, val onClick: () -> Unit) :
            ProfileMenu

        data object Divider : ProfileMenu
    }
}
