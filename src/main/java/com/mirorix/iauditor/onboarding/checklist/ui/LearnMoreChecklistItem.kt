/*
 * Puts the shared learn-more content inside a card and converts its actions into checklist
 * actions. The item goes to LearnMoreChecklistItemContent, each action it reports is mapped, and
 * the result goes to the caller's handler. The same file has a confetti composable that loads a
 * raw Lottie animation, tracks its progress and removes it once playback reaches the end.
 */
package com.mirorix.iauditor.onboarding.checklist.ui

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import onboarding.checklist.ui.LearnMoreChecklistAction
import onboarding.checklist.ui.LearnMoreChecklistItemContent

@Composable
fun LearnMoreChecklistItem(
    item: OnboardingChecklistItem.LearnMore,
    handleClick: (OnboardingChecklistAction) -> Unit
) {
    // Because of `with`, `Content()` runs with the content object as its receiver.
    Card.Default(
        content = {
            with(LearnMoreChecklistItemContent(item) { action ->
                handleClick(
                    when (action) {
                        // The `when` is an expression, so it must cover every action type. Close
                        // has no payload and becomes HideLearnMoreItem, while the other two
                        // forward their item's button text resource and URL.
                        LearnMoreChecklistAction.Close -> OnboardingChecklistAction.HideLearnMoreItem
                        is LearnMoreChecklistAction.LearnMore ->
                            OnboardingChecklistAction.LearnMore(action.item.learnMoreButtonTextRes, action.item.learnMoreUrl)
                        is LearnMoreChecklistAction.BookADemo ->
                            OnboardingChecklistAction.BookDemo(action.item.bookADemoButtonTextRes, action.item.bookADemoUrl)
                    }
                )
            }) { Content() }
        }
    )
}

/**
 * This preview has sample URLs and a handler that ignores every action.
 */
@Composable
private fun PreviewLearnMoreChecklistItem() {
    LearnMoreChecklistItem(
        OnboardingChecklistItem.LearnMore(
            identifier = "completed_onboarding_tasks",
            titleRes = R.string.title_learn_more_item,
            descriptionRes = R.string.message_learn_more_item,
            learnMoreUrl = "https://fast.wistia.net/embed/channel/z96aix0lah",
            learnMoreButtonTextRes = R.string.watch_tutorials,
            bookADemoUrl = "https://vendor.example/book-a-demo-mobile",
            bookADemoButtonTextRes = R.string.book_a_demo,
        ),
        { _ -> }
    )
}

// Plays the confetti animation once, then hides it.
@Composable
fun animate() {
    // The flag is remembered so it survives recomposition, and once it is set to false nothing
    // here sets it back to true.
    val isVisible = remember { mutableStateOf(true) }
    // The composition is null until the raw resource has loaded, and the animation below draws
    // nothing until then.
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.anim_confetti))
    // With default arguments, progress runs once from 0 to 1 and then stays at 1.
    val progress by animateLottieCompositionAsState(
        composition,
    )
    if (isVisible.value) {
        LottieAnimation(
            composition = composition,
            modifier = Modifier.height(0.dp),
            restartOnPlay = false,
            speed = 1.2f,
            contentScale = ContentScale.FillWidth
        )
    }
    // When progress reaches exactly 1, clearing the flag triggers a recomposition in which the
    // animation is no longer emitted.
    if (progress == 1f) {
        isVisible.value = false
    }
}
