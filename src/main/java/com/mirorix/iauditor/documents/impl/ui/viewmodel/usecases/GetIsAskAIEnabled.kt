/*
 * Reports whether the Ask AI feature may be offered.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

fun interface GetIsAskAIEnabled {
    operator fun invoke(): Boolean
}
