/*
 * Declares one post-login operation whose execute call returns a Flow of Boolean values.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import kotlinx.coroutines.flow.Flow

interface PostLoginUseCase {
    fun execute(): Flow<Boolean>
}
