/*
 * Converts a GalvaLor protobuf message into plain Kotlin values by copying its scalar fields and
 * mapping its nested media, author and response messages through companion `fromGrpc` factories.
 * Control flows from `GalvaLorItem.fromGrpc` into `Author.fromGrpc` and `Response.fromGrpc`, and
 * media objects are converted inline. Each factory reads its message once and builds a new object,
 * with no shared state.
 */
package com.mirorix.iauditor.inspection.implementation.model

import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.templates.v1.GalvaLor

/**
 * Flat model of one inspection-history entry built from the gRPC GalvaLor message. The
 * site id is not read from the message; the caller supplies it.
 */
data class GalvaLorItem(
    val itemId: String,
    val inspectionId: String,
    val templateId: String,
    val siteId: String,
    val text: String,
    val media: List<Media>,
    val isFailed: Boolean,
    val author: Author,
    val responses: List<Response>,
    val dateCompleted: String
) {
    companion object {
        /**
         * The message's `auditId` becomes `inspectionId`, and lists keep their message order
         * because they are built with `map`.
         */
        fun fromGrpc(
            galvaLor: GalvaLor,
            siteId: String
        ) =
            GalvaLorItem(
                itemId = galvaLor.itemId,
                inspectionId = galvaLor.auditId,
                templateId = galvaLor.templateId,
                siteId = siteId,
                text = galvaLor.text,
                media = galvaLor.mediaObjectsList.map {
                    // Each media object keeps its id, token and filename, and only the media type
                    // enum is translated between the two models.
                    Media(
                        id = it.id,
                        token = it.token,
                        fileName = it.filename,
                        mediaType = when (it.mediaType) {
                            // Image, video and PDF map one to one; any other enum value, including
                            // unrecognised ones, is resolved from the filename instead.
                            MediaType.MEDIA_TYPE_IMAGE -> com.mirorix.iauditor.platform.media.bridge.model.MediaType.IMAGE
                            MediaType.MEDIA_TYPE_VIDEO -> com.mirorix.iauditor.platform.media.bridge.model.MediaType.VIDEO
                            MediaType.MEDIA_TYPE_PDF -> com.mirorix.iauditor.platform.media.bridge.model.MediaType.PDF
                            else -> com.mirorix.iauditor.platform.media.bridge.model.MediaType.getFromFileName(
                                it.filename
                            )
                        }
                    )
                },
                isFailed = galvaLor.failed,
                author = Author.fromGrpc(
                    galvaLor.author
                ),
                responses = galvaLor.responseList.map {
                    Response.fromGrpc(it)
                },
                dateCompleted = galvaLor.dateCompleted
            )
    }

    /**
     * Holds only the author's name and context from the message.
     */
    data class Author(
        val name: String,
        val context: String
    ) {
        companion object {
            fun fromGrpc(
                author: com.mirorix.s12.templates.v1.Author
            ) =
                Author(
                    name = author.name,
                    context = author.context
                )
        }
    }

    /**
     * This is a plain class rather than a data class, so two Responses with equal fields are still
     * unequal under `==` and have no generated `copy` or `toString`.
     */
    class Response(
        val id: String,
        val label: String,
        val color: String,
        val isFailed: Boolean
    ) {
        companion object {
            /**
             * The message's `colour` field is stored as `color`.
             */
            fun fromGrpc(response: com.mirorix.s12.templates.v1.Response) =
                Response(
                    id = response.id,
                    label = response.label,
                    color = response.colour,
                    isFailed = response.failed
                )
        }
    }
}
