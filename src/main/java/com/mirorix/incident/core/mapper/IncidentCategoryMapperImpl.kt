/*
 * Converts incident categories between the tasks API protobuf messages and the app's
 * IncidentCategory model, in both directions. Reading a Category walks each item and passes its
 * type, question and multiple-choice options through small enum and data mappers. Question text
 * goes through the translator use case, keyed by question id. Writing back rebuilds the message
 * with protobuf builders and adds question data only when the item holds a question. The reverse
 * direction sets no reporter access field and writes the translated text as is, so a round trip
 * does not reproduce the original message exactly.
 */
package com.mirorix.incident.core.mapper

import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.model.IncidentCategory.ItemData
import com.mirorix.incident.category.bridge.model.IncidentCategory.QuestionData
import com.mirorix.incident.category.bridge.model.IncidentCategory.QuestionType
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCase
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.CategoryUserAccessAsReporter
import com.mirorix.s12.tasks.v1.Item
import com.mirorix.s12.tasks.v1.MultipleChoiceOption
import com.mirorix.s12.tasks.v1.MultipleChoiceOptions
import com.mirorix.s12.tasks.v1.Question

/**
 * Apart from its constructor dependencies this mapper keeps no state, so its methods can be called
 * in any order and on any thread that the translator use case allows.
 */
