package com.mirorix.devices

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.startInspection
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextSingleTemplateItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A probe's reading, as the toolkit sheet of an inspection's number question (an inspection started from the templates list) opens the Bluetooth screen: it scans, searching while no probe is in reach, and lists the probes in reach. */
@RunWith(RobolectricTestRunner::class)
class BluetoothDeviceTest {

    @Test
    fun `with Bluetooth on the screen scans and lists the probe in reach`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val screen = openFromNumberQuestion(enabled = true)
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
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

    @Test
    fun `with Bluetooth off the screen opens on its Bluetooth-off state`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the adapter is off: the screen's graph starts on the Bluetooth-off destination, which says so
        val screen = openFromNumberQuestion(enabled = false)
        val off = app.getString(com.mirorix.devices.bluetooth.R.string.bluetooth_currently_turned_off)
        idleUntil({ "the Bluetooth-off state: ${texts(screen.window.decorView)}" }) { off in texts(screen.window.decorView) }
    }

    @Test
    fun `a number question gets a probe's negative reading with its minus sign`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val contract = BluetoothDeviceActivity.ResultContract()
        val screen = Robolectric.buildActivity(BluetoothDeviceActivity::class.java, contract.createIntent(app, true)).setup().get()
        // the value screen hands on the probe's reading, its unit still on it
        screen.handleValueBeforeFinish("-18.5 °C")
        assertEquals("-18.5", contract.parseResult(shadowOf(screen).resultCode, shadowOf(screen).resultIntent))
    }

    /** With the Bluetooth permissions granted and the adapter [enabled] or off: the screen that an inspection's number question opens. */
    private fun openFromNumberQuestion(enabled: Boolean): BluetoothDeviceActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(enabled)
        // an inspection's number question: its toolkit button's sheet, Bluetooth device
        val inspection = startInspection(Template.newBuilder().setId("template_1").setName("Cool room")
            .addItems(TemplateItem.newBuilder().setId("item_temp").setLabel("Fridge temperature").setTextsingle(TextSingleTemplateItem.newBuilder().setTextFormat(TextSingleTemplateItem.TextFormat.NUMBER))).build())
        val list = inspection.window.decorView.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.inspection_recycler_view)
        fun row() = list.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920)
            (0 until childCount).map(::getChildAt).firstOrNull { "Fridge temperature" in texts(it) }
        }
        idleUntil({ "the number question" }) { row() != null }
        tap(row()!!.findViewById<View>(com.mirorix.iauditor.R.id.toolkit))
        val bluetooth = app.getString(com.mirorix.toolkit.implementation.R.string.toolkit_bluetooth_device)
        lateinit var sheet: View
        idleUntil({ "the toolkit sheet" }) { CruxScreens.windows().firstOrNull { bluetooth in texts(it) }?.also { sheet = it } != null }
        tap(generateSequence(CruxScreens.views(sheet).first { it is TextView && it.text.toString() == bluetooth }) { it.parent as? View }.first { it.isClickable })
        return Robolectric.buildActivity(BluetoothDeviceActivity::class.java, awaitStarted(BluetoothDeviceActivity::class.java)).setup().get()
    }
}
