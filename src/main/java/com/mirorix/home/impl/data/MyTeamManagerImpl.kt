/*
 * Builds the team section's data for free-team accounts. fetch first checks the tier, then loads
 * the members and the seat limit from the repository. It turns them into a list of display items
 * and emits that list once as Content inside a callback flow. Any exception while loading is
 * logged and emitted as Error. Accounts that are not free teams get a single NotAvailable instead.
 */
package com.mirorix.home.impl.data

import com.mirorix.home.impl.ui.contract.MyTeamItem
import com.mirorix.home.impl.ui.contract.MyTeamsData
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf

class MyTeamManagerImpl(
    private val tier: Tier,
    private val myTeamRepository: MyTeamRepository,
    private val myTeamTracker: MyTeamTracker,
) : MyTeamManager {

    override fun canShowMyTeam(): Boolean = tier.isFreeTeam

    override suspend fun fetch(): Flow<MyTeamManager.State> {
        // Accounts that are not free teams never reach the repository.
        if (!canShowMyTeam()) return flowOf(MyTeamManager.State.NotAvailable)

        return callbackFlow {
            try {
                val memberData = myTeamRepository.getTeamMembersAsync().map {
                    MemberData(
                        userId = it.userId,
                        name = it.fullName,
                        contactMethod = it.contactMethod,
                        seatType = it.seatType,
                        invitePending = it.pending,
                        isLinkInvite = it.isLinkInvite,
                    )
                }
                val availableSeats = myTeamRepository.getMaxMembersOfFreeTeam()
                val maxMembers = myTeamRepository.getMaxMembersOfFreeTeam()
                // Link invites do not use a seat: with a limit of 5 and 3 members, one of them a
                // link invite, freeSeats is 5 - 2 = 3.
                val freeSeats = maxMembers - memberData.filter { !it.isLinkInvite }.size
                val userItems = mutableListOf<MyTeamItem>()
                // The invite entry always comes first, ahead of the members.
                userItems.add(MyTeamItem.InviteItem)
                // With 3 members and a limit of 5, this adds the 3 members and then 2 empty
                // placeholders, for 6 items in all. With 7 members, only the first 5 are shown and
                // no placeholders are added.
                memberData.take(availableSeats).forEach { userItems.add(MyTeamItem.MemberItem(it)) }
                // Fill the remaining seats with empty placeholders
                (availableSeats - memberData.size).takeIf { it > 0 }
                    ?.let { repeat(it) { userItems.add(MyTeamItem.EmptyItem) } }
                trySend(
                    MyTeamManager.State.Content(
                        MyTeamsData(
                            freeSeats = freeSeats,
                            totalSeats = availableSeats,
                            teamMembers = ArrayList(userItems),
                        ),
                    ),
                )
            } catch (ex: Exception) {
                logError(ex)
                trySend(MyTeamManager.State.Error)
            }
            // Keeps the flow open after its one emission until the collector cancels, so the flow
            // never completes on its own.
            awaitClose()
        }
    }
}
