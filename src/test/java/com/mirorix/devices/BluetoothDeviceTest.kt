package com.mirorix.devices

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** A thermometer's reading, as an inspection's temperature question opens the Bluetooth screen: it scans, searching while no probe is in reach, and lists the probes in reach. */
@RunWith(RobolectricTestRunner::class)
class BluetoothDeviceTest {

    @Test
    fun `with Bluetooth on the screen scans and lists the probe in reach`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(true)
        signIn()
        ShadowChoreographer.setPaused(true)
        val intent = BluetoothDeviceActivity.ResultContract().createIntent(app, true)
        val screen = Robolectric.buildActivity(BluetoothDeviceActivity::class.java, intent).setup().get()
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        idleUntil({ "the scan: ${texts(screen.window.decorView)}" }) { scanner.scanCallbacks.isNotEmpty() }
        assertTrue(texts(screen.window.decorView).contains(app.getString(com.mirorix.devices.bluetooth.R.string.bluetooth_device)))

        // no probe in reach yet: the screen searches (a spinner), with no "no devices found"; the scan has no timeout
        val noDevices = app.getString(com.mirorix.devices.bluetooth.R.string.no_devices_found_title)
        idleUntil({ "the searching state: ${texts(screen.window.decorView)}" }) {
            noDevices !in texts(screen.window.decorView) && CruxScreens.nodes(screen.window.decorView).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }
        }

        // a pH probe comes in reach: its advertisement names it
        val name = "HI9810 probe".toByteArray()
        val advertisement = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        scanner.scanCallbacks.first().onBatchScanResults(mutableListOf(ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), advertisement, -50, 0)))
        idleUntil({ "the probe: ${texts(screen.window.decorView)}" }) { "HI9810 probe" in texts(screen.window.decorView) }
    }
}
