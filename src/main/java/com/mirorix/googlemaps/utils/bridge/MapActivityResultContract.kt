package com.mirorix.googlemaps.utils.bridge

import android.location.Address
import androidx.activity.result.contract.ActivityResultContract

/**
 * The minimum requirement is a ActivityResultContract which accepts MapActivityConfig as the
 * input/args.
 */
abstract class MapActivityResultContract :
    ActivityResultContract<MapActivityConfig, Address?>()
