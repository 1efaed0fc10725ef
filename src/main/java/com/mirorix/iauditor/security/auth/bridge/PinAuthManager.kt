package com.mirorix.iauditor.security.auth.bridge

interface PinAuthManager {

    val isPinEnabled: Boolean

    fun clear()

    fun clearAll()

    /**
     * Retrieves the PIN length for only the current logged in user.
     *
     * Note that [PREF_ORG_PASSCODE_TYPE] is irrelevant here; the length of the stored
     * PIN matches the [PREF_ORG_PASSCODE_TYPE].
     *
     * @return User's PIN length (note [PREF_ORG_PASSCODE_TYPE] unused) or 0 if none
     *         exists or there is no logged in user
     */
    val pinNumFields: Int

    /**
     * Sets up a PIN string for only the current logged in user.
     *
     * @param pin The user's PIN
     */
    fun setUpPin(pin: String): Boolean

    /**
     * Attempts to verify PIN for only the current logged in user.
     *
     * @param pin The pin to verify the current logged in user against
     * @return True if PIN is correct, false otherwise.
     */
    fun verifyPin(pin: String): Boolean

    /**
     * In PinAuthManagerImpl the retry count is a single device-wide value shared by all users.
     */
    fun getUserRetryPINCount(): Int
    fun addUserRetryPINCount()
    fun resetUserRetryPINCount()

    /**
     * setPinEnrollment makes shouldCheckPinSetup return true. resetPinEnrollment turns it back off
     * and also clears the main-activity flag.
     */
    fun setPinEnrollment()
    fun resetPinEnrollment()
    fun setCreateMainActivityBeforeAuthSetup()
    fun hasCreateMainActivityBeforeAuthSetup(): Boolean
    fun shouldCheckPinSetup(): Boolean
    /**
     * Stays true until resetFirstPinSetUp is called.
     */
    fun isFirstPinSetUp(): Boolean
    fun resetFirstPinSetUp()
}
