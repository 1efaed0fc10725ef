/*
 * Consumes picker effects and carries each one out on the bottom sheet. Back dismisses the sheet.
 * Each navigation option first records a click_fab analytics event, tagged with the training
 * product feature and an action naming the option, and then opens the creation screen in the
 * matching mode or opens the library.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerContract.Effect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class EffectObserver(
    private val flow: Flow<Effect>,
    private val sheet: CreateCoursePickerBottomSheet,
) {
    suspend operator fun invoke() {
        // collectLatest cancels the handling of an effect if a newer one arrives while it is still
        // suspended. Invoking this suspends until the flow completes or the caller's coroutine is
        // cancelled.
        flow.collectLatest { effect ->
            when (effect) {
                is Effect.NavigateBack -> sheet.dismiss()

                Effect.NavigateToCreateFromImageCapture -> {
                    sheet.scAnalytics.trackIAuditorEventWithAction(
                        "click_fab",
                        "create_photo_capture",
                        mutableMapOf("product_feature" to "training")
                    )
                    sheet.navigateToCreationFragment("IMAGES_MODE")
                }

                Effect.NavigateToCreateFromTextPrompt -> {
                    sheet.scAnalytics.trackIAuditorEventWithAction(
                        "click_fab",
                        "create_text_prompt",
                        mutableMapOf("product_feature" to "training")
                    )
                    sheet.navigateToCreationFragment("TEXT_PROMPT_MODE")
                }

                Effect.NavigateToPriveLin -> {
                    sheet.scAnalytics.trackIAuditorEventWithAction(
                        "click_fab",
                        "browse_course_library",
                        mutableMapOf("product_feature" to "training")
                    )
                    sheet.navigateToLibrary()
                }
            }
        }
    }
}
