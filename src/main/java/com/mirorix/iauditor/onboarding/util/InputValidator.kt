/*
 * Declares four input checks covering email, username and phone numbers, where the phone checks
 * take either a numeric country code or a region string.
 */
package com.mirorix.iauditor.onboarding.util

public interface InputValidator {
    public fun isEmailValid(email: String?): Boolean
    public fun isPhoneNumberEmpty(phoneNumber: String, countryCode: Int?): Boolean
    public fun isUsernameValid(username: CharSequence): Boolean
    public fun isPhoneNumberValid(phoneNumber: CharSequence, region: String): Boolean
}
