/*
 * Formats an address as its address lines, one per line, followed by the coordinates in
 * parentheses.
 */
package com.mirorix.iauditor.inspection.implementation.utils

import android.location.Address

fun Address.toAddressText(): String {
    val sb = StringBuilder()

    for (i in 0..maxAddressLineIndex) {
        sb.append(getAddressLine(i))

        if (i < maxAddressLineIndex) {
            sb.appendLine()
        }
    }

    // With no address lines, the maximum index is -1, so the result is only "(lat, lng)" with no
    // leading newline.
    if (sb.isNotEmpty()) {
        sb.appendLine()
    }

    sb.append("($latitude, $longitude)")

    return sb.toString()
}