class IncidentCategoryMapperImpl(
    private val defaultQuestionsTranslatorUseCase: DefaultQuestionsTranslatorUseCase,
    @Suppress("unused")
    private val flagProvider: FlagProvider,
) : IncidentCategoryMapper {

    /**
     * Items keep their order. The linked template ids are copied into a new Kotlin list with
     * toList, so the model does not share the protobuf list.
     */
    override fun map(category: Category): IncidentCategory {
        return IncidentCategory(
            id = category.id,
            label = category.label,
            isVisible = category.isVisible,
            items = category.itemsList.map { item ->
                IncidentCategory.Item(
                    id = item.id,
                    name = item.name,
                    isMandatory = item.isMandatory,
                    type = mapItemType(item.type),
                    data = when {
                        // The hasQuestionData check is needed because a protobuf message getter
                        // returns a default empty instance when the field is absent. Without it,
                        // every item would get a blank Question instead of NotSet.
                        item.hasQuestionData() -> mapItemData(item.questionData)
                        else -> IncidentCategory.ItemData.NotSet
                    },
                    isDisabled = item.isDisabled,
                )
            },
            linkedTemplateIds = category.linkedTemplateIdsList.toList(),
            reporter = mapAccessAsReporter(category.userAccessAsReporter),
        )
    }

    @VisibleForTesting
    fun mapAccessAsReporter(
        accessAsReporter: CategoryUserAccessAsReporter,
    ): IncidentCategory.CategoryUserAccessAsReporter {
        // Protobuf-java produces UNRECOGNIZED when the wire holds an enum number this client does
        // not know. That case and UNSPECIFIED both collapse to the model's UNSPECIFIED.
        return when (accessAsReporter) {
            CategoryUserAccessAsReporter.CATEGORY_USER_ACCESS_AS_REPORTER_NEVER ->
                IncidentCategory.CategoryUserAccessAsReporter.REPORTER_NEVER

            CategoryUserAccessAsReporter.CATEGORY_USER_ACCESS_AS_REPORTER_WHEN_SITE_MEMBER ->
                IncidentCategory.CategoryUserAccessAsReporter.REPORTER_WHEN_SITE_MEMBER

            CategoryUserAccessAsReporter.CATEGORY_USER_ACCESS_AS_REPORTER_ALWAYS ->
                IncidentCategory.CategoryUserAccessAsReporter.REPORTER_ALWAYS

            CategoryUserAccessAsReporter.CATEGORY_USER_ACCESS_AS_REPORTER_UNSPECIFIED,
            CategoryUserAccessAsReporter.UNRECOGNIZED ->
                IncidentCategory.CategoryUserAccessAsReporter.UNSPECIFIED
        }
    }

    @VisibleForTesting
    fun mapItemType(type: Item.ItemType): IncidentCategory.ItemType {
        // Because the when is exhaustive, adding a constant to either enum breaks compilation here
        // until it is mapped. UNRECOGNIZED and UNSPECIFIED both become ITEM_TYPE_UNSPECIFIED.
        return when (type) {
            Item.ItemType.ITEM_TYPE_TITLE -> IncidentCategory.ItemType.ITEM_TYPE_TITLE
            Item.ItemType.ITEM_TYPE_DESCRIPTION -> IncidentCategory.ItemType.ITEM_TYPE_DESCRIPTION
            Item.ItemType.ITEM_TYPE_SITE -> IncidentCategory.ItemType.ITEM_TYPE_SITE
            Item.ItemType.ITEM_TYPE_MEDIA -> IncidentCategory.ItemType.ITEM_TYPE_MEDIA
            Item.ItemType.ITEM_TYPE_LOCATION -> IncidentCategory.ItemType.ITEM_TYPE_LOCATION
            Item.ItemType.ITEM_TYPE_QUESTION -> IncidentCategory.ItemType.ITEM_TYPE_QUESTION
            Item.ItemType.ITEM_TYPE_OCCURRED_AT -> IncidentCategory.ItemType.ITEM_TYPE_OCCURRED_AT
            Item.ItemType.ITEM_TYPE_UNSPECIFIED,
            Item.ItemType.UNRECOGNIZED,
            -> IncidentCategory.ItemType.ITEM_TYPE_UNSPECIFIED
        }
    }

    @VisibleForTesting
    fun mapItemData(question: Question): IncidentCategory.ItemData {
        // Only the text is altered: translateIfRequired gets the question id as well as the raw
        // text, and it decides whether a translation applies. All other fields are copied or
        // mapped directly.
        return IncidentCategory.ItemData.Question(
            id = question.id,
            text = defaultQuestionsTranslatorUseCase.translateIfRequired(question.id, question.text),
            questionType = mapQuestionType(question.type),
            isMandatory = question.isMandatory,
            data = mapQuestionData(question),
        )
    }

    @VisibleForTesting
    fun mapQuestionData(question: Question): IncidentCategory.QuestionData {
        // Options are kept only when both the type is multiple choice and the oneof case really
        // holds options. For example, a TEXT question that carries options yields NotSet. A
        // multiple-choice question with no options case also yields NotSet, not an empty options
        // list.
        val shouldMapQuestionData = when (question.type) {
            Question.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE -> true

            Question.QuestionType.QUESTION_TYPE_TEXT,
            Question.QuestionType.QUESTION_TYPE_UNSPECIFIED,
            Question.QuestionType.UNRECOGNIZED,
            -> false
        }

        return when (shouldMapQuestionData && question.dataCase == Question.DataCase.MULTIPLE_CHOICE_OPTIONS) {
            true -> IncidentCategory.QuestionData.MultipleChoiceOptions(
                options = mapMultipleChoiceOptions(
                    question.multipleChoiceOptions.optionsList,
                ),
            )

            false -> IncidentCategory.QuestionData.NotSet
        }
    }

    @VisibleForTesting
    fun mapQuestionType(type: Question.QuestionType): IncidentCategory.QuestionType {
        // UNRECOGNIZED from the wire is folded into QUESTION_TYPE_UNSPECIFIED, so the model never
        // sees an unknown value.
        return when (type) {
            Question.QuestionType.QUESTION_TYPE_TEXT -> IncidentCategory.QuestionType.QUESTION_TYPE_TEXT
            Question.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE -> IncidentCategory.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE
            Question.QuestionType.QUESTION_TYPE_UNSPECIFIED,
            Question.QuestionType.UNRECOGNIZED,
            -> IncidentCategory.QuestionType.QUESTION_TYPE_UNSPECIFIED
        }
    }

    @VisibleForTesting
    fun mapMultipleChoiceOptions(options: List<MultipleChoiceOption>): List<IncidentCategory.MultipleChoiceOption> {
        // The output keeps the input order, one option per entry. An empty input list gives an
        // empty list.
        return options.map { option ->
            IncidentCategory.MultipleChoiceOption(
                id = option.id,
                text = option.text,
            )
        }
    }

    /**
     * Builds a fresh Category and fills only id, label, visibility, items and linked template ids.
     * For each item, setQuestionData is called only when mapItemData returns a non-null Question,
     * so NotSet items end up with hasQuestionData false.
     */
    override fun map(category: IncidentCategory): Category {
        return Category
            .newBuilder()
            .setId(category.id)
            .setLabel(category.label)
            .setIsVisible(category.isVisible)
            .addAllItems(
                category.items.map { item ->
                    Item
                        .newBuilder()
                        .setId(item.id)
                        .setName(item.name)
                        .setIsMandatory(item.isMandatory)
                        .setType(mapItemType(item.type))
                        .setIsDisabled(item.isDisabled)
                        .also { builder -> mapItemData(item.data)?.let(builder::setQuestionData) }
                        .build()
                },
            )
            .addAllLinkedTemplateIds(category.linkedTemplateIds)
            .build()
    }

    @VisibleForTesting
    fun mapItemData(data: ItemData): Question? {
        return when (data) {
            // Returning null for NotSet lets the caller skip setQuestionData. Reading the message
            // back through the check above then yields NotSet again.
            ItemData.NotSet -> null
            is ItemData.Question -> Question.newBuilder()
                .setId(data.id)
                .setText(data.text)
                .setType(mapQuestionType(data.questionType))
                .setIsMandatory(data.isMandatory)
                .also { builder ->
                    when (val questionData = data.data) {
                        // Leaving the oneof unset keeps dataCase at its not-set case.
                        // mapQuestionData therefore maps it back to QuestionData.NotSet.
                        QuestionData.NotSet -> {}
                        is QuestionData.MultipleChoiceOptions -> builder.setMultipleChoiceOptions(
                            MultipleChoiceOptions
                                .newBuilder()
                                .addAllOptions(
                                    questionData.options.map { option ->
                                        MultipleChoiceOption
                                            .newBuilder()
                                            .setId(option.id)
                                            .setText(option.text)
                                            .build()
                                    },
                                )
                                .build(),
                        )
                    }
                }
                .build()
        }
    }

    @VisibleForTesting
    fun mapQuestionType(type: IncidentCategory.QuestionType): Question.QuestionType {
        // The model enum has no unrecognized constant, so this direction is a one-to-one mapping
        // onto the protobuf values.
        return when (type) {
            QuestionType.QUESTION_TYPE_TEXT -> Question.QuestionType.QUESTION_TYPE_TEXT
            QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE -> Question.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE
            QuestionType.QUESTION_TYPE_UNSPECIFIED -> Question.QuestionType.QUESTION_TYPE_UNSPECIFIED
        }
    }

    @VisibleForTesting
    fun mapItemType(type: IncidentCategory.ItemType): Item.ItemType {
        // An item that arrived as UNRECOGNIZED was already turned into ITEM_TYPE_UNSPECIFIED when
        // read. It is therefore written back as ITEM_TYPE_UNSPECIFIED, and the original wire
        // number is lost.
        return when (type) {
            IncidentCategory.ItemType.ITEM_TYPE_TITLE -> Item.ItemType.ITEM_TYPE_TITLE
            IncidentCategory.ItemType.ITEM_TYPE_DESCRIPTION -> Item.ItemType.ITEM_TYPE_DESCRIPTION
            IncidentCategory.ItemType.ITEM_TYPE_SITE -> Item.ItemType.ITEM_TYPE_SITE
            IncidentCategory.ItemType.ITEM_TYPE_MEDIA -> Item.ItemType.ITEM_TYPE_MEDIA
            IncidentCategory.ItemType.ITEM_TYPE_LOCATION -> Item.ItemType.ITEM_TYPE_LOCATION
            IncidentCategory.ItemType.ITEM_TYPE_QUESTION -> Item.ItemType.ITEM_TYPE_QUESTION
            IncidentCategory.ItemType.ITEM_TYPE_OCCURRED_AT -> Item.ItemType.ITEM_TYPE_OCCURRED_AT
            IncidentCategory.ItemType.ITEM_TYPE_UNSPECIFIED -> Item.ItemType.ITEM_TYPE_UNSPECIFIED
        }
    }
}
