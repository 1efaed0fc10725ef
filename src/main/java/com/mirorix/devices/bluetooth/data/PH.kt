/*
 * Holds a pH reading as a Double; no range is enforced on the value.
 */
package com.mirorix.devices.bluetooth.data

data class PH(val value: Double)
