/*
 * Defines the three closed kinds of entry a team list can hold: invite, member and empty.
 */
package com.mirorix.home.impl.ui.contract

import com.mirorix.iauditor.myteam.bridge.data.MemberData

sealed interface MyTeamItem {
    data object InviteItem : MyTeamItem
    data class MemberItem(val member: MemberData) : MyTeamItem
    data object EmptyItem : MyTeamItem
}
