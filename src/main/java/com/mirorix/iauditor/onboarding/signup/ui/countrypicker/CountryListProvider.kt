/*
 * Builds Country values from Java locale data and libphonenumber's lookup from region to calling
 * code. getCountryList makes one entry per ISO region and moves the first entry with
 * DEFAULT_COUNTRY_CODE to index 0. The two default lookups find that same first match.
 */
package com.mirorix.iauditor.onboarding.signup.ui.countrypicker

import android.content.Context
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException

object CountryListProvider {

    /**
     * Checks installed locales in the order returned and uses the first whose region maps to
     * countryCode; throws NoSuchElementException when none does.
     */
    fun getCountry(context: Context, countryCode: Int): Country {
        return Locale.getAvailableLocales().firstOrNull {
            PhoneNumberUtil.getInstance().getCountryCodeForRegion(it.country) == countryCode
        }?.let {
            Country(
                it.displayCountry,
                it.country,
                it.country.toFlagEmoji(),
                PhoneNumberUtil.getInstance().getCountryCodeForRegion(it.country)
            )
        } ?: throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    fun getCountryList(context: Context): List<Country> {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        return Locale.getISOCountries().map {
            // A region-only locale, so displayCountry names the region in the default language.
            val locale = Locale("", it)
            Country(
                locale.displayCountry,
                locale.country,
                locale.country.toFlagEmoji(),
                phoneNumberUtil.getCountryCodeForRegion(locale.country)
            )
        }.toMutableList().also { countryList ->
            val defaultCountryIndex = getDefaultCountryIndex(countryList)
            // Swaps index 0 with the default entry; if no entry has the default code, the index is
            // -1 and swap throws.
            Collections.swap(countryList, 0, defaultCountryIndex)
        }.toList()
    }

    val DEFAULT_COUNTRY_CODE = 61

    fun getDefaultCountry(countryList: List<Country>): Country {
        return countryList.find { it.phoneCode == DEFAULT_COUNTRY_CODE }
            ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    fun getDefaultCountryIndex(countryList: List<Country>): Int {
        return countryList.indexOfFirst { it.phoneCode == DEFAULT_COUNTRY_CODE }
    }
}
