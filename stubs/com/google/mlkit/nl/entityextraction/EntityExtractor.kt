// Stand-in for ML Kit's EntityExtractor (the module is served by no registry here). It needs no
// model: it finds English dates (12/05/2025, 2025-05-12, 12 May 2025, May 12, 2025) with patterns.
// Numeric dates are read day first unless only the other order is a valid date.
package com.google.mlkit.nl.entityextraction

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Calendar
import java.util.Locale

class EntityExtractor internal constructor(private val options: EntityExtractorOptions) : AutoCloseable {

    fun downloadModelIfNeeded(): Task<Void?> = Tasks.forResult(null)

    fun annotate(params: EntityExtractionParams): Task<List<EntityAnnotation>> {
        val wanted = params.entityTypes
        if (wanted != null && Entity.TYPE_DATE_TIME !in wanted) return Tasks.forResult(emptyList())
        return Tasks.forResult(findDates(params.text))
    }

    override fun close() = Unit

    private fun findDates(text: String): List<EntityAnnotation> {
        val found = mutableListOf<EntityAnnotation>()
        val taken = BooleanArray(text.length)
        for ((regex, read) in PATTERNS) {
            for (match in regex.findAll(text)) {
                if ((match.range).any { taken[it] }) continue
                val millis = read(match.groupValues) ?: continue
                match.range.forEach { taken[it] = true }
                found += EntityAnnotation(match.range.first, match.range.last + 1, listOf(DateTimeEntity(millis)))
            }
        }
        return found.sortedBy { it.start }
    }

    private companion object {
        val MONTHS = listOf("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec")
        const val MONTH = "(jan(?:uary)?|feb(?:ruary)?|mar(?:ch)?|apr(?:il)?|may|june?|july?|aug(?:ust)?|sep(?:t(?:ember)?)?|oct(?:ober)?|nov(?:ember)?|dec(?:ember)?)"

        val PATTERNS: List<Pair<Regex, (List<String>) -> Long?>> = listOf(
            Regex("""\b(\d{4})[-/.](\d{1,2})[-/.](\d{1,2})\b""") to { g -> date(g[1], g[2].toInt(), g[3].toInt()) },
            Regex("""\b(\d{1,2})[-/.](\d{1,2})[-/.](\d{2,4})\b""") to { g ->
                date(g[3], g[2].toInt(), g[1].toInt()) ?: date(g[3], g[1].toInt(), g[2].toInt())
            },
            Regex("""\b(\d{1,2})(?:st|nd|rd|th)?\s+$MONTH\.?,?\s+(\d{4})\b""", RegexOption.IGNORE_CASE) to { g ->
                date(g[3], month(g[2]), g[1].toInt())
            },
            Regex("""\b$MONTH\.?\s+(\d{1,2})(?:st|nd|rd|th)?,?\s+(\d{4})\b""", RegexOption.IGNORE_CASE) to { g ->
                date(g[3], month(g[1]), g[2].toInt())
            },
        )

        fun month(name: String) = MONTHS.indexOf(name.take(3).lowercase(Locale.ENGLISH)) + 1

        fun date(yearText: String, month: Int, day: Int): Long? {
            var year = yearText.toInt()
            if (yearText.length == 2) year += 2000
            if (yearText.length == 3 || month !in 1..12 || day < 1) return null
            val calendar = Calendar.getInstance().apply {
                clear()
                set(year, month - 1, 1)
            }
            if (day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) return null
            calendar.set(Calendar.DAY_OF_MONTH, day)
            return calendar.timeInMillis
        }
    }
}
