/*
 * Swaps the English text of default questions in answer-added timeline items for the current
 * locale's string, and leaves every other item as it is.
 */
package com.mirorix.incident.timeline.usecases

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.tasks.timeline.bridge.model.TimelineItem

class TimelineAnsweredQuestionLocaliserUseCase(
    private val localeChecker: LocaleChecker,
    getDefaultQuestionsInEnglishLocaleUseCase: GetDefaultQuestionsInEnglishLocale,
    private val resourcesProvider: ResourcesProvider,
) : TimelineAnsweredQuestionLocaliser {
    /**
     * Lazy, so the English lookup is first built when a non-English locale meets an answer-added
     * item.
     */
    private val defaultQuestions by lazy(getDefaultQuestionsInEnglishLocaleUseCase::execute)

    override fun execute(timeline: List<TimelineItem>): List<TimelineItem> {
        return timeline.map { item ->
            var updatedItem = item
            val data = item.data
            // Example: with a French locale, an item whose question equals the English text of
            // what_caused_it_question gets that resource's French string. With an English locale,
            // no item changes.
            if (!localeChecker.isLocaleUsingEnglishLanguage() && data is TimelineItem.Data.AnswerAdded && defaultQuestions.containsKey(data.question)) {
                defaultQuestions[data.question]?.let {
                    val localisedString = resourcesProvider.getString(it)
                    updatedItem = item.copy(data = data.copy(question = localisedString))
                }
            }
            updatedItem
        }
    }
}
