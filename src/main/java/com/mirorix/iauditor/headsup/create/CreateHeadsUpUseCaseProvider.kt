/*
 * Exposes the two use cases used by heads-up creation.
 */
package com.mirorix.iauditor.headsup.create

interface CreateHeadsUpUseCaseProvider {

    fun createHeadsUpUseCase(): CreateHeadsUpUseCase

    fun mediaUseCase(): HeadsUpMediaUseCase

}
