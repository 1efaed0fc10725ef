/*
 * Each alignment object also implements Horizontal or Vertical, which marks the axis it belongs
 * to.
 */
package com.mirorix.designsystem.components.utils

sealed interface Alignment {
    object Start : Alignment, Horizontal
    object End : Alignment, Horizontal
    object Top : Alignment, Vertical
    object Bottom : Alignment, Vertical
}
