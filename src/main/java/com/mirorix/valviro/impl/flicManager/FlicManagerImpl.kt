package com.mirorix.valviro.impl.flicManager

import android.os.Handler
import android.os.Looper
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.valviro.bridge.flicManager.ButtonEvent
import com.mirorix.valviro.bridge.flicManager.FlicManager
import com.mirorix.valviro.bridge.flicManager.ManagerEvent
import io.flic.flic2libandroid.Flic2Button
import io.flic.flic2libandroid.Flic2ButtonListener
import io.flic.flic2libandroid.Flic2Manager
import io.flic.flic2libandroid.Flic2ScanCallback
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class FlicManagerImpl(
    val resourcesProvider: ResourcesProvider,
    val timeUtils: TimeUtils,
) : FlicManager {

    // provide registered flic buttons
    private val flicButtons: MutableList<Flic2Button>
        get() = if (::flic2Manager.isInitialized) {
            // The manager is lateinit, so this guard makes buttons() return an empty list until
            // checkButtons or connectToKnownButtons has run.
            flic2Manager.buttons
        } else {
            mutableListOf()
        }

    /**
     * Set only by checkButtons and connectToKnownButtons. forgetAllButtons, startScan, scanAgain,
     * stopScan and disconnectAllButtons read it directly and throw
     * UninitializedPropertyAccessException if called before either.
     */
    private lateinit var flic2Manager: Flic2Manager

    // Holds a value indicating the last time that a button was connected -
    // or null if no button was connected
    override var connectedTime: Long? = null

    // Mutable shared flows for internal emit events
    private val mutableManagerEvents =
        MutableSharedFlow<ManagerEvent>(
            replay = 0,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    /**
     * With no replay and one extra slot that drops the oldest, tryEmit never suspends or fails.
     * Events sent while nobody collects are lost, and a slow collector sees only the newest
     * pending event.
     */
    private val mutableButtonEvents =
        MutableSharedFlow<ButtonEvent>(
            replay = 0,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    // publish flows for external subscribe events
    override val onButtonEvents: SharedFlow<ButtonEvent> = mutableButtonEvents.asSharedFlow()
    override val onManagerEvents: SharedFlow<ManagerEvent> = mutableManagerEvents.asSharedFlow()

    // listener to handle button events
    val buttonListener: Flic2ButtonListener = object : Flic2ButtonListener() {
        override fun onButtonSingleOrDoubleClickOrHold(
            button: Flic2Button,
            wasQueued: Boolean,
            lastQueued: Boolean,
            timestamp: Long,
            isSingleClick: Boolean,
            isDoubleClick: Boolean,
            isHold: Boolean
        ) {
            super.onButtonSingleOrDoubleClickOrHold(
                button,
                wasQueued,
                lastQueued,
                timestamp,
                isSingleClick,
                isDoubleClick,
                isHold
            )

            // Queued presses replayed after a reconnect are ignored, so only live presses reach
            // subscribers.
            if (!wasQueued) {

                // If more than one flag is set, single click wins over double click, and double
                // click over hold.
                if (isSingleClick) {
                    mutableButtonEvents.tryEmit(ButtonEvent.Click(button))
                } else if (isDoubleClick) {
                    mutableButtonEvents.tryEmit(ButtonEvent.DoubleClick(button))
                } else if (isHold) {
                    mutableButtonEvents.tryEmit(ButtonEvent.Hold(button))
                }
            }
        }
    }

    // Force the forgetting of any buttons - to be used whenever disconnecting
    fun forgetAllButtons() {
        for (button in flic2Manager.buttons) {
            // The listener is removed before forgetting, so a forgotten button cannot still emit
            // events.
            button.removeListener(buttonListener)
            button.disconnectOrAbortPendingConnection()
            flic2Manager.forgetButton(button)
        }
    }

    // See if we have any flicButtons to connect to
    override fun buttons(): MutableList<Flic2Button> = flicButtons

    // Check what Buttons we have
    override fun checkButtons() {
        // Tap into the Flic2 SDK
        flic2Manager = Flic2Manager.initAndGetInstance(
            resourcesProvider.appContext,
            Handler(Looper.getMainLooper())
        )

        for (button in flicButtons) {

            // Connected is emitted right after connect() is requested, not when the link is up.
            // The battery figure is the last known value, and connectedTime is not set here.
            button.connect()

            mutableManagerEvents.tryEmit(
                ManagerEvent.Connected(
                    button.serialNumber,
                    button.lastKnownBatteryLevel.estimatedPercentage
                )
            )

            // listen for events from this button
            button.addListener(buttonListener)
        }
    }

    // Connect to any buttons already known to the manager
    override fun connectToKnownButtons() {
        // The handler is built on the main looper, so the SDK posts its callbacks on the main
        // thread.
        flic2Manager = Flic2Manager.initAndGetInstance(
            resourcesProvider.appContext,
            Handler(Looper.getMainLooper())
        )

        for (button in flicButtons) {
            button.connect()
            // Unlike checkButtons, this path emits no Connected event.
            button.addListener(buttonListener)
        }
    }

    // disconnect from any buttons we're connected to
    override fun disconnectAllButtons() {
        // Buttons are forgotten rather than only disconnected, so they must be found by a new
        // scan.
        forgetAllButtons()

        mutableManagerEvents.tryEmit(ManagerEvent.Disconnected)
        connectedTime = null
    }

    /**
     * Forget whatever devices we have, and
     * scan for buttons again
     */
    override fun scanAgain() {

        // forget the known buttons
        forgetAllButtons()

        // request scan from SDK
        startScan()
    }

    /**
     * Tell the Flic SDK to scan for any nearby buttons
     */
    override fun startScan() {

        // report to external classes that we're scanning
        mutableManagerEvents.tryEmit(ManagerEvent.Scanning)

        // listener to handle events from SDK
        val callback: Flic2ScanCallback = object : Flic2ScanCallback {
            override fun onDiscoveredAlreadyPairedButton(button: Flic2Button?) {

            }

            override fun onDiscovered(bdaddr: String?) {

            }

            override fun onConnected() {

            }

            override fun onComplete(result: Int, subCode: Int, button: Flic2Button?) {

                // when the scan completes successfully, report the button and stop scanning
                if (result == 0) {

                    button?.also {

                        mutableManagerEvents.tryEmit(
                            ManagerEvent.Connected(
                                it.serialNumber,
                                it.lastKnownBatteryLevel.estimatedPercentage
                            )
                        )

                        flic2Manager.stopScan()

                        connectedTime = timeUtils.currentTime()

                    } ?: run {
                        // when scanning has completed, but there is no button,
                        // return a generic error to prevent crashes
                        mutableManagerEvents.tryEmit(ManagerEvent.Error(FAILED_BUTTON_CONNECTION))
                    }

                } else {
                    // report when we get an error from the SDK
                    mutableManagerEvents.tryEmit(ManagerEvent.Error(result))
                }
            }
        }

        // actually start a scan
        flic2Manager.startScan(callback)
    }

    override fun stopScan() {
        flic2Manager.stopScan()
    }

    companion object {

        const val FAILED_BUTTON_CONNECTION = 101
    }
}
