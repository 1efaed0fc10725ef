package com.mirorix.iauditor.rfid.impl

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.assets.implementation.assetlist.AssetListFragment
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.more.impl.model.MoreAdapterRow
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An RFID scan from the assets list (the More tab's Assets row, its scan button's RFID option), with Bluetooth on and allowed and no reader paired: the scanner says so and offers to refresh. */
@RunWith(RobolectricTestRunner::class)
class RFIDScannerActivityTest {

    @Test
    fun `a scan with no reader shows the app's message`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        listOf(Flag.ASSETS_RFID, Flag.ASSETS_ZEBRA_RFID_SDK).forEach { CruxStore.server.put("flags", it.key, true) }
        val more = MoreTab(SignedInStart.launch("jo@example.com", RightsData(canViewAssets = true)))
        val assets = Robolectric.buildActivity(AssetActivity::class.java, more.tap(MoreAdapterRow.Assets)).setup().get()
        val scan = { assets.supportFragmentManager.fragments.filterIsInstance<AssetListFragment>().singleOrNull()?.binding?.assetListScanAssetButton }
        idleUntil({ "the list's scan button" }) { scan()?.isShown == true }
        tap(scan()!!)
        val rfid = app.getString(com.mirorix.iauditor.assets.implementation.R.string.asset_scan_rfid_option)
        lateinit var sheet: View
        idleUntil({ "the scan options" }) { CruxScreens.windows().firstOrNull { rfid in texts(it) }?.also { sheet = it } != null }
        CruxScreens.tap(sheet, rfid)
        lateinit var opened: Intent
        idleUntil({ "the scanner started" }) { shadowOf(assets).nextStartedActivityForResult?.also { opened = it.intent } != null }

        val activity = Robolectric.buildActivity(RFIDScannerActivity::class.java, opened).setup().get()
        // the message comes with the refresh button, so the scan can be tried again
        val expected = listOf("No RFID reader found", "Connect an RFID reader via Bluetooth.", app.getString(com.mirorix.iauditor.core.strings.R.string.refresh_button))
        val shown = CruxScreens.awaitTexts({ activity.window.decorView.also { texts(it) } }) { it.containsAll(expected) }
        assertTrue("the scanner shows: $shown", shown.containsAll(expected))
    }
}
