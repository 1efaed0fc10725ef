/*
 * Contract reporting whether the device's default locale uses English.
 */
package com.mirorix.incident.timeline.usecases

interface LocaleChecker {
    fun isLocaleUsingEnglishLanguage(): Boolean
}
