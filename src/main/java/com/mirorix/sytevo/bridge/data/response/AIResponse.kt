/*
 * Two kinds of AI result: a template carrying a prompt, or a training lesson.
 */
package com.mirorix.sytevo.bridge.data.response

sealed class AIResponse {
    data class Template(
        val prompt: String
    ): AIResponse()

    data class Training(
        val lessonId: String,
        val courseId: String,
        val courseUrl: String
    ): AIResponse()
}
