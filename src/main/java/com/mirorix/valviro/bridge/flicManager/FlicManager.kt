/*
 * Declares a manager that scans, connects, disconnects and checks Flic 2 buttons, with gestures
 * and manager status sent on separate shared flows.
 */
package com.mirorix.valviro.bridge.flicManager

import io.flic.flic2libandroid.Flic2Button
import kotlinx.coroutines.flow.SharedFlow

interface FlicManager {
    var connectedTime: Long?
    fun buttons(): MutableList<Flic2Button>
    val onButtonEvents: SharedFlow<ButtonEvent>
    val onManagerEvents: SharedFlow<ManagerEvent>
    fun disconnectAllButtons()
    fun startScan()
    fun scanAgain()
    fun stopScan()
    fun connectToKnownButtons()
    fun checkButtons()
}
