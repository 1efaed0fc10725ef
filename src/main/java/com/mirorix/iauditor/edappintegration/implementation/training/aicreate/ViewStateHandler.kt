/*
 * Renders each ViewState on the fragment. States that start a UI action show a picker, a prompt,
 * instructions, the camera or image selection. They then call back into the ViewModel to move to
 * the matching "-ing" state, which is a no-op here. Processing and Error are handed to the
 * fragment, and CloseDialog pops the back stack.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ViewState

internal fun handleViewState(viewState: ViewState, fragment: TrainingAICreateFragment) {
    when (viewState) {
        ViewState.Initialised -> {} // do nothing

        ViewState.ShowPicker -> {
            fragment.showCoursePicker()
        }

        is ViewState.ShowEnterTextPrompt -> {
            fragment.showEnterTextPromptFragment()
            fragment.viewModel.showingEnterTextPrompt()
        }

        ViewState.ShowingEnterTextPrompt -> {} // do nothing

        is ViewState.ShowInstructions -> {
            // The value is true when no fragment with this tag is found, so the instruction
            // fragment is added only once even if ShowInstructions is delivered again.
            val instructionsFragmentExist =
                fragment.findFragmentByTag("INSTRUCTION_FRAGMENT_TAG") == null
            if (instructionsFragmentExist) {
                fragment.aiCreateNavigation.showInstructionFragment(
                    fragment.childFragmentManager,
                    fragment.getString(R.string.training_course_upload_photos_title),
                    fragment.getString(R.string.training_course_upload_photos_description),
                    arrayListOf(
                        "TAKE_PHOTO",
                        "SELECT_PHOTO"
                    )
                )
                fragment.viewModel.showingInstructionsScreen()
            } else {
                // do nothing
            }
        }

        ViewState.ShowingInstructions -> {} // do nothing

        ViewState.MellaTor -> {
            fragment.mellaTorMediaManager.startCamera(fragment)
            // Switching to ScanningDocuments stops a replayed MellaTor from opening the camera a
            // second time.
            fragment.viewModel.scanningDocuments()
        }

        ViewState.SelectPhoto -> {
            fragment.mellaTorMediaManager.selectImages(fragment)
            // As in the camera branch, moving to SelectingPhoto keeps a replayed SelectPhoto from
            // opening the image picker a second time.
            fragment.viewModel.selectingPhoto()
        }

        ViewState.ScanningDocuments -> {} // do nothing

        ViewState.SelectingPhoto -> {} // do nothing

        is ViewState.Processing -> {
            fragment.handleProcessingState(viewState.processingState)
        }

        is ViewState.Error -> {
            fragment.handleErrorState(viewState.error)
        }

        ViewState.CloseDialog -> {
            fragment.popBackStack()
        }
    }
}
