/*
 * Single-question contract reporting whether the RFID feature is switched on.
 */
package com.mirorix.rfid.bridge

interface RFIDFeatureFlagHelper {
    fun isRFIDEnabled(): Boolean
}
