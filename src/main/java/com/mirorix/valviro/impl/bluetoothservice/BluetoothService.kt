/*
 * Foreground service that turns FlicManager button clicks into panic alarms for the active job.
 * onCreate registers a package-local stop broadcast, posts an ongoing notification, connects
 * buttons and starts two collectors on one scope. The first collector sends a panic per click
 * after permission and network checks, and the second shuts the service down when the active job
 * is null. Every stop path goes through stopService, which cancels the scope's children before
 * stopSelf.
 */
package com.mirorix.valviro.impl.bluetoothservice

import com.mirorix.s12.valviro.v1.PanicTrigger
import com.mirorix.valviro.bridge.flicManager.ButtonEvent
import com.mirorix.valviro.impl.utils.toAddressString
import com.mirorix.valviro.impl.utils.toTimedLocation
import kotlinx.coroutines.flow.filterIsInstance
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.hasPermission
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.location.bridge.LocationTask
import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelper
import com.mirorix.valviro.bridge.flicManager.FlicManager
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.ui.StartLoneWorkActivity
import com.mirorix.valviro.impl.utils.isServiceRunning
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Action of the stop broadcast. The same string is the receiver's filter and is checked again in
 * onReceive.
 */
private const val STOP_LONE_WORKER_BLUETOOTH_SERVICE = "STOP_LONE_WORKER_BLUETOOTH_SERVICE"

class BluetoothService : Service() {

    private val dispatchersProvider: DispatchersProvider by inject()
    internal val locationTask: LocationTask by inject()
    internal val valviRoRepository: ValviRoRepository by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    /**
     * A SupervisorJob, so one failing child does not cancel the others. stopService cancels only
     * its children, leaving the job itself active.
     */
    internal val serviceJob by lazy { SupervisorJob() }
    /**
     * Built on first use in onCreate. Every coroutine the service launches runs here.
     */
    private val coroutineScope by lazy { CoroutineScope(dispatchersProvider.io + serviceJob) }
    internal val flicManager: FlicManager by inject()
    internal val activeJobHelper: ActiveJobHelper by inject()

    companion object {
        fun start(context: Context) {
            // Returns early when the service already runs, so no second foreground start is
            // requested.
            if (isServiceRunning(context, BluetoothService::class.java)) return

            val intent = Intent(context, BluetoothService::class.java)
            ContextCompat.startForegroundService(context, intent)
        }

        fun stop(context: Context) {
            // Stops through a broadcast, so the running instance's own stopService ends location
            // tracking and cancels its coroutines. setPackage keeps the broadcast inside this app.
            context.sendBroadcast(Intent(STOP_LONE_WORKER_BLUETOOTH_SERVICE).setPackage(context.packageName))
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        // Not exported, so broadcasts from other apps cannot reach stopReceiver. It is
        // unregistered in onDestroy.
        ContextCompat.registerReceiver(
            this,
            stopReceiver,
            IntentFilter(STOP_LONE_WORKER_BLUETOOTH_SERVICE),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // This channel id must match the one given to the notification builder below.
        val channel = NotificationChannel(
            "bluetooth_service_channel_id",
            "Bluetooth",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        (getSystemService(NOTIFICATION_SERVICE) as? NotificationManager)?.createNotificationChannel(channel)

        val icon = BitmapFactory.decodeResource(resources, R.drawable.logo)
        val notification = NotificationCompat.Builder(this, "bluetooth_service_channel_id")
            .setContentTitle(getString(R.string.app_run_in_background))
            .setContentText(getString(R.string.panic_button_is_connected_via_bluetooth))
            .setContentIntent(
                PendingIntent.getActivity(
                    applicationContext,
                    2,
                    Intent(applicationContext, StartLoneWorkActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setLargeIcon(icon)
            .setSmallIcon(R.drawable.logo)
            .setAutoCancel(false)
            .setOngoing(true)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .build()
        // Android requires this soon after ContextCompat.startForegroundService in start,
        // otherwise the system stops the app.
        startForeground(2, notification)

        flicManager.connectToKnownButtons()

        coroutineScope.launch(dispatchersProvider.io) {
            // Only Click events raise an alarm, and other ButtonEvent types are dropped. Each
            // click is handled in a new coroutine, so a slow location lookup does not delay later
            // clicks.
            flicManager.onButtonEvents.filterIsInstance<ButtonEvent.Click>().collect {
                handleLocationAvailable {
                    // Fetched before the network check. If this is null, the panic is still sent,
                    // just without a location.
                    val location = locationTask.retrieveSingleLocation()
                    handleConnectionAvailable {
                        // The alarm is the active job's panic, sent with the location and its
                        // address when they are known.
                        activeJobHelper.onActiveJob.value?.let { job ->
                            val address = location?.let { locationTask.getAddress(it) }
                            // With no location, no address lookup happens and the timed location
                            // is null. With a location but no address, toTimedLocation gets a null
                            // address string.
                            valviRoRepository.startPanic(
                                job.id,
                                PanicTrigger.PANIC_TRIGGER_BUTTON_PRESSED,
                                location?.toTimedLocation(address?.toAddressString()),
                            )
                        }
                    }
                }
            }
        }
        coroutineScope.launch(dispatchersProvider.io) {
            // Any null job reaching this collector stops the service, so it stays up only while a
            // job is active.
            activeJobHelper.onActiveJob.collect { activeJob ->
                if (activeJob == null) stopService()
            }
        }
    }

    private val stopReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The action check ignores any other intent delivered to this receiver.
            if (intent.action == STOP_LONE_WORKER_BLUETOOTH_SERVICE) {
                stopService()
            }
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate. Skipping it would leak the receiver.
        unregisterReceiver(stopReceiver)
        super.onDestroy()
    }

    /**
     * Shared by the stop broadcast, the null-job collector and the permission check.
     * cancelChildren ends the collectors and any pending panic sends, and stopSelf then leads to
     * onDestroy.
     */
    fun stopService() {
        locationTask.stopLocationTracking()
        serviceJob.cancelChildren()
        stopSelf()
    }

    // Runs the block only while the device is online.
    private fun handleConnectionAvailable(block: suspend () -> Unit) {
        // Checked once when the block is scheduled. When offline, the block is dropped rather than
        // queued, so that click sends no panic.
        if (networkInfoKit.isInternetConnected) {
            coroutineScope.launch(dispatchersProvider.io) { block() }
        }
    }

    // Stops the service when location permission is missing, otherwise runs the block.
    internal fun handleLocationAvailable(block: suspend () -> Unit) {
        // Without location permission, the service stops itself instead of handling the click.
        if (!applicationContext.hasPermission(Permission.LOCATION)) {
            stopService()
            return
        }
        coroutineScope.launch(dispatchersProvider.io) { block() }
    }
}
