package onboarding.checklist.ui

import androidx.compose.runtime.Composable
import com.mirorix.iauditor.onboarding.checklist.ui.animate

/**
 * The learn-more card's footer (written from LearnMoreChecklistItemContent, its one caller): the card
 * shows once every checklist task is done, and its footer plays the tree's confetti (animate) once.
 */
@Composable
fun LearnMoreChecklistItemFooter() = animate()
