/*
 * Finishes the manage-flags activity on back; passing true means it is enabled from creation.
 */
package com.mirorix.iauditor.debug.flags

import androidx.activity.OnBackPressedCallback

internal class ManageFlagsBackPressedCallback(
    private val activity: ManageFlagsActivity
) : OnBackPressedCallback(true) {
    
    override fun handleOnBackPressed() {
        activity.finish()
    }
}
