/*
 * Shared helpers for the training web views. They match training URLs, append language query
 * parameters, turn due dates into display text, check file extensions, and decide which navigation
 * tabs the user's rights allow. It also holds the script injected into the page to forward window
 * messages to the bridge.
 */
package com.mirorix.iauditor.edappintegration.implementation

import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.LocaleManagerCompat
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.almevan.integration.implementation.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

object AlmeVanUtils {
    private val trainingUrlPattern = Regex("https://(?:[a-zA-Z0-9-]+\\.)?learnsite\\.example/training/(learn|manage)/[a-zA-Z0-9/-]+(?:/[\\w-]+)?")

    fun isTrainingUrl(url: String): Boolean {
        return trainingUrlPattern.matches(url)
    }

    private val supportedContentLanguages = listOf(
        "de-DE",
        "en-US",
        "es-ES",
        "es-MX",
        "fr-FR",
        "it-IT",
        "pt-PT",
        "zh-CN",
        "tr-TR",
        "ko-KR",
        "nb-NO",
        "nl-NL",
        "pt-BR",
        "ro-RO",
        "ru-RU"
    )

    /**
     * On API 33 and above, this takes the first app-selected locale and falls back to
     * DEFAULT_LOCALE when none is set; older versions use the JVM default. The result looks like
     * "pt-BR".
     */
    @JvmStatic
    private fun getCurrentLocale(): String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val locale = AppCompatDelegate.getApplicationLocales()[0]
        locale?.let { it.language + "-" + it.country } ?: DEFAULT_LOCALE
    } else {
        val locale = Locale.getDefault()
        locale.language + "-" + locale.country
    }

    /**
     * content_lang is the app locale when the system locale is in the supported list, and the raw
     * system locale otherwise; lang is always the app locale. For an app locale of de-DE, system
     * fr-FR gives content_lang=de-DE, while system ja-JP gives content_lang=ja-JP. Parameters
     * start with &, so the receiver should already carry a query.
     */
    fun String.addContentLanguage(context: Context): String {
        val language =
            LocaleManagerCompat.getSystemLocales(context)[0]?.let { locale ->
                locale.language + "-" + locale.country
            } ?: DEFAULT_LOCALE

        return this +
                "&content_lang=" + (if (supportedContentLanguages.contains(language)) getCurrentLocale() else language) +
                "&lang=" + getCurrentLocale()
    }

    /**
     * The result is positive for future dates and negative for past ones. Whole days are cut
     * toward zero, so 36 hours ahead gives 1, 36 hours behind gives -1, and anything under 24
     * hours either way gives 0. A null date also gives 0.
     */
    fun getOverDueDays(inputDate: Date?, currentDate: Date = Calendar.getInstance().time): Int {
        if (inputDate != null) {
            val difference = inputDate.time - currentDate.time
            return (difference / (1000 * 60 * 60 * 24)).toInt()
        }
        return 0
    }

    fun getDateStatus(
        inputDate: Date?,
        resource: Resources,
        currentDate: Date = Calendar.getInstance().time
    ): String? {
        if (inputDate == null) {
            return null
        }
        val daysDiff = getOverDueDays(inputDate, currentDate)
        val sdf = SimpleDateFormat("d MMM", Locale.getDefault())
        // Branch order matters: more than six days ahead shows a date such as "14 Mar", and 1 to 6
        // days uses the due plural. Past days always use the ago plural with no cap, so -10 shows
        // as 10 days ago.
        return when {
            daysDiff > MAX_DAY_DISPLAY -> {
                sdf.format(inputDate)
            }
            daysDiff == 0 -> {
                resource.getString(R.string.uxp_due_today)
            }
            daysDiff > 0 -> {
                resource.getQuantityString(R.plurals.uxp_due_date, daysDiff, daysDiff)
            }
            else -> {
                resource.getQuantityString(
                    R.plurals.uxp_due_date_ago,
                    abs(daysDiff),
                    abs(daysDiff)
                )
            }
        }
    }

    private const val MAX_DAY_DISPLAY = 6
    private const val DEFAULT_LOCALE = "en-US"
    /**
     * For each window message, the script JSON-stringifies event.data and passes it to a global
     * named iauditor, so the bridge receives JSON text.
     */
    const val ALMEVAN_JAVASCRIPT_BRIDGE = "javascript:(function() {" +
            "function receiveMessage(event) {\n" +
            "iauditor.postUnifiedExperienceMessage(JSON.stringify(event.data));\n" +
            "}" +
            "window.addEventListener(\"message\", receiveMessage, false);" +
            "})()"

    /**
     * Matching is a plain case-sensitive suffix check, so report.pdf passes and report.PDF does
     * not.
     */
    fun isBriefCaseSupportedType(string: String): Boolean {
        val supportedExtensions = listOf(
            "png",
            "jpg",
            "jpeg",
            "pptx",
            "mp4",
            "pdf",
            "pages",
            "key",
            "numbers",
            "doc",
            "docx",
            "ppt",
            "xls",
            "xlsx",
            "txt",
            "gif",
            "svg",
            "aac",
            "mov",
            "mp3"
        )
        return supportedExtensions.any { string.endsWith(it) }
    }

    fun shouldShowFacilitateTab(rights: Rights): Boolean = rights.canManageTrainingTeams

    fun shouldShowCreateTab(rights: Rights): Boolean = rights.canCreateCourse

    /**
     * canCreateTraining alone shows the tab bar, but it enables none of the facilitate, create or
     * manage tabs.
     */
    fun shouldShowNavigationTabs(rights: Rights): Boolean =
        rights.run { canCreateCourse || canManageTrainingTeams || canCreateTraining }

    fun shouldShowManageTab(rights: Rights): Boolean {
        return rights.canManageTrainingTeams || rights.canCreateCourse
    }
}
