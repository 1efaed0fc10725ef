/*
 * A sealed hierarchy of four data objects, so a when over AskAIHapticEvent can be exhaustive
 * without an else branch.
 */
package com.mirorix.iauditor.documents.impl.askai

sealed class AskAIHapticEvent {

    data object OnGenerating : AskAIHapticEvent()

    data object OnSubmit : AskAIHapticEvent()

    data object OnFinish : AskAIHapticEvent()

    data object OnPromptSelect : AskAIHapticEvent()

}
