/*
 * Exception whose message defaults to "Crash Happened" when none is given.
 */
package com.mirorix.performance.radar.implementation.exception

class CrashException(message: String = "Crash Happened") : Exception(message)
