/*
 * Builds a design-time preview of the team caterpillar. It fills a padded, full-size column with
 * sample members in different invitation states. It then passes them, together with seat counts,
 * to MyTeamCaterpillar.RenderContent. The sample list uses all three MyTeamItem kinds, so each
 * kind of item gets drawn.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.home.impl.ui.contract.MyTeamsData
import com.mirorix.iauditor.myteam.bridge.data.MemberData

/**
 * Has no parameters, so the preview tooling can call it without supplying any.
 */
@Preview
@Composable
fun PreviewMyTeamCaterpillar(){
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Users 1 and 2 have both invitation flags false and share the premium group, which covers
        // the plain member case.
        val user1 = MyTeamItem.MemberItem(MemberData(
            userId = "userId1",
            displayName = "Alex Doe",
            email = "alex.doe@mail.example",
            group = "premium",
            isInvited = false,
            isInvitationDeclined = false
        ))
        val user2 = MyTeamItem.MemberItem(MemberData(
            userId = "userId2",
            displayName = "Blake Roe",
            email = "blake.roe@mail.example",
            group = "premium",
            isInvited = false,
            isInvitationDeclined = false
        ))
        // Users 3 and 4 set isInvited to true and isInvitationDeclined to false, which is the
        // pending-invite case.
        val user3 = MyTeamItem.MemberItem(MemberData(
            userId = "userId3",
            displayName = "casey poe",
            email = "casey.poe@mail.example",
            group = "premium",
            isInvited = true,
            isInvitationDeclined = false
        ))
        val user4 = MyTeamItem.MemberItem(MemberData(
            userId = "userId4",
            displayName = "drew loe",
            email = "drew.loe@mail.example",
            group = "premium",
            isInvited = true,
            isInvitationDeclined = false
        ))
        // User 5 sets both flags to true and has an empty group, which covers a declined invite
        // and a blank group value at once.
        val user5 = MyTeamItem.MemberItem(MemberData(
            userId = "userId5",
            displayName = "Jamie jay",
            email = "jamie.jay@mail.example",
            group = "",
            isInvited = true,
            isInvitationDeclined = true
        ))
        // The seat counts give usedSeats = 10 - 4 = 6. The list holds 11 items: one InviteItem
        // first, then five members, then five EmptyItem entries. Because the trailing lambda is
        // empty, whatever callback RenderContent takes does nothing in the preview.
        MyTeamCaterpillar.RenderContent(
            modifier = Modifier,
            data = MyTeamsData(
                freeSeats = 4,
                totalSeats = 10,
                teamMembers = arrayListOf(
                    MyTeamItem.InviteItem,
                    user1,
                    user2,
                    user3,
                    user4,
                    user5,
                    MyTeamItem.EmptyItem,
                    MyTeamItem.EmptyItem,
                    MyTeamItem.EmptyItem,
                    MyTeamItem.EmptyItem,
                    MyTeamItem.EmptyItem
                )
            ),
        ) {}
    }
}
