/*
 * One selectable response in the picker; its id keys it for diffing.
 */
package com.mirorix.iauditor.inspection.implementation.responses

data class ResponseRow(
  val id: String,
  val label: String,
  val selected: Boolean
) : ResponsePickerRow()
