/*
 * Compares only the language code, so any English region, such as en-GB or en-US, counts as
 * English.
 */
package com.mirorix.incident.timeline.usecases

import java.util.Locale

class LocaleCheckerUseCase: LocaleChecker {

    override fun isLocaleUsingEnglishLanguage(): Boolean {
        val defaultLocale = Locale.getDefault()
        return defaultLocale.language == Locale.ENGLISH.language
    }
}
