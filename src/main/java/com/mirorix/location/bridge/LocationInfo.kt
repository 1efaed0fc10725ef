/*
 * Declares one check that reports whether the location service is on.
 */
package com.mirorix.location.bridge

interface LocationInfo {
    fun isLocationServiceOn(): Boolean
}
