/*
 * Declares one read-only header string that implementers must provide.
 */
package com.mirorix.devices.bluetooth.utils

interface BaseComponent {
    val header: String
}
