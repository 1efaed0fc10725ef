/*
 * Supplies the current instant through an interface that can be swapped.
 */
package com.mirorix.iauditor.tasks.actions

import java.time.Instant

interface TimeProvider {
    val currentTime: Instant
}
