/*
 * Builds a ContentLibraryCoursePreview from a course JSON object, reading its config, title and
 * thomasUrl and turning each entry of its lessons array into a Lesson.
 */
package com.mirorix.iauditor.contentlibrary.implementation.model

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import org.json.JSONObject

/**
 * Uses the throwing org.json getters, so a missing or mistyped key anywhere, including inside a
 * single lesson, raises JSONException and no preview is returned.
 */
fun serializeCoursePreviewJson(courseJsonObject: JSONObject): ContentLibraryCoursePreview {
        val config = courseJsonObject.getJSONObject("config")
        val title = courseJsonObject.getString("title")
        val thomasUrl = courseJsonObject.getString("thomasUrl")

        val lessons = mutableListOf<ContentLibraryCoursePreview.Lesson>()
        val lessonsArray = courseJsonObject.getJSONArray("lessons")

        for (i in 0 until lessonsArray.length()) {
            val lesson = lessonsArray.getJSONObject(i)
            val lessonTitle = lesson.getString("title")
            // Slides and the lesson config are passed on as raw JSON without further parsing, and
            // lessons keep their array order.
            val slidesArray = lesson.getJSONArray("slides")

            val lessonConfig = lesson.getJSONObject("config")
            lessons.add(
                ContentLibraryCoursePreview.Lesson(
                    title = lessonTitle,
                    config = lessonConfig,
                    slides = slidesArray,
                )
            )
        }
        return ContentLibraryCoursePreview(
            baseUrl = thomasUrl,
            title = title,
            lessons = lessons,
            config = config,
        )
    }
