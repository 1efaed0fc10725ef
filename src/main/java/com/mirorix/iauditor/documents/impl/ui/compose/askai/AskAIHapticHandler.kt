package com.mirorix.iauditor.documents.impl.ui.compose.askai

import askai.AskAIHapticCollector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import com.mirorix.iauditor.documents.impl.askai.AskAIHapticEvent
import kotlinx.coroutines.flow.Flow

@Composable
internal fun AskAIHapticHandler(hapticEvents: Flow<AskAIHapticEvent>) {
    val hapticFeedback = LocalHapticFeedback.current
    // Keyed on the flow: a new flow instance cancels the old collection and starts a new one, and
    // collection stops when this leaves composition.
    LaunchedEffect(hapticEvents) {
        hapticEvents.collect(AskAIHapticCollector(hapticFeedback))
    }
}
