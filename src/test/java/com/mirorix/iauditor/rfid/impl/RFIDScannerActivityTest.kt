package com.mirorix.iauditor.rfid.impl

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig
import com.mirorix.toolkit.scan.RFIDScannerActivityResultContract
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** An RFID scan from the assets list, with Bluetooth on and allowed and no reader paired: the scanner says so. */
@RunWith(RobolectricTestRunner::class)
class RFIDScannerActivityTest {

    @Test
    fun `a scan with no reader shows the app's message`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        signIn()

        ShadowChoreographer.setPaused(true)
        val intent = RFIDScannerActivityResultContractImpl().createIntent(app, RFIDScannerActivityResultContract.Input(analyticsConfig = RFIDAnalyticsConfig("assets", "assets")))
        val activity = Robolectric.buildActivity(RFIDScannerActivity::class.java, intent).setup().get()
        val shown = CruxScreens.awaitTexts({ activity.window.decorView.also { texts(it) } }) { it.containsAll(listOf("No RFID reader found", "Connect an RFID reader via Bluetooth.")) }
        assertTrue("the scanner shows: $shown", shown.containsAll(listOf("No RFID reader found", "Connect an RFID reader via Bluetooth.")))
    }
}
