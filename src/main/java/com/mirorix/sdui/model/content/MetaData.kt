/*
 * Carries a list of string tags together with a single alignment.
 */
package com.mirorix.sdui.model.content

data class MetaData(
    val tags: List<String>,
    val alignment: Alignment
)
