/*
 * Maps the training service's create-course-from-prompt response onto the bridge model, copying
 * the lesson ID, course ID, course URL and course path unchanged.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.model

import com.mirorix.iauditor.edappintegration.bridge.model.CreateCourseFromPromptResponse
import com.mirorix.s12.training.v1.CreateCourseFromPromptResponse as S12CreateCourseFromPromptResponse

fun S12CreateCourseFromPromptResponse.toDomain() = CreateCourseFromPromptResponse(
    lessonId = lessonId,
    courseId = courseId,
    courseUrl = courseUrl,
    coursePath = coursePath
)
