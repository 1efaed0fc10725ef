/*
 * Implements the checks with a precompiled regex for email, a space split for names, and
 * libphonenumber parsing for phone validity. Input that cannot be parsed is logged and rejected.
 */
package com.mirorix.iauditor.onboarding.util

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.mirorix.iauditor.core.logs.bridge.logError
import java.util.regex.Pattern

class InputValidatorImpl(
    private val phoneNumberUtil: PhoneNumberUtil
) : InputValidator {
    /**
     * Compiled once per instance and reused by every isEmailValid call.
     */
    private val emailPattern: Pattern =
        Pattern.compile("[A-Z0-9a-z]([A-Z0-9a-z.''’_%+&#-]{0,256}[A-Z0-9a-z])?@([A-Z0-9a-z]([A-Z0-9a-z-]{0,64}[A-Z0-9a-z])?\\.){1,5}[A-Za-z]{2,64}")

    override fun isEmailValid(email: String?): Boolean {
        // Null or blank input is rejected before the regex runs.
        return if (email.isNullOrBlank()) {
            false
        } else emailPattern.matcher(email).matches()
    }

    override fun isPhoneNumberEmpty(phoneNumber: String, countryCode: Int?): Boolean {
        // Removes a leading "+" followed by the code, so "+61" with code 61 is empty. With a null
        // code, the prefix removed is the literal "+null".
        return phoneNumber.removePrefix("+$countryCode").isEmpty()
    }

    override fun isPhoneNumberValid(phoneNumber: CharSequence, region: String): Boolean {
        return try {
            (phoneNumberUtil.isValidNumber(phoneNumberUtil.parse(phoneNumber, region)))
        } catch (e: NumberParseException) {
            logError("NumberParseException thrown by isPhoneNumberValid()", e)
            false
        }
    }

    override fun isUsernameValid(username: CharSequence): Boolean {
        // Passes only when there is at least one space. "Ann Lee" splits into two parts and
        // passes, while "Ann" gives one part and fails. "Ann " also passes, because the empty
        // trailing part is counted.
        return username.split(" ").size > 1
    }
}
