/*
 * Builds the list of course-creation options for the picker and turns the user's choice into
 * one-shot navigation effects. State starts empty and is filled only after an Init event, which
 * reads the feature flags and the cached AI security setting at that moment. A NavigateToItem
 * event is matched on the option's subtype to pick an Effect, and NavigateBack is passed straight
 * through. Every effect is sent on effectBroadcast from viewModelScope for the screen to act on.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerContract.Effect
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerContract.Event
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerContract.State
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CreateCoursePickerViewModel(
    private val flagProvider: FlagProvider,
    private val accountSettingsRepository: AccountSettingsRepository
) : BaseViewModel<State, Effect, Event>() {
    /**
     * Stays an empty Items list until Init is handled, so the sheet shows no options before then.
     */
    override val stateFlow: MutableStateFlow<State> = MutableStateFlow(
        State.Items(items = listOf())
    )

    /**
     * Returns one option when AI is off and three otherwise, in the order library, text prompt,
     * photos. A missing cached setting or a null boolValue makes the comparison true, so the AI
     * options are shown in that case.
     */
    private fun getTrainingFabActionTypes(): List<TrainingFabActionType> {
        // AI options are hidden only when the setting is explicitly turned off
        val isAiFeaturesEnabled = accountSettingsRepository.getCachedSetting(
            SettingRequest.SECURITY_AI
        )?.boolValue != false

        return buildList {
            // The library option is always present. It uses the content-library strings only when
            // both CONTENT_LIBRARY and CONTENT_LIBRARY_COURSE are enabled; with either flag off it
            // falls back to the public-library title and description.
            add(
                TrainingFabActionType.OpenPriveLin(
                    title = if (Flag.CONTENT_LIBRARY.isEnabled(flagProvider) && Flag.CONTENT_LIBRARY_COURSE.isEnabled(flagProvider)) R.string.training_create_using_content_library
                    else R.string.training_create_using_public_library,
                    description = if (Flag.CONTENT_LIBRARY.isEnabled(flagProvider) && Flag.CONTENT_LIBRARY_COURSE.isEnabled(flagProvider)) R.string.training_create_using_content_library_description
                    else R.string.training_create_using_public_library_description,
                    icon = com.mirorix.icon.R.drawable.ds_ic_books
                )
            )

            if (isAiFeaturesEnabled) {
                add(
                    element = TrainingFabActionType.TextPromptCourseCreate(
                        title = R.string.training_create_using_text_prompt,
                        description = R.string.training_create_using_text_prompt_description,
                        icon = com.mirorix.icon.R.drawable.ds_ic_pencil_line,
                    )
                )

                add(
                    TrainingFabActionType.ImageCaptureCourseCreate(
                        title = R.string.training_create_using_photos,
                        description = R.string.training_create_using_photos_description,
                        icon = com.mirorix.icon.R.drawable.ds_ic_camera
                    )
                )
            }
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.Init -> {
                viewModelScope.launch {
                    stateFlow.emit(
                        State.Items(items = getTrainingFabActionTypes())
                    )
                }
            }

            is Event.NavigateToItem -> {
                viewModelScope.launch {
                    // The when is exhaustive over the sealed option type, so any new subtype must
                    // be given an effect here before this compiles.
                    val effect = when (event.item) {
                        is TrainingFabActionType.OpenPriveLin -> Effect.NavigateToPriveLin
                        is TrainingFabActionType.TextPromptCourseCreate -> Effect.NavigateToCreateFromTextPrompt
                        is TrainingFabActionType.ImageCaptureCourseCreate -> Effect.NavigateToCreateFromImageCapture
                    }
                    effectBroadcast.send(effect)
                }
            }

            // Back is sent as an effect like the others, so the sheet itself performs the
            // dismissal.
            Event.NavigateBack -> {
                viewModelScope.launch {
                    effectBroadcast.send(Effect.NavigateBack)
                }
            }
        }
    }
}
