/*
 * Converts the protocol Illustration enum to the content Illustration. The throwing variant hands
 * its error to print together with a logging flag, and the null-returning variant calls it with
 * shouldLogError = false.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.s12.ui.v1.Illustration
import com.mirorix.sdui.impl.mapper.common.print
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun Illustration.mapIllustrationOrThrow(shouldLogError: Boolean = true): com.mirorix.sdui.model.content.Illustration = when (this) {
    Illustration.ILLUSTRATION_PHONE_ERROR -> com.mirorix.sdui.model.content.Illustration.PHOTO_ERROR
    // Only one illustration is mapped, so these two values throw UnknownIllustration, passed to
    // print with the flag, tag and message before being thrown.
    Illustration.ILLUSTRATION_UNSPECIFIED,
    Illustration.UNRECOGNIZED -> throw ServerDrivenUiError.State.UnknownIllustration(name).also {
        it.print(shouldLogError, "S12Illustration", "Illustration mapping failed")
    }
}

internal fun Illustration.mapIllustrationOrNull(): com.mirorix.sdui.model.content.Illustration? =
    runCatching {
        mapIllustrationOrThrow(shouldLogError = false)
    }.getOrNull()
