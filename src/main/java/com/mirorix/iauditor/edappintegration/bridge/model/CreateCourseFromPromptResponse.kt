package com.mirorix.iauditor.edappintegration.bridge.model

/**
 * Response containing the result of creating a course from a prompt
 */
data class CreateCourseFromPromptResponse(
    // ID of the lesson created
    val lessonId: String,
    // ID of the course created
    val courseId: String,
    // URL of the course created
    val courseUrl: String,
    // Path of the course created
    val coursePath: String
)
