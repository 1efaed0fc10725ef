/*
 * Collects haptic events for as long as it stays in composition.
 */
package askai

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import kotlinx.coroutines.flow.Flow

val CollectHapticsLambda: @Composable (Flow<AskAIHapticEvent>, HapticFeedback) -> Unit = { eventFlow, hapticFeedback ->
    LaunchedEffect(eventFlow) {
        eventFlow.collect(AskAIHapticCollector(hapticFeedback))
    }
}
