/*
 * Bundles a migration run's incidents, migrated sessions and their timestamps as parallel lists.
 */
package com.instabug.bganr

internal data class MigrationResult(
    val incidents: List<String?>,
    val migratedSessions: List<SessionInfo.Migratable>,
    val migratedTimeStamps: List<Long?>
)
