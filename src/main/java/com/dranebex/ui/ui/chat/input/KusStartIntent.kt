/*
 * Pairs an Intent to start with the permission code tied to it.
 */
package com.dranebex.ui.ui.chat.input

import android.content.Intent

internal data class KusStartIntent(
    val intent: Intent,
    val permissionCode: Int
)
