package com.mirorix.iauditor.bravemex.bridge

/**
 * Repository interface for initializing BraveMex with user information and tracking
 * custom events.
 */
interface BraveMexRepository {
    /**
     * Initializes BraveMex with user and organization information.
     *
     * @param userId Unique identifier for the user whose session will be tracked
     * @param orgId Organization ID associated with the user's account
     * @param orgName Organization name associated with the user's account
     * @param currentPlan User's current subscription plan identifier
     * @param seatType User's seat type identifier
     */
    suspend fun init(userId: String, orgId: String, orgName: String, currentPlan: String, seatType: String)

    /**
     * Tracks a custom event in BraveMex with associated attributes.
     *
     * @param name Name of the event to track
     * @param attrs Map of key-value pairs containing event metadata
     */
    fun track(name: String, attrs: Map<String, Any>)
}
