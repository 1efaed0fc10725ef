/*
 * Builds the wire-format incident request from the bridge model in one builder chain. The task id,
 * creation time, category id and the category's mapped items are always set. Each optional field
 * is set only when it is non-null, so an absent value leaves the builder default in place. Title,
 * description and text answers are trimmed before they are set, while multiple-choice text is
 * copied as is. Media and question answers are translated element by element.
 */
package com.mirorix.incident.create.impl.submit

import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.incident.core.mapper.IncidentCategoryMapper
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.s12.common.Media
import com.mirorix.s12.tasks.v1.AnswerText
import com.mirorix.s12.tasks.v1.MultipleChoiceOption
import com.mirorix.s12.tasks.v1.SubmitIncidentRequest
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.s12.common.MediaType as S12MediaType

class SubmitIncidentRequestMapperImpl(
    private val categoryMapper: IncidentCategoryMapper,
    private val locationMapper: TaskLocationMapper
) : SubmitIncidentRequestMapper {

    /**
     * Inside the nested apply blocks the builder is the innermost receiver, so the request's
     * properties are qualified with submitIncidentRequest to keep them from resolving against the
     * builder's own getters of the same name.
     */
    override fun map(submitIncidentRequest: com.mirorix.incident.create.bridge.model.SubmitIncidentRequest): SubmitIncidentRequest =
        with(submitIncidentRequest) {
            SubmitIncidentRequest.newBuilder()
                .setTaskId(id)
                .setCreatedAt(createdAt.toProtobufTimestamp())
                .setCategoryId(category.id)
                .addAllItems(categoryMapper.map(category).itemsList)
                .apply {
                    // Example: a title of "  Fire exit blocked " is sent as "Fire exit blocked".
                    submitIncidentRequest.title?.let { title -> setTitle(title.trim()) }
                }
                .apply {
                    submitIncidentRequest.description?.let { description -> setDescription(description.trim()) }
                }
                .apply {
                    submitIncidentRequest.addressLocation?.let { addressLocation ->
                        setLocation(locationMapper.toS12(addressLocation))
                    }
                }
                .apply {
                    submitIncidentRequest.siteId?.let { siteId ->
                        setSiteId(siteId)
                    }
                }
                .apply {
                    // A null media list adds nothing, and an empty list also adds nothing because
                    // addAllMedia receives no elements.
                    submitIncidentRequest.media?.let { mediaList ->
                        addAllMedia(mediaList.map { media ->
                            Media.newBuilder()
                                .setId(media.id)
                                .setFilename(media.fileName)
                                .setMediaType(
                                    when (media.mediaType) {
                                        MediaType.IMAGE -> S12MediaType.MEDIA_TYPE_IMAGE
                                        MediaType.VIDEO -> S12MediaType.MEDIA_TYPE_VIDEO
                                        MediaType.DOCX -> S12MediaType.DOCX
                                        MediaType.PDF -> S12MediaType.MEDIA_TYPE_PDF
                                        // XLSX has no dedicated wire type in this mapping and is
                                        // sent as MEDIA_TYPE_UNSPECIFIED, the same as
                                        // UNRECOGNIZED.
                                        MediaType.XLSX,
                                        MediaType.UNRECOGNIZED -> S12MediaType.MEDIA_TYPE_UNSPECIFIED
                                    }
                                )
                                .build()
                        })
                    }
                }
                .apply {
                    submitIncidentRequest.occurredAt?.let { occurredAt ->
                        setOccurredAt(occurredAt.toProtobufTimestamp())
                    }
                }
                .apply {
                    // Each answer becomes one QuestionAnswer keyed by its question id, and the
                    // list keeps the order built by the use case.
                    submitIncidentRequest.questionAnswers?.let { questionAnswers ->
                        addAllQuestionsAndAnswers(questionAnswers.map { questionAnswer ->
                            SubmitIncidentRequest.QuestionAnswer.newBuilder()
                                .setQuestionId(questionAnswer.questionId)
                                .apply {
                                    // The answer subtype decides whether answer text or a
                                    // multiple-choice option is set on this builder.
                                    when (val answer = questionAnswer.answer) {
                                        is IncidentQuestionAnswer.Answer.Text -> {
                                            setAnswerText(
                                                AnswerText.newBuilder()
                                                    .setText(answer.text.trim())
                                                    .build()
                                            )
                                        }
                                        is IncidentQuestionAnswer.Answer.MultipleChoiceOption -> {
                                            // The option's id and text are copied without
                                            // trimming, unlike free-text answers.
                                            setAnswerMultipleChoice(MultipleChoiceOption.newBuilder()
                                                .setId(answer.id)
                                                .setText(answer.text)
                                                .build()
                                            )
                                        }
                                    }
                                }
                                .build()
                        })
                    }
                }
                .build()
        }
}
