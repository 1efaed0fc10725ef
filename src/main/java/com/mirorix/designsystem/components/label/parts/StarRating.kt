/*
 * Pairs a fractional rating with a whole-number review count.
 */
package com.mirorix.designsystem.components.label.parts

data class StarRating(
  val rating: Float,
  val review: Int,
)
