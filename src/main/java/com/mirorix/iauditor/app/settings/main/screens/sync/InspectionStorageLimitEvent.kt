/*
 * Carries one integer selection as an immutable value compared by data-class equality.
 */
package com.mirorix.iauditor.app.settings.main.screens.sync

data class InspectionStorageLimitEvent(val selected: Int)
