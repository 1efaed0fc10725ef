/*
 * Contract for any type that exposes a read-only text message.
 */
package com.mirorix.iauditor.pelderix.implementation.data

interface Log {
    val message: String
}
