/*
 * Turns an error state into the image and text resources for the error screen through an
 * exhaustive when over ErrorState. Course-creation failures go through a second when over
 * NetworkError. Several branches reuse one lazily built general config, either as is or copied
 * with only the description changed. Invalid-argument, permission and offline errors build their
 * own configs. Network errors not listed, and media upload errors, get the general message.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error

import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract
import com.mirorix.iauditor.core.strings.R as StringR
import com.mirorix.illustration.R as IllustrationR

internal class TrainingAICreateCourseErrorUseCaseImpl: TrainingAICreateCourseErrorUseCase {

    /**
     * Built once on first use and shared by several branches; copy returns a new instance, so a
     * variant never alters this one.
     */
    private val fallbackConfig by lazy {
        CreateCourseErrorConfig(
            imageRes = IllustrationR.drawable.ds_il_incident_cone,
            title = R.string.training_create_course_general_error_title,
            description = R.string.training_create_course_general_error_message,
        )
    }

    override fun errorConfig(errorState: TrainingAICreateContract.ErrorState): CreateCourseErrorConfig =
        when (errorState) {
            is TrainingAICreateContract.ErrorState.CreateCourseError -> {
                when (errorState.networkError) {
                    NetworkError.InvalidArgument -> {
                        CreateCourseErrorConfig(
                            imageRes = IllustrationR.drawable.ds_il_incident_cone,
                            title = R.string.training_create_course_failed_title,
                            description = R.string.training_create_course_failed_message,
                        )
                    }

                    // Keeps the general image and title and swaps only the text, so
                    // DeadlineExceeded shows the cone illustration, the general title and the
                    // timeout description.
                    NetworkError.DeadlineExceeded -> {
                        fallbackConfig.copy(
                            description = R.string.training_create_course_timeout_error_description
                        )
                    }

                    // This is the only branch that leaves imageRes null, so the screen gets no
                    // illustration resource.
                    NetworkError.PermissionDenied -> {
                        CreateCourseErrorConfig(
                            imageRes = null,
                            title = R.string.training_create_course_permission_error_title,
                            description = R.string.training_create_course_permission_error_description,
                        )
                    }

                    else -> fallbackConfig
                }
            }

            is TrainingAICreateContract.ErrorState.MediaUploadError -> fallbackConfig

            is TrainingAICreateContract.ErrorState.NetworkUnavailable -> {
                // The offline title comes from the shared strings module, while the message stays
                // specific to this feature.
                CreateCourseErrorConfig(
                    imageRes = IllustrationR.drawable.ds_il_cloud_x,
                    title = StringR.string.unavailable_while_offline_title,
                    description = R.string.training_create_course_offline_message,
                )
            }
        }
}
