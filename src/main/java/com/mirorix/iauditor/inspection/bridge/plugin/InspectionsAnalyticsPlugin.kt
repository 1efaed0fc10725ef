/*
 * Analytics callbacks for retrying an inspection's mutations: the attempt, its success, and its
 * failure with a status code.
 */
package com.mirorix.iauditor.inspection.bridge.plugin

interface InspectionsAnalyticsPlugin {
    fun trackRetryMutation(inspectionId: String, retriedMutationsCount: Int)
    fun trackRetryMutationSuccess(inspectionId: String, retriedMutationsCount: Int)
    fun trackRetryMutationFailed(inspectionId: String, retriedMutationsCount: Int, statusCode: Int)
}
