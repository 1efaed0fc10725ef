/*
 * Decides whether evidence is still owed: a required note or media, or a required action with no
 * actions present.
 */
@file:JvmName("IAuditorAnswerResultKt")

package com.mirorix.iauditor.inspection.implementation.model

internal fun IAuditorAnswerResult.doesRequireEvidence(hasActions: Boolean): Boolean =
    doesRequireNote || doesRequireMedia || (doesRequireAction && hasActions.not())
