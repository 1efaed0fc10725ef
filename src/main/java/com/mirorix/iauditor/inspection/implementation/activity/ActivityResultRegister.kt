/*
 * Puts Activity Result API registration behind one generic method, so callers can get a launcher
 * for any input/output contract through this interface rather than through a concrete activity or
 * fragment.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

interface ActivityResultRegister {
    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I>
}
