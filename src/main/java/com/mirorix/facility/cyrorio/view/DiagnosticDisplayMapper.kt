/*
 * Turns each Diagnostic variant into a localized title and status message and wraps them in a
 * CyroRioContract.DiagnosticItem. The map function picks the variant with a type check. It then
 * calls that variant's title and message extension functions, which read every string through the
 * ResourcesProvider passed in. While a diagnostic is still in progress, the variant-specific
 * message is never computed and a shared "checking" string is used instead. The object holds no
 * state, so calls can come in any order.
 */
package com.mirorix.facility.cyrorio.view

import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

object DiagnosticDisplayMapper {

    fun Diagnostic.NetworkConnection.message(resourcesProvider: ResourcesProvider): String {
        // NONE and UNKNOWN share the "none" message, so an unknown connection type reads the same
        // as having no connection.
        return when (connectionType) {
            Diagnostic.NetworkConnection.ConnectionType.WIFI ->
                resourcesProvider.getString(R.string.diagnostics_message_network_connection_wifi)

            Diagnostic.NetworkConnection.ConnectionType.CELL ->
                resourcesProvider.getString(R.string.diagnostics_message_network_connection_cell)

            Diagnostic.NetworkConnection.ConnectionType.NONE,
            Diagnostic.NetworkConnection.ConnectionType.UNKNOWN ->
                resourcesProvider.getString(R.string.diagnostics_message_network_connection_none)
        }
    }

    fun Diagnostic.NetworkConnection.title(resourcesProvider: ResourcesProvider): String {
        return resourcesProvider.getString(R.string.diagnostics_title_network_connection)
    }

    fun Diagnostic.ProxyFirewall.title(resourcesProvider: ResourcesProvider): String {
        return resourcesProvider.getString(R.string.diagnostics_title_proxy_firewall)
    }


    fun Diagnostic.EndpointsConnection.title(resourcesProvider: ResourcesProvider): String {
        return resourcesProvider.getString(R.string.diagnostics_title_mirorix_connection)
    }


    fun Diagnostic.UnsyncedData.title(resourcesProvider: ResourcesProvider): String {
        return resourcesProvider.getString(R.string.diagnostics_title_unsynced_data)
    }

    fun Diagnostic.ProxyFirewall.message(resourcesProvider: ResourcesProvider): String {
        // Only the proxy flag is read, so the message has just two outcomes, restricted or none.
        return if(isUsingProxy) {
            resourcesProvider.getString(R.string.diagnostics_message_proxy_firewall_restricted)
        } else {
            resourcesProvider.getString(R.string.diagnostics_message_proxy_firewall_none)
        }
    }


    fun Diagnostic.UnsyncedMedia.title(resourcesProvider: ResourcesProvider): String {
        return resourcesProvider.getString(R.string.diagnostics_title_unsynced_media)
    }

    fun Diagnostic.EndpointsConnection.message(resourcesProvider: ResourcesProvider): String {
        // Both checks passing gives connected and both failing gives disconnected. Any mixed
        // result, for example cruxSuccessful true with platformApiSuccessful false, falls through
        // to partial.
        return when {
            cruxSuccessful && platformApiSuccessful ->
                resourcesProvider.getString(R.string.diagnostics_message_mirorix_connection_connected)
            !cruxSuccessful && !platformApiSuccessful ->
                resourcesProvider.getString(R.string.diagnostics_message_mirorix_connection_disconnected)

            else -> resourcesProvider.getString(R.string.diagnostics_message_mirorix_connection_partial)
        }
    }

    /**
     * Sync and mutation counts are summed per category, and failures take priority over pending
     * work. For example, pendingSync 2, pendingMutation 1 and failedSync 1 gives failedCount 1, so
     * the failed plural is shown with 1 even though 3 items are pending. Each count is passed both
     * as the plural quantity and as the format argument.
     */
    fun Diagnostic.UnsyncedData.message(resourcesProvider: ResourcesProvider): String {
        val pendingMutationCount = pendingMutationCount
        val pendingCount = pendingSyncCount + pendingMutationCount
        val failedMutationCount = failedMutationCount
        val failedCount = failedSyncCount + failedMutationCount

        return when {
            failedCount > 0 -> resourcesProvider.getQuantityString(R.plurals.diagnostics_message_unsynced_data_failed_count, failedCount, failedCount)
            pendingCount > 0 -> resourcesProvider.getQuantityString(R.plurals.diagnostics_message_unsynced_data_count, pendingCount, pendingCount)
            else -> resourcesProvider.getString(R.string.diagnostics_message_unsynced_data_synced)
        }
    }

    fun Diagnostic.UnsyncedMedia.message(resourcesProvider: ResourcesProvider): String {
        return when {
            // Same priority as unsynced data: any failed media hides the pending count, and only
            // zero of both reads as synced.
            failedSyncCount > 0 -> resourcesProvider.getQuantityString(R.plurals.diagnostics_message_unsynced_media_failed_count, failedSyncCount, failedSyncCount)
            pendingSyncCount > 0 -> resourcesProvider.getQuantityString(R.plurals.diagnostics_message_unsynced_media_count, pendingSyncCount, pendingSyncCount)
            else -> resourcesProvider.getString(R.string.diagnostics_message_unsynced_media_synced)
        }
    }

    fun map(
        resourcesProvider: ResourcesProvider,
        diagnostic: Diagnostic
    ): CyroRioContract.DiagnosticItem {

        // This when is used as an expression and has no else branch. Adding a Diagnostic subtype
        // therefore needs a branch here and in the message dispatch below before it compiles.
        val titleText = when (diagnostic) {
            is Diagnostic.EndpointsConnection -> diagnostic.title(resourcesProvider)
            is Diagnostic.NetworkConnection -> diagnostic.title(resourcesProvider)
            is Diagnostic.ProxyFirewall -> diagnostic.title(resourcesProvider)
            is Diagnostic.UnsyncedData -> diagnostic.title(resourcesProvider)
            is Diagnostic.UnsyncedMedia -> diagnostic.title(resourcesProvider)
        }

        // The progress check comes before the type dispatch, so an in-progress diagnostic shows
        // the checking text even if its fields already hold values.
        val messageText = if (diagnostic.progress == Diagnostic.Progress.IN_PROGRESS) {
            resourcesProvider.getString(R.string.diagnostics_message_checking)
        } else {
            when (diagnostic) {
                is Diagnostic.EndpointsConnection -> diagnostic.message(resourcesProvider)
                is Diagnostic.NetworkConnection -> diagnostic.message(resourcesProvider)
                is Diagnostic.ProxyFirewall -> diagnostic.message(resourcesProvider)
                is Diagnostic.UnsyncedData -> diagnostic.message(resourcesProvider)
                is Diagnostic.UnsyncedMedia -> diagnostic.message(resourcesProvider)
            }
        }

        return CyroRioContract.DiagnosticItem(
            diagnostic = diagnostic,
            title = titleText,
            message = messageText
        )
    }

}
