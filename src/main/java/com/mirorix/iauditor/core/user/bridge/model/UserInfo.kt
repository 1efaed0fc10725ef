/*
 * Holds one user's identity, organisation, plan and locale settings in a data class where every
 * property has a default, so a no-argument call builds an empty record. The private account status
 * is read only through the deactivation check.
 */
package com.mirorix.iauditor.core.user.bridge.model

data class UserInfo(
    var session: String = "",
    var id: String = "",
    val shortId: String = "",
    val userName: String = "",
    val mobileNumber: String? = "",
    val profileName: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val company: String = "",
    val email: String = "",
    val profilePictureMediaID: String? = "",
    val profilePictureMediaToken: String? = "",
    val isUserConfirmed: Boolean = false,
    val orgOwner: Boolean = false,
    val orgId: String = "",
    val orgName: String = "",
    val currentPlan: String = "",
    val seatType: String = "",
    val language: String = "",
    val dateFormat: String = "",
    val timeFormat: String = "",
    private val accountStatus: String = ""
) {
    /**
     * Matches "deactivated" exactly and case-sensitively, so the empty default status gives false.
     */
    fun isDeactivatedAccount() = accountStatus == DEACTIVATED

    companion object {
        private const val DEACTIVATED = "deactivated"
        /**
         * Single shared instance built from the defaults alone.
         */
        val DEFAULT_USER = UserInfo()
    }
}
