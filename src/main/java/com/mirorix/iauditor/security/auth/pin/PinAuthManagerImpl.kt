/*
 * Stores and checks a per-user PIN, keyed by the current user's id, in a secure key store; flags
 * and counters live in plain preferences. Every method that touches a user's PIN first merges the
 * persisted set of known user ids into userIdSet and writes the merged set back. This keeps a
 * record of each id that has had a PIN slot, so clearAll can wipe all of them later, even across
 * process restarts. The retry counter and the enrollment, first-set-up and main-activity flags are
 * stored under fixed keys that do not include the user id.
 */
package com.mirorix.iauditor.security.auth.pin

import androidx.annotation.VisibleForTesting
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.security.bridge.ReadOnlySecureStoreKit
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import java.util.concurrent.ConcurrentHashMap

class PinAuthManagerImpl(
    private val secureStoreKit: Lazy<SecureStoreKit>,
    private val readOnlySecureStoreKit: Lazy<ReadOnlySecureStoreKit>,
    private val userInfoKit: Lazy<UserInfoKit>,
    private val preferenceManager: Lazy<PreferenceManager>
) : PinAuthManager {
    /**
     * An empty id means no logged-in user; the per-user methods below return early (false or 0) on
     * it.
     */
    private fun currentUserId() = userInfoKit.value.userInfo.id

    override val isPinEnabled: Boolean
        get() {
            val userId = currentUserId()
            if (userId.isEmpty()) return false

            // userIdSet is passed as the default, and the result is merged back into it. Ids
            // persisted by earlier sessions are kept, and a null result falls back to an empty set
            // that adds nothing.
            val hashSet = preferenceManager.value.getStringSetPref(USER_ID_SET, userIdSet)
                ?: ConcurrentHashMap.newKeySet()
            userIdSet.addAll(hashSet)
            userIdSet.add(userId)

            // Persisting after the add registers this user, so a later clearAll will clear its
            // secure entry too.
            preferenceManager.value.setStringSetPref(USER_ID_SET, userIdSet)

            // Enabled means only that the secure store holds an entry under the user id; reading
            // this property still records the id as above.
            return readOnlySecureStoreKit.value.contains(userId)
        }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val userIdSet: MutableSet<String> = ConcurrentHashMap.newKeySet()

    override fun clear() {
        val userId = currentUserId()
        if (userId.isEmpty()) return

        // The secure entry is removed first; the id is then dropped from the merged set, and the
        // shrunk set is persisted.
        secureStoreKit.value.clear(userId)
        val userHashSet =
            preferenceManager.value.getStringSetPref(USER_ID_SET, userIdSet)
                ?: ConcurrentHashMap.newKeySet()
        userIdSet.addAll(userHashSet)
        userIdSet.remove(userId)
        preferenceManager.value.setStringSetPref(USER_ID_SET, userIdSet)
    }

    override fun clearAll() {
        val userHashSet =
            preferenceManager.value.getStringSetPref(USER_ID_SET, userIdSet)
                ?: ConcurrentHashMap.newKeySet()
        userIdSet.addAll(userHashSet)
        // Iterating the merged set wipes the entries of ids recorded in earlier sessions as well,
        // not only those seen in this process.
        userIdSet.forEach {
            secureStoreKit.value.clear(it)
        }
        // The emptied set is persisted, so the preference no longer lists any ids after clearAll.
        userIdSet.clear()
        preferenceManager.value.setStringSetPref(USER_ID_SET, userIdSet)
    }

    /**
     * Retrieves the PIN length for only the current logged in user.
     *
     * Note that [com.mirorix.iauditor.security.auth.bridge.PREF_ORG_PASSCODE_TYPE] is irrelevant here;
     * the length of the stored PIN matches the [com.mirorix.iauditor.security.auth.bridge.PREF_ORG_PASSCODE_TYPE].
     *
     * @return User's PIN length or 0 if none exists or there is no logged in user
     */
    override val pinNumFields: Int
        get() {
            val userId = currentUserId()
            if (userId.isEmpty()) return 0

            // The length is that of the stored key, e.g. a stored "123456" gives 6.
            return secureStoreKit.value.getKey(userId).length
        }

    /**
     * Sets up a PIN string for only the current logged in user.
     *
     * @param pin The user's PIN
     */
    override fun setUpPin(pin: String): Boolean {
        val userId = currentUserId()
        if (userId.isEmpty()) return false

        val userHashSet =
            preferenceManager.value.getStringSetPref(USER_ID_SET, userIdSet) ?: ConcurrentHashMap.newKeySet()
        userIdSet.addAll(userHashSet)
        // The id is registered before the put, so it stays tracked even if put returns false.
        userIdSet.add(userId)
        preferenceManager.value.setStringSetPref(USER_ID_SET, userIdSet)

        return secureStoreKit.value.put(userId, pin)
    }

    /**
     * Attempts to verify PIN for only the current logged in user.
     *
     * @param pin The pin to verify the current logged in user against
     * @return True if PIN is correct, false otherwise.
     */
    override fun verifyPin(pin: String): Boolean {
        val userId = currentUserId()
        if (userId.isEmpty()) return false

        val userHashSet =
            preferenceManager.value.getStringSetPref(USER_ID_SET, userIdSet) ?: ConcurrentHashMap.newKeySet()
        userIdSet.addAll(userHashSet)
        userIdSet.add(userId)
        preferenceManager.value.setStringSetPref(USER_ID_SET, userIdSet)

        val correctPin = secureStoreKit.value.getKey(userId)

        // Plain string equality against the stored key; a wrong or empty pin simply yields false.
        return pin == correctPin
    }

    override fun getUserRetryPINCount(): Int {
        // Defaults to 0 when never written; the key is shared by all users.
        return preferenceManager.value.getIntPref(PREF_USER_RETRY_PIN_COUNT, 0)
    }

    override fun addUserRetryPINCount() {
        // Read-then-write increment, e.g. a stored 2 becomes 3.
        val count = getUserRetryPINCount()
        preferenceManager.value.setIntPref(PREF_USER_RETRY_PIN_COUNT, count + 1)
    }

    override fun resetUserRetryPINCount() {
        preferenceManager.value.setIntPref(PREF_USER_RETRY_PIN_COUNT, 0)
    }

    override fun setPinEnrollment() {
        preferenceManager.value.setBooleanPref("check_pin_setup", true)
    }

    override fun resetPinEnrollment() {
        // Both flags are cleared, so shouldCheckPinSetup and hasCreateMainActivityBeforeAuthSetup
        // read false afterwards.
        preferenceManager.value.setBooleanPref("check_pin_setup", false)
        preferenceManager.value.setBooleanPref("create_main_activity_before_auth_setup", false)
    }

    override fun setCreateMainActivityBeforeAuthSetup() {
        preferenceManager.value.setBooleanPref("create_main_activity_before_auth_setup", true)
    }

    override fun hasCreateMainActivityBeforeAuthSetup(): Boolean {
        return preferenceManager.value.getBooleanPref("create_main_activity_before_auth_setup", false)
    }

    override fun shouldCheckPinSetup(): Boolean {
        return preferenceManager.value.getBooleanPref("check_pin_setup", false)
    }

    override fun isFirstPinSetUp(): Boolean {
        // Defaults to true until resetFirstPinSetUp writes false; nothing in this class sets it
        // back to true.
        return preferenceManager.value.getBooleanPref("is_first_pin_setup", true)
    }

    override fun resetFirstPinSetUp() {
        preferenceManager.value.setBooleanPref("is_first_pin_setup", false)
    }

    companion object {
        private const val PREF_USER_RETRY_PIN_COUNT = "PREF_USER_RETRY_PIN_COUNT"
        private const val USER_ID_SET = "USER_ID_SET"
    }
}
