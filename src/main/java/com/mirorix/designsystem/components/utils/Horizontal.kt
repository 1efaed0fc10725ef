/*
 * Marker for alignment values on the horizontal axis.
 */
package com.mirorix.designsystem.components.utils

sealed interface Horizontal
