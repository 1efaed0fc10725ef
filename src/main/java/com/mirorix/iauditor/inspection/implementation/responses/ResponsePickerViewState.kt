/*
 * Everything the picker screen shows: the rows, the response count before filtering, and the mode,
 * sort and filter flags.
 */
package com.mirorix.iauditor.inspection.implementation.responses

data class ResponsePickerViewState(
  val rows: List<ResponsePickerRow> = emptyList(),
  val totalResponseCount: Int = 0,
  val multiSelect: Boolean = false,
  val sortedAlphabetically: Boolean = false,
  val filtered: Boolean = false,
)
