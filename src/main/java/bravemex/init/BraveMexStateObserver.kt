/*
 * Initializes the BraveMex repository with the current user's details each time the combined flag
 * and user-info state turns enabled.
 */
package bravemex.init

import app.paging.flow.BraveMexFlagsCombiner
import com.mirorix.bravemex.implementation.BraveMexInitializer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class BraveMexStateObserver(
    private val initializer: BraveMexInitializer,
) {
    /**
     * This call does not return until the combined flow completes, so it needs its own coroutine.
     */
    suspend fun observe() {
        // distinctUntilChanged stops repeated true values from running init again. collectLatest
        // cancels an init that is still running when a new value arrives. A false value does
        // nothing.
        combine(
            initializer.flagsRepository.whenLocalFlagReady(),
            initializer.userInfoKit.whenUserInfoChanged(),
            transform = BraveMexFlagsCombiner(initializer)
        ).distinctUntilChanged()
            .collectLatest { enabled ->
                if (enabled) {
                    val userInfo = initializer.userInfoKit.userInfo
                    initializer.braveMexRepo.init(
                        userId = userInfo.id,
                        orgId = userInfo.orgId,
                        orgName = userInfo.orgName,
                        currentPlan = userInfo.currentPlan,
                        seatType = userInfo.seatType,
                    )
                }
            }
    }
}
