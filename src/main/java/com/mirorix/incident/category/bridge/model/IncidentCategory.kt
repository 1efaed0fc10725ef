package com.mirorix.incident.category.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An issue category as the tasks service sends it: the fields the report form shows (items), the
 * templates it links and who may report under it. It is passed in fragment result bundles, so it
 * is Parcelable.
 */
@Parcelize
data class IncidentCategory(
    val id: String,
    val label: String,
    val isVisible: Boolean = true,
    val items: List<Item> = emptyList(),
    val linkedTemplateIds: List<String> = emptyList(),
    val reporter: CategoryUserAccessAsReporter = CategoryUserAccessAsReporter.UNSPECIFIED,
) : Parcelable {

    @Parcelize
    data class Item(
        val id: String,
        val name: String,
        val isMandatory: Boolean,
        val type: ItemType,
        val data: ItemData,
        val isDisabled: Boolean,
    ) : Parcelable

    enum class ItemType {
        ITEM_TYPE_UNSPECIFIED,
        ITEM_TYPE_TITLE,
        ITEM_TYPE_DESCRIPTION,
        ITEM_TYPE_SITE,
        ITEM_TYPE_MEDIA,
        ITEM_TYPE_LOCATION,
        ITEM_TYPE_QUESTION,
        ITEM_TYPE_OCCURRED_AT,
    }

    /**
     * What an item carries beyond its type: only question items have data.
     */
    sealed interface ItemData : Parcelable {
        @Parcelize
        data object NotSet : ItemData

        @Parcelize
        data class Question(
            val id: String,
            val text: String,
            val questionType: QuestionType,
            val isMandatory: Boolean,
            val data: QuestionData,
        ) : ItemData
    }

    enum class QuestionType {
        QUESTION_TYPE_UNSPECIFIED,
        QUESTION_TYPE_TEXT,
        QUESTION_TYPE_MULTIPLE_CHOICE,
    }

    /**
     * A multiple-choice question holds its options; other questions hold nothing.
     */
    sealed interface QuestionData : Parcelable {
        @Parcelize
        data object NotSet : QuestionData

        @Parcelize
        data class MultipleChoiceOptions(val options: List<MultipleChoiceOption>) : QuestionData
    }

    @Parcelize
    data class MultipleChoiceOption(
        val id: String,
        val text: String,
    ) : Parcelable

    enum class CategoryUserAccessAsReporter {
        UNSPECIFIED,
        REPORTER_NEVER,
        REPORTER_WHEN_SITE_MEMBER,
        REPORTER_ALWAYS,
    }
}
