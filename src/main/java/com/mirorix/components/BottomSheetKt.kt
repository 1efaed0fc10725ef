/*
 * Shows a BottomSheet targeting the calling fragment with the given code, and does nothing without
 * a fragment manager.
 */
package com.mirorix.components

import androidx.fragment.app.Fragment

fun Fragment.showBottomSheet(config: BottomSheet.Configuration, code: Int = 123) {
    fragmentManager?.let { fm ->
        BottomSheet.newInstance(config, code).apply {
            setTargetFragment(this@showBottomSheet, code)
        }.show(fm, null)
    }
}
