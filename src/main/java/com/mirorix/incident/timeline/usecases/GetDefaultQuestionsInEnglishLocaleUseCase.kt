/*
 * Builds, once per instance, a lookup from the English text of the two default incident questions
 * to their string resource ids.
 */
package com.mirorix.incident.timeline.usecases

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.incident.core.R
import java.util.HashMap
import java.util.Locale

class GetDefaultQuestionsInEnglishLocaleUseCase(
    private val resourcesProvider: ResourcesProvider,
) : GetDefaultQuestionsInEnglishLocale {
    private val cache = HashMap<String, Int>()

    override fun execute(): Map<String, Int> {
        // Only the first call reads resources; later calls return the same filled map.
        if (cache.isEmpty()) {
            val defaultLocale = Locale.ENGLISH
            listOf(
                R.string.what_caused_it_question,
                R.string.what_needs_to_be_done_question,
            ).forEach {
                val value = resourcesProvider.getLocalisedResources(defaultLocale).getString(it)
                // Keyed by text so a stored English question can be matched back to its id; if two
                // texts were equal, the later id would win.
                cache[value] = it
            }
        }
        return cache
    }
}
