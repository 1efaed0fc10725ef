/*
 * Holds one named custom attribute with its type tag and an untyped value.
 */
package com.dranebex.core.models.chat

data class KusCustomAttribute(
  val name: String?,
  val type: KusCustomAttributeType,
  val value: Any?
)
