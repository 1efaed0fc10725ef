/*
 * Abstract activity-result contract whose launch takes no input and returns no result.
 */
package com.mirorix.facility.syncindicator.details

import androidx.activity.result.contract.ActivityResultContract

abstract class SyncProgressDetailsActivityContract : ActivityResultContract<Unit, Unit>()
