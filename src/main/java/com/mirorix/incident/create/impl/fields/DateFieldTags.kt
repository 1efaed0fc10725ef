/*
 * Test tag strings for locating date field elements through testTag.
 */
package com.mirorix.incident.create.impl.fields

object DateFieldTags {
    const val TAG_DATE_FIELD_QUESTION_INPUT = "date_field_question_input_tag"
    const val TAG_DATE_FIELD_FUTURE_DATE_ROW = "date_field_question_future_date_row_tag"
}
