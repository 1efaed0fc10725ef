/*
 * Contract for joining a list of strings into one locale-aware phrase.
 */
package com.mirorix.tasks.timeline.impl.usecases

internal interface LocaliseStringListUseCase {
    fun execute(list: List<String>): String
}
