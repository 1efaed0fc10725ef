/*
 * Holds one country's display name, region code, flag and phone code.
 */
package com.mirorix.iauditor.onboarding.signup.ui.countrypicker

data class Country(
    val name: String,
    val countryShortCode: String,
    val flag: String,
    val phoneCode: Int,
)
