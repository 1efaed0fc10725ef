/*
 * This is a model for a list row with no content, and show defaults to true.
 */
package com.dranebex.ui.ui.customviews

data class KusBlankItem(val show: Boolean? = true)
