/*
 * Turns Ask AI haptic events into device haptic feedback when used as the collector of an event
 * flow.
 */
package askai

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class AskAIHapticCollector(
    private val hapticFeedback: HapticFeedback,
) : FlowCollector<AskAIHapticEvent> {
    override suspend fun emit(value: AskAIHapticEvent) {
        when (value) {
            AskAIHapticEvent.OnSubmit, AskAIHapticEvent.OnFinish -> {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.Confirm)
            }
            // Generating plays two VirtualKey pulses 200 ms apart. A collector handles one value
            // at a time, so the next event waits until this delay ends.
            AskAIHapticEvent.OnGenerating -> {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.VirtualKey)
                delay(200L)
                hapticFeedback.performHapticFeedback(HapticFeedbackType.VirtualKey)
            }
            AskAIHapticEvent.OnPromptSelect -> {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.Confirm)
            }
        }
    }
}
