/*
 * Implements the ValviRoNavigation bridge by returning launch intents for five activities:
 * Bluetooth settings, location settings, job in progress, settings and starting lone work. Every
 * method delegates directly and adds no flags or extras of its own.
 */
package com.mirorix.iauditor.valviro

import android.content.Context
import android.content.Intent
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.jobinprogress.JobInProgressActivity
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsActivity
import com.mirorix.valviro.impl.loneworkersettings.SettingsActivity
import com.mirorix.valviro.impl.settings.LocationSettingsActivity
import com.mirorix.valviro.impl.ui.StartLoneWorkActivity

/**
 * Each intent comes from the target activity's own getIntent factory, so callers need only the
 * ValviRoNavigation bridge type.
 */
class ValviRoNavigationImpl : ValviRoNavigation {

    override fun getBluetoothSettingsActivityIntent(context: Context): Intent {
        return BluetoothSettingsActivity.getIntent(context)
    }

    override fun getLocationSettingsActivityIntent(context: Context): Intent {
        return LocationSettingsActivity.getIntent(context)
    }

    /**
     * finishedJobId is forwarded unchanged to JobInProgressActivity's factory. This is the only
     * method here that takes an argument besides the context.
     */
    override fun getValviRoJobInProgressActivityIntent(context: Context, finishedJobId: String): Intent {
        return JobInProgressActivity.getIntent(context, finishedJobId)
    }

    override fun getSettingsActivityIntent(context: Context): Intent {
        return SettingsActivity.getIntent(context)
    }

    override fun getStartLoneWorkActivityIntent(context: Context): Intent {
        return StartLoneWorkActivity.getIntent(context)
    }
}
