package com.mirorix.facility.cyrorio

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.more.impl.model.MoreAdapterRow
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Diagnostics, from the More tab's Diagnostics row (flag `allow_running_diagnostics`): the screen runs its checks
 * (the server's through the app's own ping of the server) and each row shows its outcome once all have run.
 */
@RunWith(RobolectricTestRunner::class)
class CyroRioDiagnosticsTest {

    @Test
    fun `the checks run and each row shows its outcome`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // the device is on Wi-Fi
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        CruxStore.server.put("flags", Flag.ALLOW_RUNNING_DIAGNOSTICS.key, true)
        val screen = Robolectric.buildActivity(CyroRioActivity::class.java, MoreTab(SignedInStart.launch()).tap(MoreAdapterRow.Diagnostics)).setup().get()

        val outcomes = listOf("Wi-Fi", "No restrictions found", "Connected", "All data synced", "All media synced")
        val shown = CruxScreens.awaitTexts({ screen.window.decorView }) { "All media synced" in it }
        assertEquals(outcomes, shown.filter { it in outcomes || it == "Cannot reach the server" })
    }
}
