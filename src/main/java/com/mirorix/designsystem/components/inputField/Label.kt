/*
 * Describes whether an input field shows a label and, if so, its text, line limit and an optional
 * required or optional marker drawn from string resources.
 */
package com.mirorix.designsystem.components.inputField

import com.mirorix.designsystem.components.R

sealed interface Label {

    data object Hide : Label

    /**
     * By default a label has no marker and one line.
     */
    class Set(
        val text: String,
        val field: Field = Field.Hide,
        val maxLines: Int = 1
    ) : Label

    sealed interface Field {

        data object Hide : Field

        data object Required : Field {
            internal val text = R.string.required_label
        }

        data object Optional : Field {
            internal val text = R.string.optional_label
        }
    }
}
