/*
 * Holds the test tag strings for the empty state's image, headline, body and three buttons; the
 * body lambdas apply BODY_TAG.
 */
package com.mirorix.designsystem.components.emptystate

object EmptyStateTags {
    const val IMAGE_TAG = "IMAGE_TAG"
    const val HEADLINE_TAG = "HEADLINE_TAG"
    const val BODY_TAG = "BODY_TAG"
    const val PRIMARY_BUTTON_TAG = "PRIMARY_BUTTON_TAG"
    const val SECONDARY_BUTTON_TAG = "SECONDARY_BUTTON_TAG"
    const val TERTIARY_BUTTON_TAG = "TERTIARY_BUTTON_TAG"
}
