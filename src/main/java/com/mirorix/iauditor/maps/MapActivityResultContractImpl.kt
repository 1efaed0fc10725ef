/*
 * Builds the launch intent for the map screen from a MapActivityConfig and turns the screen's
 * result back into an Address. It reuses the extra keys from MapPresenter's companion, so both
 * directions share one key set.
 */
package com.mirorix.iauditor.maps

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.os.Parcelable
import com.mirorix.googlemaps.utils.bridge.MapActivityConfig
import com.mirorix.googlemaps.utils.bridge.MapActivityResultContract

class MapActivityResultContractImpl() : MapActivityResultContract() {

    override fun createIntent(context: Context, input: MapActivityConfig): Intent {
        val intent = Intent(context, MapActivity::class.java)
        // A non-blank address wins over coordinates. Coordinates are sent only when neither equals
        // -1, so latitude -1 with longitude 10 sends no location at all.
        if (!input.address.isNullOrBlank()) {
            intent.putExtra(MapPresenter.KEY_ADDRESS, input.address)
        } else if (input.latitude != -1f && input.longitude != -1f) {
            intent.putExtra(MapPresenter.KEY_LAT, input.latitude.toDouble())
            intent.putExtra(MapPresenter.KEY_LONG, input.longitude.toDouble())
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Address? {
        return if (resultCode == Activity.RESULT_OK) {
            // A missing intent, a missing extra, or an extra that is not an Address all yield
            // null, the same as a cancelled result.
            intent?.getParcelableExtra<Parcelable>(MapPresenter.KEY_ADDRESS_OBJECT) as? Address
        } else {
            null
        }
    }
}
