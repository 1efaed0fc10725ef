/*
 * Drives a satisfaction survey form. When questions is first observed, it turns the form's
 * questions and any saved answers into UI templates and keeps them in questionMap, keyed by
 * question id. Each input handler swaps its entry for an updated copy and recomputes whether
 * submit is disabled. submitFeedback converts every entry to an answer, sends them through the
 * chat provider and posts the result as an event. Handlers must only be called after questions has
 * populated the map.
 */
package com.dranebex.ui.ui.chat.csat

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.model.KusEvent
import com.dranebex.ui.model.KusUICsatCheckboxTemplate
import com.dranebex.ui.model.KusUICsatQuestionTemplate
import com.dranebex.ui.model.KusUICsatRadioTemplate
import com.dranebex.ui.model.KusUICsatTextTemplate
import com.dranebex.ui.model.asUIModel

import kotlinx.coroutines.launch

internal class KusCsatChatViewModel(
    private val csat: KusSatisfaction,
    private val chatProvider: KusChatProvider
) : ViewModel() {

    private val _feedbackSubmittedEvent = MutableLiveData<KusEvent<KusResult<KusSatisfaction>>>()
    val feedbackSubmittedEvent: LiveData<KusEvent<KusResult<KusSatisfaction>>> =
        _feedbackSubmittedEvent

    @VisibleForTesting
    val questionMap = mutableMapOf<String, KusUICsatQuestionTemplate>()

    /**
     * The builder runs only once an observer becomes active, so questionMap stays empty until
     * then.
     */
    val questions: LiveData<List<KusUICsatQuestionTemplate>> = liveData {
        emit(populateCsat())
    }

    private val _submitDisabled = MutableLiveData(true)
    val submitDisabled: LiveData<Boolean> = _submitDisabled

    private fun populateCsat(): List<KusUICsatQuestionTemplate> {
        // A missing form or response is treated as an empty list.
        val questions = csat.form?.questions ?: listOf()
        val answers = csat.response?.answers ?: listOf()

        questions.forEach { question ->
            val answer = answers.firstOrNull { it.id == question.id }
            val questionTemplate = question.asUIModel(answer)
            // Questions with no UI model are dropped, so they are neither shown nor submitted.
            if (questionTemplate != null) {
                questionMap[question.id] = questionTemplate
            }
        }

        updateSubmitButton()

        // mutableMapOf keeps insertion order, so questions appear in form order. A later copy
        // stored under the same key keeps its original position.
        return questionMap.values.toList()
    }

    private fun updateSubmitButton() {
        // CSAT forms can make some or all questions mandatory, users cannot submit feedback unless
        // the form is complete. If any message is mandatory, but not set, disable the button.
        val anyMandatoryAndNull = questionMap.values.any { it.isMandatory() }
        // postValue delivers on the main thread later, and rapid updates can merge into the latest
        // value.
        _submitDisabled.postValue(anyMandatoryAndNull)
    }

    fun onCheckboxSelected(id: String, value: String, rawValue: String?, isChecked: Boolean) {
        KusLog.kusLogDebug("Csat checkbox selection $id & $value $isChecked")
        // The id must exist and map to a checkbox template, otherwise the cast throws.
        val question = questionMap[id] as KusUICsatCheckboxTemplate
        // The lists are copied before they are changed, so the stored template is replaced, not
        // mutated.
        val selections = question.selections?.toMutableList() ?: mutableListOf()
        val selectionsRaw = question.selectionsRaw?.toMutableList() ?: mutableListOf()
        if (isChecked) {
            selections.add(value)
            rawValue?.let { selectionsRaw.add(it) }
        } else {
            // Only the first matching occurrence is removed. For example, unchecking "A" turns
            // ["A","B"] into ["B"], and removing an absent value does nothing.
            selections.remove(value)
            selectionsRaw.remove(rawValue)
        }

        questionMap[id] = question.copy(selections = selections, selectionsRaw = selectionsRaw)
        updateSubmitButton()
    }

    fun onRadioSelected(id: String, value: String, rawValue: String?) {
        KusLog.kusLogDebug("Csat radio selection $id & $value")
        val question = questionMap[id] as KusUICsatRadioTemplate

        // Selecting a new option overwrites the earlier answer and raw value.
        questionMap[id] = question.copy(answer = value, answerRaw = rawValue)
        updateSubmitButton()
    }

    fun onTextChanged(id: String, value: String) {
        KusLog.kusLogDebug("Csat text selection $id & $value")
        val question = questionMap[id] as KusUICsatTextTemplate

        questionMap[id] = question.copy(answer = value)
        updateSubmitButton()
    }

    fun submitFeedback() {
        viewModelScope.launch {
            // Answers are built in map order, so they follow the form's question order.
            val networkPostBody = KusSatisfactionNetworkPostBody(
                questionMap.values.map { it.convertToAnswer() }
            )
            val result = chatProvider.submitSatisfactionForm(csat.id, networkPostBody, csat.conversationId.orEmpty())
            // Success and failure are both wrapped and posted, so the observer handles either
            // outcome.
            _feedbackSubmittedEvent.postValue(KusEvent(result))
        }
    }
}
