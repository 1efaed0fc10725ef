package com.dranebex.ui.ui.chat

import com.dranebex.core.models.KusResult

/**
 * Performs the initial conversion from the list of raw chat models of a
 * successful result to the view models used to drive the UI.
 */
internal class ChatResponseConversion(
    private val model: KusChatViewModel,
    private val result: KusResult<List<Any>>
) {

    suspend fun execute() {
        // Only a Success result may be passed; any other variant throws ClassCastException here.
        model.convertChatResponseToUIModel((result as KusResult.Success<List<Any>>).data)
    }

}
