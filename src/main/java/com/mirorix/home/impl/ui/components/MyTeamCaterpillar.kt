/*
 * Shows a team strip: a team heading, a free-seat caption and a horizontally scrolling row with
 * one cell per entry in the team data. Render takes the manager's state and draws the strip only
 * for loaded content. It gives RenderContent a click handler, so RenderContent knows nothing of
 * navigation and only reports which entry was tapped. Each tap goes first to the caller's tracking
 * callback and then to the navigator taken from Koin, which opens a member's profile or the email
 * list. The seat counts shown in the caption and those passed on a tap come from the same
 * MyTeamsData.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.home.impl.data.MyTeamManager
import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.home.impl.ui.contract.MyTeamsData
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListActivityNavigator
import com.mirorix.ui.R
import io.branch.referral.b
import org.koin.compose.koinInject
import app.compose.helpers.ComposeHelpers.columnArrangement
import app.compose.helpers.ComposeHelpers.space2Arrangement
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import theme.defaultTextColor
import theme.weakTextColor

object MyTeamCaterpillar {
    /**
     * Entry point for the strip. trackEvent receives every tapped entry, including entries that
     * lead nowhere.
     */
    @Composable
    internal fun Render(
        modifier: Modifier = Modifier,
        state: MyTeamManager.State,
        trackEvent: (MyTeamItem) -> Unit
    ) {
        // Only Content carries data to draw. Loading gets a small placeholder below, and any other
        // state draws nothing at all.
        if (state is MyTeamManager.State.Content) {
            // The navigator and context are read here, during composition, and not inside the
            // click lambda. Both koinInject and LocalContext.current are composable reads, which
            // cannot run from an event callback.
            val myTeamNavigator = koinInject<ZalvaLixListActivityNavigator>()
            val context = LocalContext.current
            val data = state.myTeamsData

            // Tracking runs before navigation, so an event is recorded even when the branch below
            // does nothing.
            RenderContent(modifier, data) { item ->
                trackEvent(item)
                when (item) {
                    // An empty placeholder is tracked but opens no screen.
                    MyTeamItem.EmptyItem -> {}
                    is MyTeamItem.MemberItem -> {
                        myTeamNavigator.navigateToProfile(context, item.member)
                    }

                    // The invite opens the email list with the seat counts; a member opens its
                    // profile.
                    MyTeamItem.InviteItem -> {
                        // The seat numbers are read from the data captured when this state was
                        // composed, so a tap sends the counts that were on screen.
                        myTeamNavigator.navigateToEmailListActivity(context, data.usedSeats, data.freeSeats)
                    }
                }
            }
        } else if (state == MyTeamManager.State.Loading) {
            // While loading, the strip takes only a 1dp-high spacer and shows no progress
            // indicator.
            Spacer(modifier = Modifier.height(1.dp))
        }
    }

    /**
     * Draws the strip for data that is already loaded. onClick is called with the tapped entry and
     * is the only way this function reports anything back.
     */
    @Composable
    internal fun RenderContent(modifier: Modifier, myTeamsData: MyTeamsData, onClick: (MyTeamItem) -> Unit) {
        // Only vertical 16dp padding is set here. Horizontal insets are set on each child, so the
        // scrolling row can run edge to edge while the heading and caption stay 16dp in.
        Column(
            modifier = modifier
                .padding(top = 16.dp, bottom = 16.dp)
                .fillMaxWidth(),
            verticalArrangement = columnArrangement(AppTheme, Arrangement),
            horizontalAlignment = Alignment.Start,
        ) {
            TitleMedium(
                text = stringResource(R.string.team),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                color = AppTheme.defaultTextColor(),
            )
            // freeSeats fills the placeholder in the seats_remaining string. For example, 3 free
            // seats formats that string with 3.
            CaptionMedium(
                text = stringResource(com.mirorix.home.impl.R.string.seats_remaining, myTeamsData.freeSeats),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                color = AppTheme.weakTextColor(),
            )
            // The scroll state is remembered, so the scroll position survives recomposition. The
            // row has no padding of its own, so its content is flush with the edges unless an item
            // adds an inset.
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = space2Arrangement(AppTheme, Arrangement),
                verticalAlignment = Alignment.Top,
            ) {
                // isLast is measured against the whole list, whatever kind the final entry is. For
                // example, with four entries only index 3 counts as last.
                myTeamsData.teamMembers.forEachIndexed { index, item ->
                    val isLast = index == myTeamsData.teamMembers.size - 1

                    // Builds each cell's click target and edge inset. The padding comes after
                    // clickable, so the inset area is part of the tap target. The invite always
                    // gets a 16dp start inset to match the heading. Empty and member cells get a
                    // 16dp end inset only when they are last, so the far end of the scroll also
                    // sits 16dp from the edge.
                    val modifierWithClick = when (item) {
                        MyTeamItem.EmptyItem -> {
                            // remember keyed on onClick and item keeps the same lambda across
                            // recompositions and rebuilds it only when either key changes. Each
                            // when branch is its own group, so an item that changes kind starts
                            // fresh.
                            val click = remember(onClick, item) { { onClick(item) } }
                            Modifier
                                .clickable(onClick = click)
                                .padding(end = if (isLast) 16.dp else 0.dp)
                        }

                        MyTeamItem.InviteItem -> {
                            val click = remember(onClick, item) { { onClick(item) } }
                            Modifier
                                .clickable(onClick = click)
                                .padding(start = 16.dp)
                        }

                        is MyTeamItem.MemberItem -> {
                            val click = remember(onClick, item) { { onClick(item) } }
                            Modifier
                                .clickable(onClick = click)
                                .padding(end = if (isLast) 16.dp else 0.dp)
                        }
                    }

                    // A second pass over the same item draws the cell, adding size and background
                    // to the modifier chosen above.
                    when (item) {
                        // A fixed XLarge square is painted with the dotted circle drawable,
                        // stretched to fill it. The 16dp inner padding shrinks the add-user icon
                        // inside the circle, and the null contentDescription gives it no spoken
                        // label.
                        MyTeamItem.EmptyItem -> Box(
                            modifier = modifierWithClick
                                .size(Avatar.Size.XLarge.value)
                                .paint(
                                    painter = painterResource(com.mirorix.home.impl.R.drawable.dot_circle_background),
                                    contentScale = ContentScale.FillBounds,
                                )
                                .padding(16.dp),
                        ) {
                            Icon(
                                painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_user_plus),
                                contentDescription = null,
                                tint = Color.Black,
                            )
                        }

                        // Add-user icon stacked above the invite label
                        MyTeamItem.InviteItem -> ConstraintLayout(
                            modifier = modifierWithClick.wrapContentSize(),
                        ) {
                            // Two references let the icon and the label be placed relative to each
                            // other instead of in a Column.
                            val (iconRef, labelRef) = createRefs()
                            Box(
                                modifier = Modifier
                                    .constrainAs(iconRef) {
                                        // Linking the icon's start and end to the label's edges
                                        // centres the icon horizontally over the label.
                                        top.linkTo(parent.top)
                                        start.linkTo(labelRef.start)
                                        end.linkTo(labelRef.end)
                                    }
                                    .size(Avatar.Size.XLarge.value)
                                    .paint(
                                        painter = painterResource(com.mirorix.home.impl.R.drawable.dot_circle_background),
                                        contentScale = ContentScale.FillBounds,
                                    )
                                    .padding(16.dp),
                            ) {
                                Icon(
                                    painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_user_plus),
                                    contentDescription = null,
                                    tint = Color.Black,
                                )
                            }
                            TitleSmall(
                                text = stringResource(com.mirorix.iauditor.teammanagement.bridge.R.string.my_team_invite),
                                modifier = Modifier.constrainAs(labelRef) {
                                    // The label sits directly below the icon, starts at the cell's
                                    // left edge, and is limited to one line.
                                    top.linkTo(iconRef.bottom)
                                    start.linkTo(parent.start)
                                },
                                color = AppTheme.b(),
                                maxLines = 1,
                            )
                        }

                        is MyTeamItem.MemberItem -> Box(
                            modifier = modifierWithClick.size(Avatar.Size.XLarge.value),
                        ) {
                            // A member with a pending invite shows a clock icon on a weak accent
                            // circle instead of initials. The icon is inset 16dp, like the
                            // add-user icons.
                            if (item.member.invitePending) {
                                Box(
                                    modifier = Modifier
                                        .background(AppTheme.color.accent.background.weaker, CircleShape)
                                        .size(Avatar.Size.XLarge.value)
                                        .padding(16.dp),
                                ) {
                                    Icon(
                                        painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_user_clock),
                                        contentDescription = null,
                                        tint = AppTheme.color.accent.text.onWeaker,
                                    )
                                }
                            } else {
                                // The initials come from the member's name. The background colour
                                // is picked by index, the position in the whole list, so a
                                // member's colour shifts if entries before it are added or
                                // removed.
                                Avatar.Initials(
                                    text = item.member.name.initials(),
                                    size = Avatar.Size.XLarge,
                                    backgroundColor = Avatar.BackgroundColor.getColorForPosition(index).backgroundColor(),
                                    initialsTextColor = Color.Black,
                                )
                            }
                        }
                    }

                }
            }
        }
    }
}
