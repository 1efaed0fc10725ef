/*
 * Sends one free-text answer to a satisfaction form through the chat provider and publishes the
 * result as an event. The form, question and conversation ids are fixed at construction, so each
 * instance answers a single question.
 */
package com.dranebex.ui.ui.chat.satisfaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionAnswer
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.providers.KusChatProvider
import com.dranebex.ui.model.KusEvent
import kotlinx.coroutines.launch

internal class KusSatisfactionChatViewModel(
    private val satisfactionId: String,
    private val questionId: String,
    private val conversationId: String,
    private val chatProvider: KusChatProvider,
) : ViewModel() {

    /**
     * Holds the latest submission result, successful or not, wrapped in KusEvent; only this class
     * writes it.
     */
    private val _feedbackSubmittedEvent = MutableLiveData<KusEvent<KusResult<KusSatisfaction>>>()
    val feedbackSubmittedEvent: LiveData<KusEvent<KusResult<KusSatisfaction>>>
        get() = _feedbackSubmittedEvent

    fun submitFeedback(feedback: String) {
        viewModelScope.launch {
            // The body carries exactly one answer, pairing questionId with the given text; the
            // request is cancelled if the ViewModel is cleared first.
            val response =
                chatProvider.submitSatisfactionForm(satisfactionId, KusSatisfactionNetworkPostBody(
                    listOf(KusSatisfactionAnswer(questionId, feedback))), conversationId)
            // Setting value directly works because viewModelScope resumes on the main thread.
            _feedbackSubmittedEvent.value = KusEvent(response)
        }
    }
}
