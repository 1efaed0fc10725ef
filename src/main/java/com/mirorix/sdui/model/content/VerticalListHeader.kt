/*
 * List header with a required title; the subtitle and button default to null when omitted.
 */
package com.mirorix.sdui.model.content

data class VerticalListHeader(
    val title: String,
    val subTitle: String? = null,
    val button: Button? = null,
)
