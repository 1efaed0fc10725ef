/*
 * Declares the launch contract for the diagnostics activity, which takes and returns nothing.
 */
package com.mirorix.facility.cyrorio

import androidx.activity.result.contract.ActivityResultContract

abstract class CyroRioActivityContract : ActivityResultContract<Unit, Unit>()
