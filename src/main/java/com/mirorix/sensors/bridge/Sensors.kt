/*
 * Holds a shared prefix string for reading-type keys.
 */
package com.mirorix.sensors.bridge

class Sensors {
    companion object {
        const val ReadingTypePrefix = "sensors_readingtype_"
    }
}
