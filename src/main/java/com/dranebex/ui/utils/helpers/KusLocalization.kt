/*
 * Picks a locale that the app's strings actually support and applies it both as the JVM default
 * and to a context's resources. A locale placed in localeFromOptions wins over the device default.
 * The choice is tried whole, then by language alone, then falls back to English. Support is
 * detected by comparing one string resource with its English text, and normalizedLocale keeps the
 * last choice.
 */
package com.dranebex.ui.utils.helpers

import android.content.Context
import android.content.res.Configuration
import com.dranebex.ui.R
import java.util.Locale

internal object KusLocalization {

    var normalizedLocale: Locale? = null

    var localeFromOptions: Locale? = null

    @Suppress("DEPRECATION")
    fun updateConfig(context: Context?): Context? {
        if (context == null) return null
        normalizedLocale = getBestAvailableLocal(context)
        Locale.setDefault(normalizedLocale)
        val newConfig = Configuration()
        newConfig.setLocale(normalizedLocale)
        context.createConfigurationContext(newConfig)
        context.resources.updateConfiguration(newConfig, context.resources.displayMetrics)
        return context
    }

    private fun getBestAvailableLocal(context: Context): Locale {
        val userLocale =
            if (localeFromOptions != null) localeFromOptions else Locale.getDefault()
        // Locale.toString gives, for example, "pt_BR", which becomes Locale("pt", "BR"). "en"
        // becomes Locale("en"), and a three-part value such as "de_DE_POSIX" keeps only the
        // language.
        val userAcceptableLocale = userLocale?.toString()?.split("_")
        val language = if (userAcceptableLocale?.size == 2) {
            Locale(userAcceptableLocale[0], userAcceptableLocale[1])
        } else {
            Locale(userAcceptableLocale?.get(0) ?: "")
        }

        return when {
            isLocaleResourceAvailable(context, language) -> {
                language
            }
            isLocaleResourceAvailable(context, Locale(language.language)) -> {
                Locale(language.language)
            }
            else -> {
                Locale.ENGLISH
            }
        }
    }

    /**
     * A locale counts as available when its kus_chat_with text differs from the English one, or
     * when it is English itself. A translation that is identical to the English text is therefore
     * treated as missing.
     */
    private fun isLocaleResourceAvailable(context: Context, locale: Locale): Boolean {
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        val configurationContext = context.createConfigurationContext(configuration)
        val string = configurationContext.resources.getString(R.string.kus_chat_with)
        val englishConfiguration = Configuration(resources.configuration)
        val englishLocale = Locale.ENGLISH
        englishConfiguration.setLocale(englishLocale)
        val englishConfigurationContext =
            context.createConfigurationContext(englishConfiguration)
        val englishString =
            englishConfigurationContext.resources.getString(R.string.kus_chat_with)
        if (string == englishString) {
            return locale.language == englishLocale.language
        }
        return true
    }
}
