package com.mirorix.facility.syncindicator

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivity
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The sync indicator's details: nothing pending, then the change that an app write left, until a sync sends it. */
@RunWith(RobolectricTestRunner::class)
class SyncProgressDetailsTest {

    @Test
    fun `the details show the change that an app write left pending until it syncs`() {
        SignedInStart.launch()
        val koin = GlobalContext.get()
        val intent = koin.get<SyncProgressDetailsActivityContract>().createIntent(ApplicationProvider.getApplicationContext<Application>(), Unit)
        // frames only as the clock moves, so the pending row's endless animation ends each idle
        ShadowChoreographer.setPaused(true)
        val details = Robolectric.buildActivity(SyncProgressDetailsActivity::class.java, intent).setup().get()
        fun shown() = SignedInStart.texts(details.window.decorView)
        fun upToDate() = shown().count { it == "Everything is up to date" }
        val pending = "Syncing 0 of 1 item"
        // each row (inspections, issues, actions, the rest) with nothing pending
        assertTrue("shown: ${shown()}", SignedInStart.idleUntil { upToDate() == 4 } && pending !in shown())

        // the sign-up's write of the customer profile, a change that waits for the sync
        runBlocking { koin.get<UserRepository>().createCustomerProfile(1) }
        assertTrue("shown: ${shown()}", SignedInStart.idleUntil { pending in shown() })

        runBlocking { koin.get<SyncRepository>().startOutboundSync() }
        assertTrue("shown: ${shown()}", SignedInStart.idleUntil { pending !in shown() && upToDate() == 4 })
    }
}
