/*
 * Callback through which a country picker reports the country the user chose.
 */
package com.mirorix.iauditor.onboarding.signup.ui.countrypicker

interface CountrySelectionListener {
    fun onCountrySelected(country: Country)
}
