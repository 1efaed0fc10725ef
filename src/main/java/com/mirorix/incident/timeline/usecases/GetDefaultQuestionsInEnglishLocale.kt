/*
 * Contract mapping English default question texts to their string resource ids.
 */
package com.mirorix.incident.timeline.usecases

interface GetDefaultQuestionsInEnglishLocale {
    fun execute(): Map<String, Int>
}
