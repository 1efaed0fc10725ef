package com.mirorix.nfc.bridge

/** A collection of payload types.
 */
object PayloadTypes {

    /** Byte to identify the custom scheme.
    */
    const val CUSTOM_SCHEME = 0x00.toByte()
}
