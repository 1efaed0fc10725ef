package com.mirorix.iauditor.inspection.implementation.view

/**
 * How a text item of an inspection takes its answer: single-line text, a paragraph, or a number,
 * email address, phone number or person, which set the keyboard and the validation.
 */
enum class TextInspectionItemFormat {
    TEXT,
    PARAGRAPH,
    NUMBER,
    EMAIL,
    PHONE_NUMBER,
    PEOPLE
}
