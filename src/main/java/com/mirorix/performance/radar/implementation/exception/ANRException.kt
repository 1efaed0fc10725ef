/*
 * Exception whose message defaults to "ANR Happened" when none is given.
 */
package com.mirorix.performance.radar.implementation.exception

class ANRException(message: String = "ANR Happened") : Exception(message)
