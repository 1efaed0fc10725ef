/*
 * Immutable account sign-up fields; the mobile phone, time zone and challenge token may be null,
 * and checkCorpEmail is a plain flag.
 */
package com.mirorix.iauditor.core.user.bridge.converter

data class IAuditorCreateAccountRequest(
    val firstName: String,
    val lastName: String,
    val emailInput: String,
    val passwordInput: String,
    val organisationName: String,
    val countryCode: String,
    val channel: String,
    val mobilePhoneInput: String?,
    val language: String,
    val timeZone: String?,
    val checkCorpEmail: Boolean,
    val challengeToken: String?,
)
