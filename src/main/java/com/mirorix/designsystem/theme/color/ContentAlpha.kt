/*
 * Holds three fixed alpha constants, ordered from 0.87 down to 0.38.
 */
package com.mirorix.designsystem.theme.color

object ContentAlpha {
    const val HIGH = 0.87f
    const val MEDIUM = 0.6f
    const val DISABLED = 0.38f
}
