/*
 * Runs a foreground service that, while a job is active, reports the device location against that
 * job every 30 seconds. onCreate registers a private stop receiver, posts an ongoing notification
 * and starts a repeating Timer. Each tick passes through three checks in order: internet
 * connected, active job fetched, location permission still held. The connection and permission
 * checks each launch a new IO coroutine in one shared scope. The companion's start and stop are
 * the entry points, and stopService and onDestroy cancel the timer and the coroutines together.
 */
package com.mirorix.valviro.impl.locationservice

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.hasPermission
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.location.bridge.LocationTask
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.jobinprogress.JobInProgressActivity
import com.mirorix.valviro.impl.utils.PermissionUtilsImpl
import com.mirorix.valviro.impl.utils.isServiceRunning
import com.mirorix.valviro.impl.utils.toAddressString
import com.mirorix.valviro.impl.utils.toTimedLocation
import java.util.Timer
import kotlin.concurrent.timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class LocationService : Service() {

    private val dispatchersProvider: DispatchersProvider by inject()
    internal val locationTask: LocationTask by inject()
    internal val valviRoRepository: ValviRoRepository by inject()
    private val networkInfoKit: NetworkInfoKit by inject()
    private var locationTimer: Timer? = null

    /**
     * A SupervisorJob keeps one failing tick coroutine from cancelling the scope, so later ticks
     * can still launch.
     */
    private val serviceJob by lazy {
        SupervisorJob()
    }
    private val coroutineScope by lazy {
        CoroutineScope(dispatchersProvider.main + serviceJob)
    }
    /**
     * Reacts only to the stop action, which the companion's stop() broadcasts to this package.
     */
    private val stopReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == ACTION_STOP_LONE_WORKER_LOCATION_SERVICE) {
                stopService()
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        // Registered before the permission check, so the unregisterReceiver in onDestroy has a
        // registration to remove even when onCreate returns early.
        ContextCompat.registerReceiver(
            this,
            stopReceiver,
            IntentFilter(ACTION_STOP_LONE_WORKER_LOCATION_SERVICE),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // On this path no notification or timer is created, so locationTimer stays null and the
        // cancel in onDestroy does nothing.
        if (!applicationContext.hasPermission(Permission.LOCATION)) {
            stopSelf()
            return
        }

        val channelId = LOCATION_SERVICE_CHANNEL_ID
        val channelName = "Tracking location"
        val notificationChannel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )

        (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.createNotificationChannel(
            notificationChannel
        )

        val appIcon = BitmapFactory.decodeResource(resources, R.drawable.logo)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(getString(R.string.app_run_in_background))
            .setContentText(getString(R.string.location_used_only_with_job_in_progress))
        // Tapping the notification opens JobInProgressActivity. With request code 1 and
        // FLAG_UPDATE_CURRENT, an existing matching PendingIntent is updated rather than
        // duplicated.
        val jobInProgressIntent = PendingIntent.getActivity(
            /* context = */ applicationContext,
            /* requestCode = */ 1,
            /* intent = */ Intent(applicationContext, JobInProgressActivity::class.java),
            /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = notificationBuilder
            .setContentIntent(jobInProgressIntent)
            .setLargeIcon(appIcon)
            .setSmallIcon(R.drawable.logo)
            .setAutoCancel(false)
            .setOngoing(true)
            .setCategory("location_sharing")
            .build()

        startForeground(NOTIFICATION_SERVICE_ID, notification)

        // The first timer tick fires at once, because initialDelay is 0.
        coroutineScope.launch(dispatchersProvider.io) {
            initializeTimer()
        }
    }

    override fun onDestroy() {
        unregisterReceiver(stopReceiver)
        locationTimer?.cancel()
        // cancel() ends the whole job, so the scope cannot launch again after destruction.
        // stopService uses cancelChildren instead, which leaves the scope usable until onDestroy.
        serviceJob.cancel()
        super.onDestroy()
    }

    /**
     * Stops tracking, cancels in-flight tick coroutines and the timer, then calls stopSelf, which
     * leads to onDestroy and final cleanup. It can be reached from the receiver, a NotFound
     * response or a revoked permission.
     */
    fun stopService() {
        locationTask.stopLocationTracking()
        serviceJob.cancelChildren()
        locationTimer?.cancel()
        stopSelf()
    }

    // Runs the block on the IO dispatcher only while an internet connection is available.
    private fun handleConnectionAvailable(block: (suspend () -> Unit)?) {
        if (networkInfoKit.isInternetConnected && block != null) {
            coroutineScope.launch(dispatchersProvider.io) {
                block()
            }
        }
    }

    // Continues on success; stops the service once there is no active job anymore.
    internal suspend fun handleGetActiveJobResponse(
        response: Response<*>,
        onSuccess: suspend () -> Unit
    ) {
        if (response is Response.Success) {
            onSuccess()
            return
        }
        // Any other error, such as a network failure, leaves the service running so the next tick
        // tries again.
        if (response is Response.Error && response.error == NetworkError.NotFound) {
            stopService()
        }
    }

    // Stops the service when the location permission has been revoked.
    internal fun handleLocationAvailable(block: (suspend () -> Unit)?) {
        if (!applicationContext.hasPermission(Permission.LOCATION)) {
            stopService()
            return
        }
        if (block != null) {
            coroutineScope.launch(dispatchersProvider.io) {
                block()
            }
        }
    }

    internal fun initializeTimer() {
        // Cancelling any previous timer first keeps repeated calls from stacking two 30-second
        // schedules.
        locationTimer?.cancel()
        locationTimer = timer(
            initialDelay = 0L,
            period = LOCATION_UPDATE_PERIOD_MILLIS
        ) {
            // The tick only launches coroutines and returns, so a slow request does not delay the
            // schedule. If a request takes longer than 30 seconds, ticks can overlap.
            handleConnectionAvailable {
                val activeJobResponse = valviRoRepository.getActiveJob()
                handleGetActiveJobResponse(activeJobResponse) {
                    // The cast holds because handleGetActiveJobResponse runs onSuccess only when
                    // the response is Response.Success. The id is read before the permission check
                    // runs.
                    val jobId = (activeJobResponse as Response.Success).value.id
                    handleLocationAvailable {
                        // A null location skips sending for this tick; the next tick tries again.
                        locationTask.retrieveSingleLocation()?.let { location ->
                            sendLocation(jobId, location)
                        }
                    }
                }
            }
        }
    }

    internal suspend fun sendLocation(jobId: String, location: Location) {
        // If no address is resolved, toTimedLocation receives null instead of an address string.
        val address = locationTask.getAddress(location)
        val timedLocation = location.toTimedLocation(address?.toAddressString())
        valviRoRepository.trackJobLocation(jobId, timedLocation)
    }

    companion object {
        private const val NOTIFICATION_SERVICE_ID = 1
        private const val LOCATION_UPDATE_PERIOD_MILLIS = 30_000L
        private const val LOCATION_SERVICE_CHANNEL_ID = "location_service_channel_id"
        private const val ACTION_STOP_LONE_WORKER_LOCATION_SERVICE =
            "STOP_LONE_WORKER_LOCATION_SERVICE"

        fun start(context: Context) {
            // Does nothing when location is unavailable or the service is already running, so
            // repeated calls never start a second instance.
            if (PermissionUtilsImpl.isLocationAvailableHelper(context)) {
                if (!isServiceRunning(
                        context,
                        LocationService::class.java
                    )
                ) {
                    ContextCompat.startForegroundService(
                        context,
                        Intent(context, LocationService::class.java)
                    )
                }
            }
        }

        fun stop(context: Context) {
            // setPackage limits delivery to this app, which matches the not-exported receiver. If
            // the service isn't running, nothing receives the broadcast.
            val intent = Intent(ACTION_STOP_LONE_WORKER_LOCATION_SERVICE)
                .setPackage(context.packageName)
            context.sendBroadcast(intent)
        }
    }
}
