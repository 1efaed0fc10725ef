/*
 * Declares a contract that builds Intents for the lone work, Bluetooth, location, settings and
 * job-in-progress screens, each from the caller's Context, with an optional finishedJobId.
 */
package com.mirorix.valviro.bridge

import android.content.Context
import android.content.Intent

interface ValviRoNavigation {

    fun getStartLoneWorkActivityIntent(context: Context): Intent

    fun getBluetoothSettingsActivityIntent(context: Context): Intent

    fun getLocationSettingsActivityIntent(context: Context): Intent

    fun getSettingsActivityIntent(context: Context): Intent

    fun getValviRoJobInProgressActivityIntent(context: Context, finishedJobId: String = ""): Intent
}
