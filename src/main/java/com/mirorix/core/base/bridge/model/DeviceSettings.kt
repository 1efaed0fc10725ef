/*
 * Process-wide mutable device values, plain static fields to Java via JvmField.
 */
package com.mirorix.core.base.bridge.model

object DeviceSettings {
    @JvmField
    var duplicatePhotos = false

    @JvmField
    var deviceID: String? = null
}
