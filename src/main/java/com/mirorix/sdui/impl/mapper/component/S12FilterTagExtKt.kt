/*
 * Maps S12 filter tags into FilterTag models, with the default tag first. Any tag that throws or
 * lacks a localized text id is dropped. Failures are reported through print, which shouldLogError
 * controls.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.impl.mapper.common.print
import com.mirorix.sdui.impl.mapper.token.mapFilterTagSize
import com.mirorix.sdui.impl.mapper.token.mapIconOrNull
import com.mirorix.sdui.model.content.FilterTag
import com.mirorix.s12.ui.v1.FilterTag as S12FilterTag

/**
 * Returns null instead of throwing; any exception is passed to print and then swallowed.
 */
fun S12FilterTag.mapFilterTag(
    isDefault: Boolean,
    shouldLogError: Boolean = true,
): FilterTag? = runCatching<FilterTag?> {
    // A tag without a localized text id is skipped
    takeIf { children.localizedText.mapLocalizedText(children.text).id.isNotEmpty() }
        ?.run {
            FilterTag(
                icon = icon.mapIconOrNull(),
                size = size.mapFilterTagSize(),
                isSelected = isSelected,
                localizedText = children.localizedText.mapLocalizedText(children.text),
                isDefault = isDefault
            )
        }
}.onFailure {
    it.print(shouldLogError, tag = "S12FilterTag", message = "S12FilterTag mapping failed")
}.getOrNull()

/**
 * If the default tag maps to null, the result is empty even when the other tags are valid. For
 * example, a valid default tag plus three others, two without text ids, gives a list of two.
 */
internal fun List<S12FilterTag>.mapFilters(
    allFilterTag: S12FilterTag,
    shouldLogError: Boolean = true
): List<FilterTag> = allFilterTag.mapFilterTag(isDefault = true, shouldLogError = shouldLogError)
    ?.let { defaultFilterTag ->
        val filterTags = mutableListOf(defaultFilterTag)
        runCatching {
            // The other tags always pass shouldLogError = false, so their failures are silent and
            // only the list-level failure follows the flag.
            filterTags.addAll(
                map { filterTag ->
                    filterTag.mapFilterTag(
                        isDefault = false,
                        shouldLogError = false
                    )
                }.filterNotNull()
            )
            filterTags
        }.onFailure {
            // On failure the result falls back to an empty list, which discards the default tag
            // too.
            it.print(shouldLogError, tag = "S12FilterTag", message = "S12FilterTag mapping failed")
        }.getOrDefault(emptyList())
    } ?: emptyList()
