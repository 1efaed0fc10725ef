/*
 * Translates the wire typography enum into the model Typography one-to-one, matching constants by
 * name. There is no fallback value, so a missing or unknown token makes the mapping fail instead
 * of rendering with a guessed style.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.sdui.model.content.Typography
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.Typography as S12Typography

/**
 * Maps the S12 [S12Typography] token to [Typography]
 */
@Throws(ServerDrivenUiError::class)
fun S12Typography.mapTypography(): Typography {
    // The when is an expression over an enum, so it must cover every constant, UNRECOGNIZED
    // included; adding a constant to the wire enum without a branch here stops compilation instead
    // of silently falling through.
    return when (this) {
        S12Typography.TYPOGRAPHY_DISPLAY_LARGE -> Typography.DISPLAY_LARGE
        S12Typography.TYPOGRAPHY_DISPLAY_MEDIUM -> Typography.DISPLAY_MEDIUM
        S12Typography.TYPOGRAPHY_DISPLAY_SMALL -> Typography.DISPLAY_SMALL
        S12Typography.TYPOGRAPHY_HEADLINE_LARGE -> Typography.HEADLINE_LARGE
        S12Typography.TYPOGRAPHY_HEADLINE_MEDIUM -> Typography.HEADLINE_MEDIUM
        S12Typography.TYPOGRAPHY_HEADLINE_SMALL -> Typography.HEADLINE_SMALL
        S12Typography.TYPOGRAPHY_TITLE_LARGE -> Typography.TITLE_LARGE
        S12Typography.TYPOGRAPHY_TITLE_MEDIUM -> Typography.TITLE_MEDIUM
        S12Typography.TYPOGRAPHY_TITLE_SMALL -> Typography.TITLE_SMALL
        S12Typography.TYPOGRAPHY_LABEL_LARGE -> Typography.LABEL_LARGE
        S12Typography.TYPOGRAPHY_LABEL_MEDIUM -> Typography.LABEL_MEDIUM
        S12Typography.TYPOGRAPHY_LABEL_SMALL -> Typography.LABEL_SMALL
        S12Typography.TYPOGRAPHY_BODY_MEDIUM -> Typography.BODY_MEDIUM
        S12Typography.TYPOGRAPHY_BODY_MEDIUM_STRONG -> Typography.BODY_MEDIUM_STRONG
        S12Typography.TYPOGRAPHY_BODY_SMALL -> Typography.BODY_SMALL
        S12Typography.TYPOGRAPHY_BODY_SMALL_STRONG -> Typography.BODY_SMALL_STRONG
        S12Typography.TYPOGRAPHY_BODY_EXTRA_SMALL -> Typography.BODY_EXTRA_SMALL
        S12Typography.TYPOGRAPHY_BODY_EXTRA_SMALL_STRONG -> Typography.BODY_EXTRA_SMALL_STRONG
        S12Typography.TYPOGRAPHY_CAPTION_MEDIUM -> Typography.CAPTION_MEDIUM
        S12Typography.TYPOGRAPHY_CAPTION_SMALL -> Typography.CAPTION_SMALL
        S12Typography.TYPOGRAPHY_OVERLINE_MEDIUM -> Typography.OVERLINE_MEDIUM
        S12Typography.TYPOGRAPHY_OVERLINE_SMALL -> Typography.OVERLINE_SMALL
        // UNSPECIFIED and UNRECOGNIZED both throw UnknownTypography carrying the constant's name,
        // e.g. "TYPOGRAPHY_UNSPECIFIED". UNRECOGNIZED is the value protobuf reports for a number
        // this build does not know. A caller that catches ServerDrivenUiError, as mapSection does,
        // turns the throw into an error result.
        S12Typography.TYPOGRAPHY_UNSPECIFIED,
        S12Typography.UNRECOGNIZED -> throw ServerDrivenUiError.State.UnknownTypography(this.name)
    }
}
