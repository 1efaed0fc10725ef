/*
 * Data holder pairing a fragment name with its span events and optional session.
 */
package com.instabug.apm.fragment.model

internal data class FragmentSpans(
    val name: String,
    val sessionId: String? = null,
    val events: MutableList<FragmentSpansEvent> = mutableListOf(),
)
