/*
 * Models the rows of a prompted-question list: a header row and two kinds of question, text and
 * multiple choice, with every row exposing an id; multiple-choice option rows can be written to
 * and read from a Parcel.
 */
package com.mirorix.iauditor.tasks.incidents.timeline.promptedquestions

import android.os.Parcel
import android.os.Parcelable

sealed class PromptedQuestionData {
    data class Header(val displayText: String) : PromptedQuestionData() {
        /**
         * Every header returns the same id, so headers cannot be told apart by id.
         */
        override val id: String
            get() = "ID"
    }

    sealed class Question(override val id: String, open val label: String, open val isAnswered: Boolean) : PromptedQuestionData()

    data class TextQuestion(override val id: String, override val label: String, override val isAnswered: Boolean = false) : Question(id, label, isAnswered)
    data class MultipleChoiceQuestion(override val id: String, override val label: String, override val isAnswered: Boolean, val options: List<MultipleChoiceOptionRow>) : Question(id, label, isAnswered)

    data class MultipleChoiceOptionRow(val id: String, val label: String, val isSelected: Boolean) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            // Fields are written in the order id, label, selected flag, and createFromParcel must
            // read them back in that same order.
            writeString(id)
            writeString(label)
            writeInt(if (isSelected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            /**
             * Copies id and label and sets only the selection, so a selected row passed with false
             * comes back unselected.
             */
            @JvmStatic
            fun withSelected(row: MultipleChoiceOptionRow, isSelected: Boolean) = MultipleChoiceOptionRow(
                id = row.id,
                label = row.label,
                isSelected = isSelected
            )

            @JvmField
            val CREATOR = object : Parcelable.Creator<MultipleChoiceOptionRow> {
                override fun createFromParcel(parcel: Parcel): MultipleChoiceOptionRow =
                    MultipleChoiceOptionRow(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0
                    )

                override fun newArray(size: Int): Array<MultipleChoiceOptionRow?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    abstract val id: String
}
